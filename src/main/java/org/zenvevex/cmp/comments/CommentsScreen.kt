/*
 * Renders a post's comment thread: a swipeable pager for the post's media, a lazy list that puts
 * the post card first and the comments after it, and a bottom bar for writing comments with
 * mentions and replies. CommentsScreen collects CommentsViewModel state and also holds local state
 * for the draft text, the picked mentions and the comment being replied to. CommentRow sends
 * likes, reactions and reply taps back through callbacks, and CommentInputBar hands the draft to
 * onSend. onSend builds the mentions and the parent id, calls viewModel.postComment and resets the
 * local state. Effects keyed on the loading flag, the comment count and the keyboard height handle
 * scrolling and count reporting.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.core.strings.post_author_you as you
import org.zenvevex.cmp.core.strings.postLike as like
import org.zenvevex.cmp.core.strings.comment_reply as reply
import org.zenvevex.cmp.core.strings.comment_replying_to as replying_to
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.reaction.ReactionCountsRow as ReactionChips
import org.zenvevex.cmp.core.reaction.ReactionStripPopup as ReactionPicker
import org.zenvevex.cmp.core.reaction.reactionGestures
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.comments_title
import org.zenvevex.cmp.core.strings.postLike
import org.zenvevex.cmp.core.strings.comment_reply
import org.zenvevex.cmp.core.strings.comment_replying_to
import org.zenvevex.cmp.core.strings.post_author_you
import org.zenvevex.cmp.feature.media.ui.AspectFrame
import org.zenvevex.cmp.feature.media.ui.VideoPlayer
import org.zenvevex.cmp.feature.media.ui.rememberMediaImageModel
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.feature.chat.media.description as altText
import org.zenvevex.cmp.feature.chat.media.thumbnailUrl
import org.zenvevex.cmp.feature.chat.media.type
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.feature.chat.formatRelativeTime as formatTimeAgo
import org.zenvevex.cmp.shared.dto.CommentDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.jetbrains.compose.resources.stringResource

/**
 * Swipeable media pane for a post: one page per media item, with chevrons and a page
 * counter when there is more than one item.
 */
@Composable
fun PostMediaPane(media: List<MediaDto>, modifier: Modifier = Modifier) {
    // With no items nothing is drawn at all, not even the black backdrop, so callers get no empty
    // box.
    if (media.isEmpty()) return
    // The page count is read through a lambda, so it follows media.size on every access, and
    // media[page] below always stays in range.
    val pagerState = rememberPagerState(pageCount = { media.size })
    Box(modifier.background(Color.Black)) {
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            val item = media[page]
            // Start from the known dimensions (or a per-type fallback); refined once the media reports its size.
            var aspect by remember(item.id) {
                // A 1080x1350 image starts at 0.8. A missing width or height, or a height of 0,
                // falls back to 1.7777778 for video and 0.75 otherwise. A 3000x1000 panorama (3.0)
                // is clamped to 2.2. Keying remember on item.id resets the value if a different
                // item lands on this page.
                mutableStateOf(
                    (item.width?.toFloat()?.let { w ->
                        item.height?.takeIf { it > 0 }?.let { h -> w / h }
                    } ?: if (item.type == MediaType.VIDEO) 1.7777778f else 0.75f).coerceIn(0.4f, 2.2f)
                )
            }
            // The frame sizes itself from aspect, so each later refinement resizes the frame
            // without recreating the player or the image.
            AspectFrame(aspect, Modifier.fillMaxSize().padding(10.dp)) {
                if (item.type == MediaType.VIDEO) {
                    VideoPlayer(
                        item.url,
                        item.thumbnailUrl,
                        Modifier.matchParentSize(),
                        item,
                        onVideoSize = { w, h ->
                            if (w > 0 && h > 0) {
                                // Zero sizes are ignored to avoid dividing by zero. The same 0.4
                                // to 2.2 clamp as the initial guess keeps extreme videos from
                                // stretching the pane.
                                aspect = (w.toFloat() / h).coerceIn(0.4f, 2.2f)
                            }
                        },
                    )
                } else {
                    AsyncImage(
                        model = rememberMediaImageModel(item, true),
                        contentDescription = item.altText,
                        modifier = Modifier.matchParentSize(),
                        onState = { state ->
                            if (state is AsyncImagePainter.State.Success) {
                                // The size a painter reports can be zero or not a positive number.
                                // The check below then keeps the earlier estimate instead of
                                // producing an invalid ratio.
                                val size = state.painter.intrinsicSize
                                if (size.width > 0f && size.height > 0f) {
                                    aspect = (size.width / size.height).coerceIn(0.4f, 2.2f)
                                }
                            }
                        },
                        contentScale = ContentScale.Fit,
                    )
                }
            }
        }
        // Chevrons and the counter only appear when there is something to page to.
        if (media.size > 1) {
            // Page animations run in this composition-bound scope because click handlers cannot
            // suspend.
            val scope = rememberCoroutineScope()
            // With 3 items, page 0 shows only the right chevron, page 1 shows both and page 2
            // shows only the left one.
            if (pagerState.currentPage > 0) {
                PaneChevron(
                    icon = AppIcons.ChevronLeft,
                    modifier = Modifier.align(Alignment.CenterStart).padding(start = 10.dp),
                    onClick = { scope.launch(block = ScrollToPreviousItem(pagerState)) },
                )
            }
            if (pagerState.currentPage < media.size - 1) {
                PaneChevron(
                    icon = AppIcons.ChevronRight,
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 10.dp),
                    onClick = { scope.launch(block = ScrollToNextItem(pagerState)) },
                )
            }
            // The counter is 1-based, so currentPage 0 of 3 items reads "1 / 3".
            Text(
                "${pagerState.currentPage + 1} / ${media.size}",
                modifier = Modifier.align(Alignment.BottomCenter).padding(10.dp),
                color = Color.White.copy(alpha = 0.8f),
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * A translucent circular button that overlays the media. Its icon has no content description.
 */
@Composable
private fun PaneChevron(icon: ImageVector, modifier: Modifier, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        color = Color.Black.copy(alpha = 0.45f),
    ) {
        AppIcon(icon, null, Modifier.padding(10.dp).size(24.dp), Color.White)
    }
}

/**
 * showDismiss chooses between a back arrow at the start of the bar and a close action at the end,
 * and both call onBack. listState can be passed in so the caller keeps the scroll position. Rows
 * whose authorId equals currentUserId are drawn as the user's own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentsScreen(
    post: PostDto,
    viewModel: CommentsViewModel,
    searchUsers: suspend (String) -> List<SearchResultDto>,
    onMentionClick: (String) -> Unit,
    onAuthorClick: (String) -> Unit,
    onBack: () -> Unit,
    onCommentCountChanged: (Int) -> Unit = {},
    title: String = stringResource(Res.string.comments_title),
    showDismiss: Boolean = false,
    listState: LazyListState = rememberLazyListState(),
    postShowMedia: Boolean = true,
    currentUserId: String = "",
    onToggleLike: (String) -> Unit = {},
    onOpenCommentReactions: ((String) -> Unit)? = null,
    postActions: PostActions = PostActions(),
) {
    // The State object is kept alongside the delegate so the effect helpers below can read the
    // latest state later, not the value captured when they were built.
    val uiState = viewModel.state.collectAsState()
    val state by uiState
    var input by remember { mutableStateOf(TextFieldValue("")) }
    // Holds users chosen from mention suggestions while the draft is typed. A snapshot goes to
    // findMentions on send, and then the list is cleared.
    val picks = remember { mutableStateListOf<MentionPick>() }
    // Kept as a MutableState so SelectCommentAction and CommentScrollEffect can set or clear it.
    // replyingTo below is a delegate over the same state.
    val replying = remember { mutableStateOf<CommentDto?>(null) }
    var replyingTo by replying
    // Once the first load is in, a comment that arrives (one just sent) is scrolled into view.
    val seenCount = remember { mutableStateOf(-1) }
    // Skipping loading runs means the first run that counts records a baseline. If the first load
    // brings 5 comments, seenCount becomes 5, so those are not treated as new; a later count of 6
    // is.
    LaunchedEffect(state.isLoading, state.comments.size) {
        if (state.isLoading) return@LaunchedEffect
        // -1 marks that no baseline has been taken yet. The baseline is set only once per
        // composition.
        if (seenCount.value < 0) seenCount.value = state.comments.size
        // The helper is built with the current values and then invoked with this effect's
        // coroutine scope, so it is cancelled when the keys change.
        CommentScrollEffect(state.comments.size, listState, seenCount, replying, viewModel, uiState)(this)
    }

    // Reruns on the same keys as the scroll effect and reads the latest state through uiState.
    LaunchedEffect(state.isLoading, state.comments.size, block = ListSizeCallback(onCommentCountChanged, uiState))

    // Reported in pixels. It changes on each frame of the keyboard animation, so the effect below
    // runs many times while the keyboard opens.
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
    var lastImeBottom by remember { mutableStateOf(0) }
    // When the keyboard opens for a reply, bring the comment being replied to into view.
    LaunchedEffect(imeBottom, replyingTo) {
        val target = replyingTo
        // Only growth triggers a scroll. Going 0, 300, 600 scrolls on each step, while the
        // keyboard closing or staying the same height does not.
        if (imeBottom > lastImeBottom && target != null) {
            // Uses the same displayComments list that the LazyColumn renders, so the +1 offset for
            // the post card lines up with the real row.
            val index = viewModel.displayComments(state).indexOfFirst { it.id == target.id }
            // Item 0 is the post card, so comment rows start at 1.
            if (index >= 0) listState.animateScrollToItem(index + 1)
        }
        // Updated on every run, so each comparison is against the previous height rather than the
        // height when the reply started.
        lastImeBottom = imeBottom
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    if (!showDismiss) {
                        IconButton(onClick = onBack, content = CommentsScreenLambdas.backButtonLambda)
                    }
                },
                actions = {
                    if (showDismiss) {
                        IconButton(onClick = onBack, content = CommentsScreenLambdas.closeButtonLambda)
                    }
                },
            )
        },
        bottomBar = {
            CommentInputBar(
                input = input,
                onInputChange = { input = it },
                picks = picks,
                replyingTo = replyingTo?.authorName,
                onCancelReply = { replyingTo = null },
                searchUsers = searchUsers,
                isSending = state.isSending,
                onSend = {
                    val text = input.text.trim()
                    if (text.isNotBlank()) {
                        // picks is copied with toList so the mention list stays intact after
                        // picks.clear() runs below.
                        val mentions = findMentions(input.text, picks.toList())
                        // Replies always attach to the top-level comment of the thread.
                        val parentId = replyingTo?.let { it.parentCommentId ?: it.id }
                        // Replying to a reply whose parentCommentId is P posts under P. Replying
                        // to top-level comment C posts under C. With no reply selected, parentId
                        // is null. The callback forwards the count that postComment reports to
                        // onCommentCountChanged.
                        viewModel.postComment(text, parentId, mentions) { onCommentCountChanged(it) }
                        // The draft, picks and reply target are cleared as soon as the post is
                        // dispatched, without waiting for the result.
                        input = TextFieldValue("")
                        picks.clear()
                        replyingTo = null
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            state = listState,
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The post card is always item 0, which is why comment indexes are offset by one when
            // scrolling.
            item {
                // The second callback is given an empty lambda, so that action on the card does
                // nothing on this screen.
                PostCard(post, onToggleLike, { }, onMentionClick, onAuthorClick, showMedia = postShowMedia, actions = postActions)
            }
            // Loading shows one placeholder item and an empty thread shows a prompt. Comment rows
            // appear only when both checks fail.
            if (state.isLoading) {
                item(content = CommentsScreenLambdas.contentBoxLambda)
            } else if (state.comments.isEmpty()) {
                item {
                    Text(
                        "No comments yet. Be the first to comment!",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            } else {
                // Keys are comment ids, so row state such as an open reaction picker follows its
                // comment when the list changes. LazyColumn requires these keys to be unique.
                items(viewModel.displayComments(state), key = { it.id }) { comment ->
                    CommentRow(
                        comment = comment,
                        compact = comment.parentCommentId != null,
                        onToggleLike = QuickToggleReactionRef(viewModel)::invoke,
                        onReply = SelectCommentAction(comment, replying),
                        onMentionClick = onMentionClick,
                        onAuthorClick = onAuthorClick,
                        mine = comment.authorId == currentUserId,
                        onReact = ReactFunctionRef(viewModel)::invoke,
                        onOpenReactions = onOpenCommentReactions,
                    )
                }
            }
        }
    }

    // The snackbar shows whenever state.error is non-null. It is drawn directly after the Scaffold
    // rather than through a SnackbarHost, and nothing here clears the error.
    state.error?.let { error ->
        LaunchedEffect(error, block = EmptySuspendAction())
        Box(Modifier.fillMaxWidth()) {
            Snackbar(modifier = Modifier.padding(12.dp)) {
                Text(error)
            }
        }
    }
}

/**
 * Draws one comment bubble with a row of actions under it. compact marks replies, and mine flips
 * the layout so the user's own comments sit on the right.
 */
@Composable
internal fun CommentRow(
    comment: CommentDto,
    compact: Boolean,
    onToggleLike: (String) -> Unit,
    onReply: () -> Unit,
    onMentionClick: (String) -> Unit,
    onAuthorClick: (String) -> Unit,
    mine: Boolean = false,
    onReact: (String, String) -> Unit = { _, _ -> },
    onOpenReactions: ((String) -> Unit)? = null,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Own comments are pushed to the right, chat style.
        if (mine) {
            // The spacer has weight 0.25 against the bubble's 1, so an own comment takes at most
            // 1/1.25 = 80% of the free width, minus the 8dp gap.
            Spacer(Modifier.weight(0.25f))
        }
        if (!mine) {
            // Other people's comments get an avatar: 28 for replies and 32 for top-level comments.
            // Own comments have none.
            ProfileImage(
                comment.authorName,
                if (compact) 28 else 32,
                comment.authorAvatarUrl,
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
        ) {
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = if (mine) {
                    // Own bubbles are tinted with primaryContainer and others with surfaceVariant,
                    // both partly transparent.
                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f)
                } else {
                    MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                },
            ) {
                Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                    // Own comments show the localized "you" label, but tapping it still passes the
                    // real authorId to onAuthorClick.
                    Text(
                        if (mine) stringResource(Res.string.you) else comment.authorName,
                        modifier = Modifier.clickable { onAuthorClick(comment.authorId) },
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    // mentionBody turns the text plus its mention list into styled text whose
                    // mentions call onMentionClick.
                    Text(
                        mentionBody(comment.text, comment.mentions, onMentionClick),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            Row(
                modifier = Modifier.padding(start = 12.dp, top = 2.dp, end = if (mine) 12.dp else 0.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val likeColor = if (comment.likedByMe) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                // Keyed on comment.id so an open picker does not carry over if this slot shows a
                // different comment.
                var showPicker by remember(comment.id) { mutableStateOf(false) }
                Box {
                    if (showPicker) {
                        // The picker gets the current reaction so it can mark it, a handler that
                        // sends the choice through onReact, and a dismiss handler that hides it.
                        ReactionPicker(
                            comment.myReaction,
                            // Picking the current reaction again clears it.
                            { reaction -> onReact(comment.id, if (reaction == comment.myReaction) "" else reaction) },
                            { showPicker = false },
                        )
                    }
                    // The first gesture handler toggles the like through onToggleLike, and the
                    // second opens the reaction picker.
                    Row(
                        modifier = Modifier.reactionGestures(
                            { onToggleLike(comment.id) },
                            { showPicker = true },
                        ),
                        horizontalArrangement = Arrangement.spacedBy(3.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Without per-emoji data, plain likes are shown as thumbs-up.
                        val reactions = comment.reactionCounts.ifEmpty {
                            // With empty reactionCounts and likeCount 3, one chip with count 3 is
                            // shown. With likeCount 0, no chips are shown.
                            if (comment.likeCount > 0) mapOf("\uD83D\uDC4D" to comment.likeCount) else emptyMap()
                        }
                        if (reactions.isNotEmpty()) {
                            ReactionChips(
                                reactions,
                                iconSize = 13.dp,
                                onClick = onOpenReactions?.let { open -> { open(comment.id) } },
                            )
                        }
                        // The label uses the primary color and semibold weight when likedByMe is
                        // set.
                        Text(
                            stringResource(Res.string.like),
                            color = likeColor,
                            fontWeight = if (comment.likedByMe) FontWeight.SemiBold else FontWeight.Normal,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                // onReply comes from the screen, which uses it to set this comment as the reply
                // target.
                Text(
                    stringResource(Res.string.reply),
                    modifier = Modifier.clickable(onClick = onReply),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall,
                )
                // Shows createdAt as relative time through formatTimeAgo.
                Text(
                    formatTimeAgo(comment.createdAt),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Stateless: the draft, picks and reply target all belong to CommentsScreen, and this bar only
 * reports edits, picks, cancels and sends. Navigation-bar and IME padding keep it above both the
 * system bar and the keyboard.
 */
@Composable
private fun CommentInputBar(
    input: TextFieldValue,
    onInputChange: (TextFieldValue) -> Unit,
    picks: MutableList<MentionPick>,
    replyingTo: String?,
    onCancelReply: () -> Unit,
    searchUsers: suspend (String) -> List<SearchResultDto>,
    isSending: Boolean,
    onSend: () -> Unit,
) {
    Surface(shadowElevation = 8.dp) {
        Column(
            Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .imePadding()
                .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 12.dp)
        ) {
            // The reply banner only shows while a reply target is set. Its close icon calls
            // onCancelReply and leaves the draft text as it is.
            if (replyingTo != null) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        stringResource(Res.string.replying_to, replyingTo),
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    AppIcon(
                        AppIcons.Close,
                        "Cancel reply",
                        Modifier.clickable(onClick = onCancelReply).padding(4.dp).size(18.dp),
                        MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // A chosen suggestion is recorded as a MentionPick with the result's id and name. The
            // content slot ignores its parameter and draws the text field bound to the same input
            // and onInputChange. Suggestions open above the field because the bar sits at the
            // bottom of the screen.
            MentionTextField(
                input,
                onInputChange,
                { result -> picks.add(MentionPick(result.id, result.name)) },
                searchUsers,
                { _ ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        OutlinedTextField(
                            value = input,
                            onValueChange = onInputChange,
                            modifier = Modifier.weight(1f),
                            placeholder = CommentsScreenLambdas.placeholderLambda,
                            maxLines = 4,
                            shape = RoundedCornerShape(20.dp),
                        )
                        // Disabled for blank drafts and while a send is in progress. onSend still
                        // trims and checks the text again before posting.
                        IconButton(
                            onClick = onSend,
                            enabled = input.text.isNotBlank() && !isSending,
                            content = CommentsScreenLambdas.sendButtonLambda,
                        )
                    }
                },
                suggestionsAbove = true,
            )
        }
    }
}
