/*
 * Draws one stat card for a lazy-list index, showing that stat's icon, value and label at a fixed
 * width.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class LazyItemRenderer(private val items: List<Stat>) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // A null value is shown as a dash; otherwise its toString is used, so 42 shows as "42".
        StatCard(
            item.icon,
            item.value?.toString() ?: "\u2014",
            item.label,
            Modifier.width(132.dp),
        )
    }
}
