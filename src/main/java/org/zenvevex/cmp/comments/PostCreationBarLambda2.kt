package org.zenvevex.cmp.comments

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object PostCreationBarLambda2 {
    @Composable
    operator fun invoke(p1: Color) {
        render(p1)
    }

    @Composable
    fun render(onSurfaceVariant: Color) {
            // The color is passed on to the photo glyph.
            PhotoGlyph(onSurfaceVariant)
    }
}
