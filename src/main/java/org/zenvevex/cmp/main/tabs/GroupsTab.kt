/*
 * Shows one centered placeholder message from a string resource, in the theme's on-surface-variant
 * color and body-large type. It takes no input and holds no state.
 */
package org.zenvevex.cmp.main.tabs

import org.zenvevex.cmp.core.strings.groupsComingSoon as groups_coming_soon
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.groupsComingSoon
import org.jetbrains.compose.resources.stringResource

@Composable
fun GroupsTab() {
    // Only the width is filled, so the centering acts horizontally, and the box's height follows
    // the text.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(Res.string.groups_coming_soon),
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
            style = androidx.compose.material3.MaterialTheme.typography.bodyLarge,
        )
    }
}
