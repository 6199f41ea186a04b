/*
 * Holds dashboard stat data and draws one stat as a card, with the icon on top, the value in a
 * large title style and the label below it.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * StatCard takes the value as text, not as this nullable Int.
 */
internal data class Stat(val icon: ImageVector, val value: Int?, val label: String)

/** One dashboard stat: its icon, the value and the label under it. */
@androidx.compose.runtime.Composable
internal fun StatCard(icon: ImageVector, value: String, label: String, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.material3.Card(modifier) {
        // Stacks icon, value and label vertically with a 12 dp inset on every side.
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(12.dp)) {
            org.zenvevex.cmp.core.icons.NappIcon(icon, null)
            androidx.compose.material3.Text(value, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
        }
    }
}
