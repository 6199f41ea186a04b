/*
 * Shows a full-screen slideshow guide with segmented progress bars at the top, invisible tap zones
 * for going back, pausing and going forward, and a hint for the next slide at the bottom.
 * UserGuideScreen owns three state holders: the page, the play flag and the fill of the current
 * segment. It passes these same holders to SlideProgressJob inside a LaunchedEffect, so the timer
 * and the taps change one shared state. Taps on the zones and on the hint go through goToPage. The
 * private composables below only draw the values they receive and report taps through callbacks.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package org.zenvevex.cmp.guide

import org.zenvevex.cmp.core.strings.guidePaused as guide_paused
import org.zenvevex.cmp.core.strings.guideFinish as guide_finish
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.common_back as back
import org.zenvevex.cmp.core.strings.guideFinish
import org.zenvevex.cmp.core.strings.guideNext as guide_next_title
import org.zenvevex.cmp.core.strings.guidePaused
import org.zenvevex.cmp.core.strings.drawerUserGuide as guide_title
import androidx.compose.ui.backhandler.BackHandler as PlatformBackHandler
import org.jetbrains.compose.resources.stringResource

/**
 * Requires a non-empty slides list, because the current slide is read by index straight away.
 */
@Composable
fun UserGuideScreen(
    founderName: String,
    onBack: () -> Unit,
    slides: List<GuideSlide> = guideSlides(founderName),
) {
    // Only goToPage changes this, and it only stores values inside slides.indices.
    val pageState = remember { mutableStateOf(0) }
    // The MutableState is kept in its own val so that SlideProgressJob can be given the holder
    // itself. The delegate only makes local reads and writes shorter.
    var pageIndex by pageState
    // Doubles as the play/pause flag: true means the slide timer is running.
    val hintState = remember { mutableStateOf(true) }
    var hintVisible by hintState
    // Fill of the active segment, from 0 to 1; reaching 1 advances the slide.
    val progressState = remember { mutableStateOf(0f) }
    var progress by progressState
    // This is read again on each recomposition, so it always follows pageIndex. It is also the
    // slide that the LaunchedEffect below captures when it restarts.
    val slide = slides[pageIndex]

    // A page below 0 does nothing, so tapping back on the first slide is ignored. A page past the
    // end closes the guide.
    fun goToPage(page: Int) {
        // Example with four slides: on page 3, a forward tap calls goToPage(4), which is not in
        // 0..3 but is at least 4, so onBack runs. On page 0, a back tap calls goToPage(-1), which
        // matches neither branch.
        when {
            page in slides.indices -> {
                // Setting hintVisible to true means that moving to another slide while paused
                // starts playing again. Changing pageIndex also restarts the LaunchedEffect, which
                // is why progress is reset here.
                pageIndex = page; progress = 0f; hintVisible = true
            }

            page >= slides.size -> onBack()
        }
    }

    // Always enabled, so system back leaves the whole guide rather than stepping to the previous
    // slide.
    PlatformBackHandler(true, onBack)

    // Fills the active segment while playing, then moves on to the next slide
    LaunchedEffect(pageIndex, hintVisible) {
        // Both keys restart the effect. A page change or a pause toggle cancels the running job
        // and starts a new one. The job gets the state holders, not copies of their values, so its
        // writes show up here at the next recomposition.
        with(SlideProgressJob(slide, hintState, progressState, pageState, slides, onBack)) { runSuspend() }
    }

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF101018)),
    ) {
        // On wide screens the guide is shown as a centered card
        val cardModifier = if (maxWidth >= 840.dp) {
            // Example: a window 1000dp wide gets a card 600dp wide. At 839dp the else branch is
            // used and the guide fills the screen.
            Modifier
                .align(Alignment.Center)
                .fillMaxWidth(0.6f)
                .fillMaxHeight()
                .padding(vertical = 24.dp)
                .clip(RoundedCornerShape(24.dp))
        } else {
            Modifier.fillMaxSize()
        }
        // The gradient is added after the card modifier, so on wide screens it is drawn inside the
        // rounded clip.
        Box(
            modifier = cardModifier
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color(0xFF1A1A2E),
                            Color(0xFF16213E),
                            Color(0xFF0F3460),
                        )
                    )
                )
        ) {
            // Slide content is drawn first so that the tap zones above it receive the taps.
            CompositionLocalProvider(LocalFounderName provides founderName) { slide.content() }

            // Left zone goes back, middle zone pauses or resumes, right zone goes forward
            Row(modifier = Modifier.fillMaxSize()) {
                // Weights 1:2:1 give the outer quarters to navigation and the middle half to
                // pause.
                TapZone(modifier = Modifier.weight(1f), onClick = { goToPage(pageIndex - 1) })
                // Toggling the play flag changes a key of the LaunchedEffect. Pausing cancels the
                // running job, and resuming starts a new one. Unlike goToPage, this does not reset
                // progress.
                TapZone(modifier = Modifier.weight(2f), onClick = { hintVisible = !hintVisible })
                TapZone(modifier = Modifier.weight(1f), onClick = { goToPage(pageIndex + 1) })
            }

            // This overlay is not clickable, so taps still reach the tap zones underneath.
            if (!hintVisible) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The content description comes from a string resource, so screen readers can
                    // announce the paused state.
                    AppIcon(
                        AppIcons.Pause,
                        stringResource(Res.string.guide_paused),
                        Modifier.size(44.dp),
                        Color.White,
                    )
                }
            }

            // Drawn after the tap zones, so the back icon and the next hint take taps before the
            // zones below them.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding()
                    .padding(12.dp)
            ) {
                // Receives the page and the progress as plain values, so it redraws whenever
                // either state changes.
                SegmentBars(
                    count = slides.size,
                    activeIndex = pageIndex,
                    activeProgress = progress,
                )
                Spacer(Modifier.height(10.dp))
                // The back arrow here calls onBack directly, bypassing goToPage, so it closes the
                // guide from any slide.
                GuideTopBar(
                    index = pageIndex,
                    total = slides.size,
                    onBack = onBack,
                )
                Spacer(Modifier.height(10.dp))
                TagPill(tag = slide.tag)
                // Pushes the description and the hint to the bottom of the screen.
                Spacer(Modifier.weight(1f))
                Text(
                    text = slide.caption,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White.copy(alpha = 0.75f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                // nextTitle is null on the last slide, which switches SwipeHint to the finish
                // label. A tap there then calls goToPage(slides.size), which closes the guide.
                SwipeHint(
                    nextTitle = slides.getOrNull(pageIndex + 1)?.title,
                    onClick = { goToPage(pageIndex + 1) },
                )
            }
        }
    }
}

@Composable
private fun TapZone(modifier: Modifier, onClick: () -> Unit) {
    // Each zone has its own interaction source and no indication, so a tap shows no ripple over
    // the slide.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            )
    )
}

@Composable
private fun SegmentBars(count: Int, activeIndex: Int, activeProgress: Float) {
    // Example: count 4, activeIndex 2 and activeProgress 0.5 give fills of 1, 1, 0.5 and 0.
    // Earlier slides show full, the current slide shows partly filled, and later slides show
    // empty.
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        repeat(count) { index ->
            val fill = when {
                index < activeIndex -> 1f
                index == activeIndex -> activeProgress
                else -> 0f
            }
            // Every track has weight 1, so the segments share the row width equally whatever the
            // count is. The translucent background is the unfilled part of each track.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(3.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.3f))
            ) {
                // fillMaxWidth(fill) sizes the white bar as a fraction of its track, so a fill of
                // 0 draws nothing and a fill of 1 covers the whole track.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(fill)
                        .clip(CircleShape)
                        .background(Color.White)
                )
            }
        }
    }
}

@Composable
private fun GuideTopBar(index: Int, total: Int, onBack: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This icon is clickable on its own, and the Column holding it is drawn after the tap
        // zones, so a tap here reaches onBack before the left zone.
        AppIcon(
            AppIcons.ArrowBack,
            stringResource(Res.string.back),
            Modifier
                .size(26.dp)
                .clickable(onClick = onBack),
            Color.White,
        )
        Spacer(Modifier.width(12.dp))
        // Weight 1 lets the title take the remaining width, which pushes the counter to the right
        // edge.
        Text(
            text = stringResource(Res.string.guide_title),
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        // Shows the position counting from one: index 0 of 5 reads "1 / 5".
        Text(
            text = "${index + 1} / $total",
            color = Color.White.copy(alpha = 0.85f),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

@Composable
private fun TagPill(tag: String) {
    // The pill takes its colours from the Material theme, while the rest of the screen uses fixed
    // white tones.
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary,
    ) {
        Text(
            text = tag,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
private fun SwipeHint(nextTitle: String?, onClick: () -> Unit) {
    // The next-title string resource is formatted with the title of the next slide. The finish
    // string is used only when no next slide exists.
    val label = if (nextTitle != null) {
        stringResource(Res.string.guide_next_title, nextTitle)
    } else {
        stringResource(Res.string.guide_finish)
    }

    // The whole row width is clickable, not just the pill. Taps across the bottom strip therefore
    // go forward instead of reaching the zones underneath.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = Color.White.copy(alpha = 0.12f),
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The description is null because the text below the icon already states what a
                // tap does.
                AppIcon(
                    AppIcons.ChevronUp,
                    null,
                    Modifier.size(18.dp),
                    Color.White,
                )
                Text(
                    text = label,
                    color = Color.White.copy(alpha = 0.9f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}
