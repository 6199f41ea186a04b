package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier as A
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as t

/** Adds a two-color gradient background whose second color uses [alpha]. */
internal fun A.withTopGradient(alpha: Float = 0.7f): A {
    // The colors are listed top then bottom. withBottomGradient differs only by putting alpha on
    // the first color and defaulting it to 0.55.
    val top = t.Transparent
    val bottom = t.Black.copy(alpha = alpha)
    return background(Brush.verticalGradient(listOf(top, bottom)))
}

/** Adds a two-color gradient background whose first color uses [alpha]. */
internal fun A.withBottomGradient(alpha: Float = 0.55f): A {
    // Here the color with alpha comes first in the list.
    val top = t.Black.copy(alpha = alpha)
    val bottom = t.Transparent
    return background(Brush.verticalGradient(listOf(top, bottom)))
}
