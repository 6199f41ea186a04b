package org.zenvevex.cmp.core.ui.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import org.zenvevex.cmp.core.strings.FontResources
import org.zenvevex.cmp.core.strings.notoemoji
import org.jetbrains.compose.resources.Font as resourceFont

/**
 * Must be composable because the resources Font call runs inside composition; the list always
 * holds exactly one font.
 */
@Composable
fun emojiFallbackFonts(): List<Font> =
  // Bundled emoji font resource, used as a fallback font family.
  listOf(
    resourceFont(FontResources.notoemoji, FontWeight.Normal),
  )
