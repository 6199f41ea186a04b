/*
 * Holds two composable lambdas as fields of one object, so every access returns the same lambda
 * instances. One draws the profile icon with the profile label as its description. The other draws
 * an info-circle icon inside a centered box.
 */
package org.zenvevex.cmp.main.tabs

import org.zenvevex.cmp.core.strings.nav_profile as tab_profile
import org.zenvevex.cmp.core.strings.common_navodayan as anonymous_label
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.common_navodayan
import org.zenvevex.cmp.core.strings.nav_profile
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas of the profile tab.
 */
internal object ProfileTabComposables {

    /**
     * Profile icon at 22 dp, described by the localized profile label; unlike tabLambda, no color
     * argument is passed.
     */
    val iconLambda: @Composable () -> Unit = {
        AppIcon(
            AppIcons.Profile,
            stringResource(Res.string.tab_profile),
            Modifier.size(22.dp),
        )
    }

    val tabLambda: @Composable () -> Unit = {
        Box(contentAlignment = Alignment.Center) {
            // The info-circle icon is described by the string aliased as anonymous_label and
            // tinted onSecondaryContainer from the current MaterialTheme; the box has no modifier,
            // so it wraps this 22 dp icon.
            AppIcon(
                AppIcons.InfoCircleIcon,
                stringResource(Res.string.anonymous_label),
                Modifier.size(22.dp),
                androidx.compose.material3.MaterialTheme.colorScheme.onSecondaryContainer,
            )
        }
    }
}
