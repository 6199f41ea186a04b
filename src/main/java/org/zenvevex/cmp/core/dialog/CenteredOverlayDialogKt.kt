/*
 * Draws a full-screen tinted scrim, centers a rounded panel on it, and layers an optional close
 * button and an optional chrome slot over that panel. Every tap on the scrim goes through one
 * clickable, which calls onDismiss only when dismissOnScrimTap is true. When scrimScrollState is
 * given, an OverlayEffect is attached to the scrim as its pointer handler, so wheel scrolling over
 * the scrim moves that state. The panel's size comes from its padding, an optional height
 * fraction, a width cap and a width fraction, applied in that order.
 */
package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Centered modal panel shown over a tinted scrim, with an optional chrome slot.
 *
 * @param content Modal body, drawn inside the panel's [BoxScope].
 * @param heightFraction When non-null, the panel fills this fraction of the available height.
 * @param dismissOnScrimTap Whether tapping the scrim calls [onDismiss].
 * @param scrimScrollState When non-null, pointer input on the scrim is handled by [OverlayEffect].
 * @param chrome Optional layer drawn above the panel in the scrim's [BoxScope].
 */
@Composable
internal fun CenteredOverlayDialog(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    maxWidth: Dp = 460.dp,
    widthFraction: Float = 1f,
    heightFraction: Float? = null,
    showClose: Boolean = true,
    dismissOnScrimTap: Boolean = false,
    scrimAlpha: Float = 0.32f,
    containerColor: Color? = null,
    scrimScrollState: ScrollableState? = null,
    chrome: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // OverlayEffect launches its scrolls in this scope, which belongs to the composition and is
    // cancelled when the dialog leaves it.
    val scope = rememberCoroutineScope()
    // The interaction source is remembered and indication is null, so scrim taps show no ripple;
    // the clickable is always installed, even when taps do not dismiss.
    val scrimInteraction = remember { MutableInteractionSource() }

    val scrim = Modifier.fillMaxSize()
        .background(MaterialTheme.colorScheme.scrim.copy(alpha = scrimAlpha))
        .clickable(
            interactionSource = scrimInteraction,
            indication = null,
            onClick = { if (dismissOnScrimTap) onDismiss() },
        )

    // The handler is rebuilt only when scope or scrimScrollState changes, and pointerInput is
    // keyed on the state and the handler, so its input coroutine restarts only then.
    val edgeEffect = when (scrimScrollState) {
        null -> Modifier
        else -> remember(scope, scrimScrollState) {
            OverlayEffect(scope, scrimScrollState)
        }.let { Modifier.pointerInput(scrimScrollState, it) }
    }

    Box(
        modifier = scrim.then(edgeEffect),
        contentAlignment = Alignment.Center,
    ) {
        // The caller's modifier and the padding come first and shrink the space that the later
        // sizing works in. For example, on a 1000dp-wide screen the padding leaves 960dp, widthIn
        // caps that at 460dp, and a widthFraction of 0.5 gives a 230dp panel.
        val bounded = modifier
            .padding(
                horizontal = 20.dp,
                vertical = 24.dp,
            )
            .then(heightFraction?.let { fraction ->
                Modifier.fillMaxHeight(fraction = fraction)
            } ?: Modifier)
            .widthIn(max = maxWidth)
            .fillMaxWidth(widthFraction)

        // A null containerColor falls back to the theme surface colour.
        Surface(
            modifier = bounded,
            shape = RoundedCornerShape(20.dp),
            color = containerColor ?: MaterialTheme.colorScheme.surface,
            tonalElevation = 3.dp,
            shadowElevation = 8.dp,
        ) {
            // The close button is declared after content, so it draws on top of it, pinned to the
            // panel's top-end corner.
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                content()

                if (showClose) {
                    CloseButton(
                        onClick = onDismiss,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(8.dp),
                    )
                }
            }
        }

        // Chrome runs in the scrim Box's scope after the Surface, so it draws above the panel and
        // aligns against the whole scrim.
        chrome?.invoke(this)
    }
}

@Composable
private fun CloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The icon inside the IconButton comes from CenteredOverlayDialogSingletons.contentLambda.
    Surface(
        shape = CircleShape,
        shadowElevation = 2.dp,
        modifier = modifier,
        color = MaterialTheme.colorScheme.surface,
    ) {
        IconButton(onClick = onClick, content = CenteredOverlayDialogSingletons.contentLambda)
    }
}
