package org.zenvevex.cmp.core.ui.theme

import androidx.compose.e.y.a.P
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import org.zenvevex.cmp.core.strings.ReactionFonts
import org.zenvevex.cmp.core.ui.strings.ResourceHolder
import org.jetbrains.compose.resources.Font

/**
 * Must be composable because the resources Font call runs inside composition; the list always
 * holds exactly one font.
 */
@Composable
actual fun emojiFallbackFonts(): List<Font> =
  // Bundled emoji font resource, used as a fallback font family.
  listOf(
    Font(ReactionFonts.getNotoEmojiFont(ResourceHolder.instance), P.a.d()),
  )
