package org.zenvevex.cmp.main.home

import androidx.compose.ui.graphics.vector.ImageVector as d_2
import org.jetbrains.compose.resources.StringResource as aa

/**
 * Data class equality compares icon, text and time together.
 */
data class ActivityItem(
    val icon: d_2,
    val text: aa,
    val time: aa
)
