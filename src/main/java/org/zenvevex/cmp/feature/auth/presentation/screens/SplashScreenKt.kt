/*
 * Shows an animated splash screen: the logo block grows with an overshooting curve and fades in,
 * while a diagonal multi-colour gradient slides continuously behind it. One effect coroutine
 * drives the entrance and a fixed wait, then calls the caller's completion callback once. The
 * animated values are read during composition, so each frame of the entrance and each gradient
 * step recomposes the screen. Text comes from shared string resources, and the circle shows either
 * a caller-supplied logo or an emoji fallback.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.authSplashAppName as school_header
import org.zenvevex.cmp.core.strings.authSplashTagline as splash_sub_text
import org.jetbrains.compose.resources.stringResource

/**
 * onSplashComplete is invoked from the effect coroutine, not from a user action; the caller
 * decides what to do next, such as navigating away. A null logo selects the built-in emoji.
 */
@Composable
fun SplashScreen(
    onSplashComplete: () -> Unit,
    logo: @Composable (() -> Unit)? = null
) {
    // Animation states
    val logoScale = remember { Animatable(0.5f) }
    // The logo block starts fully transparent, so it is invisible on the first frame, even though
    // its scale starts at 0.5.
    val logoAlpha = remember { Animatable(0f) }

    // Start the animation sequence
    LaunchedEffect(Unit) {
        // Logo scales up with bounce effect
        launch {
            // The launches run as concurrent children of the effect scope, so the scale and fade
            // animations play together. The bezier's y control points (-0.55 and 1.55) lie outside
            // 0..1, so the eased value can dip below the 0.5 start and rise past 1 before it
            // settles at exactly 1 after 1000 ms.
            logoScale.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 1000,
                    easing = CubicBezierEasing(0.68f, -0.55f, 0.265f, 1.55f) // Bounce effect
                )
            )
        }
        // Logo fades in
        launch {
            // The fade finishes at 800 ms, earlier than the 1000 ms scale, so the bounce's tail
            // plays fully opaque.
            logoAlpha.animateTo(
                targetValue = 1f,
                animationSpec = tween(800)
            )
        }

        // Stay visible for a bit, then complete
        delay(2200)
        // The delay counts from the effect's start, not from the end of the animations. That
        // leaves about 1200 ms of still logo after the scale ends. If the screen leaves
        // composition first, cancelling the effect means the callback is never called.
        onSplashComplete() // Tell parent we're done!
    }

    // Continuously moving gradient offset for the background
    val infiniteTransition = rememberInfiniteTransition(label = "splash_bg")
    // The offset runs linearly from 0 to 1000 every 2000 ms and then jumps back to 0. Start and
    // end stay 1000 px apart on both axes, so the bands keep their width and only slide
    // diagonally. Mirror tiling fills the area beyond the end point.
    val gradientOffset by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "gradient_offset"
    )

    // Background with animated gradient
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(
                        Color(0xFF0C2892), // Deep blue
                        Color(0xFF105313), // Dark green
                        Color(0xFF840808), // Dark red
                        Color(0xFFFFDD00), // Yellow
                        Color(0xFF0C2892)
                    ),
                    start = Offset(gradientOffset, gradientOffset),
                    end = Offset(gradientOffset + 1000f, gradientOffset + 1000f),
                    tileMode = TileMode.Mirror
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // Main content
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .scale(logoScale.value)
                .alpha(logoAlpha.value)
        ) {
            // Logo area
            Box(
                modifier = Modifier
                    .size(160.dp)
                    .background(
                        Color.White,
                        CircleShape
                    )
                    .padding(18.dp),
                contentAlignment = Alignment.Center
            ) {
                // The custom logo is drawn inside the 160 dp white circle after 18 dp padding,
                // leaving roughly 124 dp of space.
                if (logo != null) {
                    // Custom logo provided
                    logo()
                } else {
                    // The 96 sp emoji fallback is sized to fill most of the padded circle.
                    Text(
                        "🏫", // Default emoji logo
                        fontSize = 96.sp
                    )
                }
            }

            // This 24 dp gap separates the circle from the name. The 8 dp gap below keeps the name
            // and tagline visually grouped.
            Spacer(modifier = Modifier.height(24.dp))

            // School name
            Text(
                text = stringResource(Res.string.school_header),
                color = Color.White,
                style = MaterialTheme.typography.headlineMedium.copy(
                    fontWeight = FontWeight.Bold
                )
            )

            // The tagline uses 90% white so it reads as secondary to the bold name above.
            Spacer(modifier = Modifier.height(8.dp))

            // Tagline
            Text(
                text = stringResource(Res.string.splash_sub_text),
                color = Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}
