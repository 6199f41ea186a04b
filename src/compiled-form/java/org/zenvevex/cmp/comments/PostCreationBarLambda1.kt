/*
 * Draws the poll glyph in a given color as a Compose lambda that takes a Color, a Composer and a
 * change bitmask. invoke unpacks the color into a Long and forwards it to render. render records
 * source information and works out whether the color changed. It then either draws the glyph,
 * wrapped in trace events, or skips the group.
 */
package org.zenvevex.cmp.comments

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

internal object PostCreationBarLambda1 : Function3<Color, Composer, Int, Unit> {
    override fun invoke(p1: Color, p2: Composer, p3: Int) {
        render(p1.value.toLong(), p2, p3)
    }

    fun render(onSurfaceVariant: Long, composer: Composer, changed: Int) {
        sourceInformation(composer, "CN(it:c#ui.graphics.Color)111@5130L13:PostCreationBar.kt#szzvkn")
        var dirty = changed
        // Only ask the composer about the color when the caller has not already said whether it changed.
        if ((changed and 6) == 0) {
            // 4 marks the color as different from the last composition and 2 as the same.
            dirty = dirty or if (composer.changed(onSurfaceVariant)) 4 else 2
        }
        // Drawing may be skipped only when the masked bits equal 18, meaning the color is
        // unchanged; a changed color, for example 4, always draws.
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1463784229,
                    dirty,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCreationBarKt.lambda\$-1463784229.<anonymous> (PostCreationBar.kt:111)",
                )
            }
            // Masking with 14 passes on only the color's change bits.
            PostCreationBarKt.showPollGlyph(onSurfaceVariant, composer, dirty and 14)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
