package org.zenvevex.cmp.core.reaction

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import coil3.compose.AsyncImage
import org.zenvevex.cmp.core.dialog.CenteredOverlayDialog
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.reactionsAllCount as who_reacted_all
import org.zenvevex.cmp.core.strings.reactionsNone as who_reacted_empty
import org.zenvevex.cmp.core.strings.reactionsTitleCount as who_reacted_title
import org.zenvevex.cmp.shared.model.ReactionEmojis as ReactionCatalog
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A single reaction rendered from its canonical [emoji] string: the mapped drawable resource, or
 * the raw emoji text for a string the mapper does not recognise.
 */
@Composable
fun ReactionIcon(
    emoji: String,
    size: Dp,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    val icon = ReactionMapper.fromEmoji(emoji)
    // The mapper returns null for strings it does not know, which selects the text fallback.
    if (icon != null) {
        Image(
            painter = painterResource(icon),
            contentDescription = contentDescription,
            modifier = modifier.size(size),
            contentScale = ContentScale.Fit,
        )
    } else {
        // Unknown emoji string: show the raw text rather than crash.
        Text(emoji, modifier = modifier)
    }
}

/**
 * The horizontally scrollable strip of the reaction catalog. The currently-[selected] reaction
 * gets a primary ring; tapping an emoji calls [onPick] with it.
 */
@Composable
fun ReactionStrip(
    selected: String?,
    onPick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ReactionCatalog.emojis.forEach { emoji ->
            val isSelected = emoji == selected
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .then(
                        if (isSelected) {
                            // Drawn inside the circular clip, so the ring follows the 44dp circle.
                            Modifier.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape)
                        } else {
                            Modifier
                        },
                    )
                    .combinedClickable(onClick = { onPick(emoji) }),
            ) {
                // The emoji string itself serves as the accessibility label.
                ReactionIcon(emoji, 28.dp, contentDescription = emoji)
            }
        }
    }
}

/**
 * The reaction pop-up shown above a message.
 *
 * [selected] is the reaction the local user already has (highlighted); tapping any emoji calls
 * [onPick] then [onDismiss].
 *
 * @param selected Currently-selected emoji canonical string, or null if none.
 * @param onPick Callback invoked with the chosen emoji string.
 * @param onDismiss Callback invoked to dismiss the popup.
 */
@Composable
fun ReactionStripPopup(
    selected: String?,
    onPick: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Starts false so the first frame draws at 0.8 scale and the strip then animates to full size.
    val visible = remember { mutableStateOf(false) }
    // Grows the strip in once it is first shown.
    LaunchedEffect(Unit, ToggleLambda(visible))
    val scale by animateFloatAsState(if (visible.value) 1f else 0.8f, label = "reactionStripScale")
    // IntOffset is in pixels, so 56dp is converted for the current density. The negative value
    // lifts the popup above its anchor.
    val offsetY = with(LocalDensity.current) { -56.dp.roundToPx() }
    Popup(
        alignment = Alignment.TopStart,
        offset = IntOffset(0, offsetY),
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true),
    ) {
        Surface(
            shape = CircleShape,
            tonalElevation = 6.dp,
            shadowElevation = 8.dp,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            color = MaterialTheme.colorScheme.surface,
            modifier = Modifier.scale(scale).padding(horizontal = 8.dp),
        ) {
            ReactionStrip(
                selected = selected,
                onPick = { emoji ->
                    onPick(emoji)
                    onDismiss()
                },
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
    }
}

/**
 * The grouped reaction counts row under a message's bubble: up to three distinct emoji icons and
 * the total count. Shows nothing while the total is zero.
 */
@Composable
fun ReactionCountsRow(
    counts: Map<String, Int>,
    modifier: Modifier = Modifier,
    iconSize: Dp = 16.dp,
    onClick: (() -> Unit)? = null,
) {
    val total = counts.values.sum()
    // An empty map sums to 0, so a message with no reactions draws nothing, not even a bare "0".
    if (total <= 0) return
    // Keyed on the counts map, so the top three are recomputed only when the map's contents
    // change.
    val top = remember(counts) {
        // Catalog position breaks ties. An emoji missing from the catalog maps to null, and thenBy
        // puts nulls first, so such emoji lead their tie group.
        val order = ReactionCatalog.emojis.withIndex().associate { (index, emoji) -> emoji to index }
        // Most-used reactions first, ties in catalog order.
        counts.entries
            .sortedWith(PrimaryOrderComparator(EntryValueComparator(), order))
            .map { it.key }
            .take(3)
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.then(
            if (onClick != null) {
                Modifier
                    .clip(CircleShape)
                    .combinedClickable(onClick = onClick)
                    .padding(2.dp)
            } else {
                Modifier
            },
        ),
    ) {
        top.forEachIndexed { index, emoji ->
            ReactionIcon(
                emoji = emoji,
                size = iconSize,
                // Icons overlap slightly.
                modifier = if (index > 0) Modifier.offset(x = (-4 * index).dp) else Modifier,
            )
        }
        Spacer(
            Modifier.width(
                if (top.size > 1) (6 - 4 * (top.size - 1)).coerceAtLeast(0).dp else 4.dp,
            ),
        )
        Text(
            text = total.toString(),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The "who reacted" UI for the given [reactors] of a message; null [reactors] shows a loading
 * indicator.
 *
 * On compact widths, a modal bottom sheet. On wide screens, a centered overlay dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhoReactedSheet(
    reactors: List<ReactorUi>?,
    wide: Boolean,
    onOpenProfile: (ReactorUi) -> Unit,
    onDismiss: () -> Unit,
) {
    if (wide) {
        // Both layouts show the same content and the same dismiss callback. Only the container
        // differs.
        CenteredOverlayDialog(onDismiss = onDismiss, maxWidth = 420.dp) {
            WhoReactedContent(reactors, onOpenProfile)
        }
    } else {
        ModalBottomSheet(onDismissRequest = onDismiss) {
            WhoReactedContent(reactors, onOpenProfile)
        }
    }
}

/**
 * Sheet contents: title, one filter chip per reaction and the list of matching reactors.
 */
@Composable
private fun WhoReactedContent(
    reactors: List<ReactorUi>?,
    onOpenProfile: (ReactorUi) -> Unit,
) {
    // The filter survives changes to reactors. If the filtered emoji is no longer present, the
    // list below is empty and the empty message shows.
    var filter by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        if (reactors == null) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
            // While loading, the title and chips are skipped so only the spinner shows.
            return@Column
        }
        Text(
            text = stringResource(Res.string.who_reacted_title, reactors.size),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.size(10.dp))

        // Recomputed only when the reactors list changes, not when the filter changes.
        val groups = remember(reactors) {
            val order = ReactionCatalog.emojis.withIndex().associate { (index, emoji) -> emoji to index }
            // Largest groups first, ties in catalog order.
            @Suppress("UNCHECKED_CAST")
            val bySize = ListSizeComparator() as Comparator<Map.Entry<*, *>>
            reactors.groupBy { it.emoji }.entries.sortedWith(MapOrderComparator(bySize, order))
        }

        // Filtering chip row.
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            modifier = Modifier.horizontalScroll(rememberScrollState()),
        ) {
            FilterChip(
                selected = filter == null,
                onClick = { filter = null },
                label = { Text(stringResource(Res.string.who_reacted_all, reactors.size)) },
            )
            // Chips come only from emoji present in reactors and follow the same largest-first
            // order.
            groups.forEach { (emoji, group) ->
                FilterChip(
                    selected = filter == emoji,
                    onClick = { filter = emoji },
                    label = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            ReactionIcon(emoji, 16.dp)
                            Spacer(Modifier.width(4.dp))
                            Text(group.size.toString())
                        }
                    },
                )
            }
        }
        Spacer(Modifier.size(6.dp))

        val shown = if (filter == null) reactors else reactors.filter { it.emoji == filter }
        if (shown.isEmpty()) {
            Text(
                text = stringResource(Res.string.who_reacted_empty),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(vertical = 16.dp),
            )
        } else {
            LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                // Keys must be unique within the shown list. The same user with the same emoji
                // appearing twice would repeat a key.
                val row = ReactionItemContent(shown) { id -> shown.firstOrNull { it.userId == id }?.let(onOpenProfile) }
                items(shown.size, key = { shown[it].userId + shown[it].emoji }) { row(this, it) }
            }
        }
    }
}

/**
 * A reactor's round avatar: the remote image when there is one, else the first letter of the
 * name on a filled circle.
 */
@Composable
internal fun ReactorAvatar(reactor: ReactorUi) {
    // A blank URL is treated like a missing one and falls back to the initial.
    if (!reactor.avatarUrl.isNullOrBlank()) {
        AsyncImage(
            model = reactor.avatarUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(38.dp).clip(CircleShape),
        )
    } else {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .size(38.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primaryContainer),
        ) {
            Text(
                text = reactor.name.trim().take(1).uppercase(),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
    }
}

/**
 * Tap calls [onClick]; a long press or a pointer hover calls [onLongPress].
 */
fun Modifier.reactionGestures(onClick: () -> Unit, onLongPress: () -> Unit): Modifier = composed {
    // Remembered inside composed, so each element using this modifier gets its own hover state.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered = interactionSource.collectIsHoveredAsState()
    // The effect restarts whenever hovered changes. It fires once the pointer has rested on the element
    // for a moment, and does nothing when it leaves.
    LaunchedEffect(hovered.value) {
        DelayedActionLambda(onLongPress, hovered).runSuspend(this)
    }
    // Both modifiers share one interaction source, so hover is tracked on the same element that
    // takes clicks.
    hoverable(interactionSource).combinedClickable(onLongClick = onLongPress, onClick = onClick)
}
