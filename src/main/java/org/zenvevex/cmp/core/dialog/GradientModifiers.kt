package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Adds a two-color gradient background whose second color uses [alpha]. */
internal fun Modifier.withTopGradient(alpha: Float = 0.7f): Modifier {
    // The colors are listed top then bottom. withBottomGradient differs only by putting alpha on
    // the first color and defaulting it to 0.55.
    val top = Color.Transparent
    val bottom = Color.Black.copy(alpha = alpha)
    return background(Brush.verticalGradient(listOf(top, bottom)))
}

/** Adds a two-color gradient background whose first color uses [alpha]. */
internal fun Modifier.withBottomGradient(alpha: Float = 0.55f): Modifier {
    // Here the color with alpha comes first in the list.
    val top = Color.Black.copy(alpha = alpha)
    val bottom = Color.Transparent
    return background(Brush.verticalGradient(listOf(top, bottom)))
}
