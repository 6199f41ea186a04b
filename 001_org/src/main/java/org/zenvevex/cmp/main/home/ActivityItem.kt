package org.zenvevex.cmp.main.home

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource as aa

/**
 * Data class equality compares icon, text and time together.
 */
data class ActivityItem(
    val icon: ImageVector,
    val text: aa,
    val time: aa
)
