/*
 * Holds six composable lambdas: a bold, primary-colored title, four single icons, and a padded row
 * that pairs a search icon with a hint text. Every label except the title is resolved through
 * stringResource when the lambda composes.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.*
import org.jetbrains.compose.resources.stringResource

object HomeScreenSingletons {
    /**
     * The title is the literal ExampleApp rather than a string resource. The explicit Bold weight
     * overrides whatever weight titleLarge carries.
     */
    val titleLambda: @Composable () -> Unit = {
            val style = MaterialTheme.typography.titleLarge
            val fontWeight = FontWeight.Bold
            Text("ExampleApp", color = MaterialTheme.colorScheme.primary, fontWeight = fontWeight, style = style)
    }
    val subtitleLambda: @Composable () -> Unit = {
            AppIcon(AppIcons.Menu, stringResource(Res.string.common_menu), Modifier.size(24f.dp))
    }
    val labelLambda: @Composable () -> Unit = {
            AppIcon(AppIcons.Search, stringResource(Res.string.nav_search), Modifier.size(22f.dp))
    }
    /**
     * The BoxScope receiver limits this lambda to slots that supply a BoxScope. The body itself
     * reads nothing from that receiver.
     */
    val boxedTextLambda: @Composable BoxScope.() -> Unit = {
            AppIcon(AppIcons.Bell, stringResource(Res.string.common_notifications), Modifier.size(22f.dp))
    }
    val rowLambda: @Composable () -> Unit = {
            val modifier = Modifier.padding(16f.dp, 10f.dp)
            val arrangement = Arrangement.spacedBy(8f.dp)
            // Row layout: an icon followed by a text
            Row(modifier, arrangement, Alignment.Top) {
            // The icon and the text both take onSurfaceVariant, so a change to that entry
            // affects them together.
            AppIcon(AppIcons.Search, stringResource(Res.string.nav_search), Modifier.size(18f.dp), MaterialTheme.colorScheme.onSurfaceVariant)
            // The hint comes from homeSearchHint, while the icon description uses nav_search, so
            // the two strings are separate resources.
            val text = stringResource(Res.string.homeSearchHint)
            val style = MaterialTheme.typography.bodyMedium
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = style)
            }
    }
    /**
     * The body matches boxedTextLambda exactly.
     */
    val boxedIconLambda: @Composable BoxScope.() -> Unit = {
            AppIcon(AppIcons.Bell, stringResource(Res.string.common_notifications), Modifier.size(22f.dp))
    }
}
