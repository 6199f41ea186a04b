package org.zenvevex.cmp.feature.chat.media

import androidx.compose.ui.unit.Dp

/** Position and size of one collage tile; overflow is the number of items not shown. */
data class CollageTileSpec(
    val index: Int,
    val x: Dp, val y: Dp,
    val width: Dp, val height: Dp,
    val overflow: Int? = null
)
