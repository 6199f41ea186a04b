package org.zenvevex.cmp.main.home

import androidx.compose.ui.graphics.vector.ImageVector as d_2
import org.jetbrains.compose.resources.StringResource as aa

/**
 * url defaults to null, so items can be created without one.
 */
data class AboutItem(
    val label: aa,
    val icon: d_2,
    val url: String? = null
)
