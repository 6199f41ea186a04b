package org.zenvevex.cmp.main.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.aboutTwemojiCredit
import org.zenvevex.cmp.core.ui.resources.Res
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * url defaults to null, so items can be created without one.
 */
data class AboutItem(
    val label: StringResource,
    val icon: ImageVector,
    val url: String? = null
)

/** The About dialog's items: the credit for the reaction images (no address is on record for it). */
internal val aboutItems: List<AboutItem> get() = listOf(AboutItem(Res.string.aboutTwemojiCredit, NappIcons.Palette))

/** One About item, its icon before its label; an item with a url opens it. */
@Composable
internal fun AboutRow(item: AboutItem) {
    val uriHandler = LocalUriHandler.current
    Row(
        item.url?.let { url -> Modifier.clickable { runCatching { uriHandler.openUri(url) } } } ?: Modifier,
        Arrangement.spacedBy(8.dp),
        Alignment.CenterVertically,
    ) {
        NappIcon(item.icon, null, Modifier.size(18.dp))
        Text(stringResource(item.label), style = MaterialTheme.typography.bodySmall)
    }
}
