/*
 * Draws a round button that, when tapped, fans the given options out in a ring around itself and
 * pulls them back in when one is picked or the button is tapped again. One remembered open flag
 * and two remembered Animatables, for radius and rotation, hold the state across recompositions.
 * The click handlers flip the flag and launch suspend helpers on a composition-scoped coroutine
 * scope. Each frame of the radius animation then recomputes every option's offset. The centre
 * shows either a supplied logo or a short label, both turned by the rotation value, and the text
 * colour comes from a brightness check on the selected colour.
 */
package org.zenvevex.cmp.feature.auth.presentation.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun RadialHouseSelector(
    options: List<HouseOption>,
    selectedOption: HouseOption?,
    onSelected: (HouseOption) -> Unit,
    modifier: Modifier = Modifier,
    mainSize: Dp = 80.dp,
    optionSize: Dp = 60.dp,
    maxRadius: Float = 90f,
    centerLogo: @Composable (() -> Unit)? = null,
) {
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()

    // This flag only decides which animation a centre tap launches; whether options are drawn
    // depends on the animated radius, not on this flag.
    val isOpen = remember { mutableStateOf(false) }
    val animatedRadius = remember { Animatable(0f) }
    val animatedRotation = remember { Animatable(0f) }

    val selectedColor = selectedOption?.color ?: Color(0xFFE0E0E0)
    val highlightText = contrastColor(selectedColor)

    // maxRadius is used directly as dp, so the default 90 gives a 225dp square.
    val boxSize = (maxRadius * 2.5).dp

    Box(
        modifier = modifier.size(boxSize),
        contentAlignment = Alignment.Center
    ) {
        options.forEachIndexed { index, option ->
            val angle = (360f / options.size) * index - 90f
            val radians = (angle * (PI / 180f)).toFloat()
            // Offsets scale with the live radius, so options slide out from the centre as it
            // animates; at radius 90 and angle 0, x is 90 and y is 0.
            val x = (cos(radians) * animatedRadius.value)
            val y = (sin(radians) * animatedRadius.value)

            // Options are only laid out while the menu is expanded
            if (animatedRadius.value > 1f) {
                // Each option gets its own interaction source, and a null indication means no
                // ripple is drawn on press.
                val interactionSource = remember { MutableInteractionSource() }

                Box(
                    modifier = Modifier
                        .size(optionSize)
                        .offset(x = x.dp, y = y.dp)
                        .background(option.color, CircleShape)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null
                        ) {
                            // The callback runs first, then the flag is cleared so that the next
                            // centre tap opens the menu again instead of closing it.
                            onSelected(option)
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            isOpen.value = false
                            scope.launch {
                                startResetAnimation(animatedRadius, animatedRotation)
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = option.label,
                        color = Color.White,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }

        val interactionSource = remember { MutableInteractionSource() }

        Box(
            modifier = Modifier
                .size(mainSize)
                .background(selectedColor, CircleShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    // The flag is flipped before the coroutine starts, so the launched block reads
                    // the new value to choose between expanding and collapsing.
                    isOpen.value = !isOpen.value
                    scope.launch {
                        if (isOpen.value) {
                            startPulseAnimation(animatedRadius, animatedRotation, maxRadius)
                        } else {
                            startResetAnimation(animatedRadius, animatedRotation)
                        }
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            if (centerLogo != null) {
                Box(
                    modifier = Modifier
                        .size(mainSize)
                        .padding(6.dp)
                        .rotate(animatedRotation.value),
                    contentAlignment = Alignment.Center
                ) {
                    centerLogo()
                }
            } else {
                // Without a logo, this shows the first three letters of the selected label in
                // upper case, for example "Gryffindor" becomes "GRY", or fixed fallback text when
                // nothing is selected.
                Text(
                    text = selectedOption?.label?.take(3)?.uppercase() ?: "JNV",
                    modifier = Modifier.rotate(animatedRotation.value),
                    color = highlightText,
                    fontWeight = FontWeight.ExtraBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}

/**
 * Weights the 0–1 colour channels into a perceived brightness; pure red gives 0.299, which is
 * below 0.5, so the text is white, while brighter backgrounds get black.
 */
private fun contrastColor(bgColor: Color): Color {
    val brightness = 0.299f * bgColor.red + 0.587f * bgColor.green + 0.114f * bgColor.blue
    return if (brightness < 0.5f) Color.White else Color.Black
}

/**
 * animateTo suspends until it settles, so the radius collapses fully before the rotation springs
 * back to 0; a new animateTo on the same Animatable cancels any run still in progress.
 */
private suspend fun startResetAnimation(
    animatedRadius: Animatable<Float, AnimationVector1D>,
    animatedRotation: Animatable<Float, AnimationVector1D>,
) {
    animatedRadius.animateTo(0f, animationSpec = spring())
    animatedRotation.animateTo(0f, animationSpec = spring())
}

/**
 * A damping ratio of 0.5 makes the radius overshoot and bounce before it settles at maxRadius;
 * only after that does the centre content turn to 45 degrees.
 */
private suspend fun startPulseAnimation(
    animatedRadius: Animatable<Float, AnimationVector1D>,
    animatedRotation: Animatable<Float, AnimationVector1D>,
    maxRadius: Float,
) {
    animatedRadius.animateTo(
        targetValue = maxRadius,
        animationSpec = spring(dampingRatio = 0.5f)
    )
    animatedRotation.animateTo(45f, animationSpec = spring())
}
