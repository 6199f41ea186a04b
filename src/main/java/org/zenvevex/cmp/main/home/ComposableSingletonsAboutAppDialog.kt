/*
 * Defines the About dialog's three composable lambdas as properties of a single object, each
 * calling a private composable. They show a centred letter N over a gradient from
 * logoGradientColors, a formatted version label and the text from common_close. Because the
 * lambdas live in object properties, each read returns the same instance.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.aboutVersionChip
import org.zenvevex.cmp.core.strings.common_close
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambda instances used by the About dialog.
 */
object ComposableSingletonsAboutAppDialog {
    val logoContent: @Composable () -> Unit = { logo() }

    val versionContent: @Composable () -> Unit = { version() }

    /**
     * The RowScope receiver is passed to dialogButton as a plain argument, and dialogButton never
     * uses it.
     */
    val dialogButtonContent: @Composable RowScope.() -> Unit = { dialogButton(this) }

    @Composable
    private fun logo() {
            // Given only colours, Brush.linearGradient runs from the top-left to the bottom-right
            // of the drawn area.
            val modifier = Modifier.background(Brush.linearGradient(logoGradientColors))
            val contentAlignment = Alignment.Center
            Box(modifier, contentAlignment) {
            Text("N", color = Color.White, fontWeight = FontWeight.Black, style = MaterialTheme.typography.titleLarge)
            }
    }

    @Composable
    private fun version() {
            val resource = Strings.aboutVersionChip
            val formatArgs = arrayOf<Any>("1.3.8")
            // The spread operator passes "1.3.8" as the single format argument of
            // aboutVersionChip.
            val text = stringResource(resource, *formatArgs)
            val style = MaterialTheme.typography.labelMedium
            val color = MaterialTheme.colorScheme.onPrimaryContainer
            val horizontal = 8.dp
            // padding(8.dp, 2.dp) means 8 dp left and right and 2 dp top and bottom.
            Text(text, Modifier.padding(horizontal, 2.dp), color, style = style)
    }

    @Composable
    private fun dialogButton(scope: RowScope) {
            Text(stringResource(Strings.common_close))
    }
}

/** The gradient of the "N" logo. */
internal val logoGradientColors = listOf(Color(0xFF6A5AE0), Color(0xFF3BA3F5))
