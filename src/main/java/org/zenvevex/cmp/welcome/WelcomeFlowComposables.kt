/*
 * Holds two RowScope composable lambdas for the welcome screen: one shows a single text label, the
 * other a 16 dp home icon with no content description, a 6 dp spacer and a second label. Both
 * texts come from shared string resources through stringResource.
 */
package org.zenvevex.cmp.welcome

import org.zenvevex.cmp.core.strings.welcome_enter_community as welcome_button_label
import org.zenvevex.cmp.core.strings.welcome_home as welcome_icon_label
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.welcome_enter_community
import org.zenvevex.cmp.core.strings.welcome_home
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas extracted from [WelcomeFlow].
 */
internal object WelcomeFlowComposables {
    /**
     * welcome_button_label is an import alias for welcome_enter_community, so this label reads
     * that resource.
     */
    val flowLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.welcome_button_label))
    }

    /** Small icon followed by a label. */
    val infoLambda: @Composable RowScope.() -> Unit = {
        AppIcon(AppIcons.Home, null, Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(stringResource(Res.string.welcome_icon_label))
    }
}
