/*
 * Runs the signed-in shell and decides, on each recomposition, which single screen to draw from a
 * few remembered flags and the current Destination. A post being edited wins first, then the user
 * guide, then any Destination other than NoDestination. Each of those returns early, so the
 * drawer, top bar and bottom tabs are composed only while no destination is open, and back just
 * resets the destination to NoDestination. The feed, chat list and status stores are created once
 * here and shared by the tabs and the destination screens; the feed and chat list are disposed
 * when the shell leaves composition. Sheets, panels and dialogs are drawn after the scaffold so
 * they sit above it.
 */
package org.zenvevex.cmp.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.MainDashboard
import org.zenvevex.cmp.FetchLambda
import org.zenvevex.cmp.LoadFlagAction
import org.zenvevex.cmp.StartupSuspendLambda
import org.zenvevex.cmp.SubmitReportLambda
import org.zenvevex.cmp.UploadFileLambda
import org.zenvevex.cmp.checkAppVersion
import org.zenvevex.cmp.pollActivity
import org.zenvevex.cmp.shared.dto.NotificationDto
import org.zenvevex.cmp.comments.CommentsScreen
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.feature.chat.NewChat
import org.zenvevex.cmp.comments.FeedStore
import org.zenvevex.cmp.comments.PostActions
import org.zenvevex.cmp.DeleteRecordLambda
import org.zenvevex.cmp.FetchRecordLambda
import org.zenvevex.cmp.PostCacheLambda
import org.zenvevex.cmp.core.data.model.ReactorItem
import org.zenvevex.cmp.core.reaction.WhoReactedSheet
import org.zenvevex.cmp.feature.posts.PostLoadFailed
import org.zenvevex.cmp.feature.posts.PostLoadRetryable
import org.zenvevex.cmp.feature.posts.PostLoaded
import org.zenvevex.cmp.feature.posts.PostResult
import org.zenvevex.cmp.main.home.PostItemRenderer
import androidx.compose.material3.CircularProgressIndicator
import kotlinx.coroutines.delay
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.nmap.presentation.screens.NavMapScreen
import org.zenvevex.cmp.guide.UserGuideScreen
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.loadHomeStats
import org.zenvevex.cmp.main.approvals.PendingApprovalsScreen
import org.zenvevex.cmp.main.home.ActivityFeedStore
import org.zenvevex.cmp.main.home.BirthdaysScreen
import org.zenvevex.cmp.main.home.ComposableSingletonsAboutAppDialog
import org.zenvevex.cmp.main.home.DashboardSections
import org.zenvevex.cmp.main.home.DeleteAccountScreen
import org.zenvevex.cmp.main.home.DeveloperConnectScreen
import org.zenvevex.cmp.main.home.HomeScreenSingletons
import org.zenvevex.cmp.main.home.JanhaviScreen
import org.zenvevex.cmp.main.home.LeaderboardScreen
import org.zenvevex.cmp.main.home.NotificationsPanel
import org.zenvevex.cmp.main.home.ReportBugScreen
import org.zenvevex.cmp.main.home.SheetSettleAction
import org.zenvevex.cmp.main.tabs.ChatTab
import org.zenvevex.cmp.feature.chat.ChatScreen
import org.zenvevex.cmp.main.tabs.PostStatusScreen
import org.zenvevex.cmp.main.tabs.StatusRow
import org.zenvevex.cmp.main.tabs.StatusViewScreen
import org.zenvevex.cmp.main.tabs.GroupsTab
import org.zenvevex.cmp.main.profile.EditMyProfileScreen
import org.zenvevex.cmp.main.report.BugBoardScreen
import org.zenvevex.cmp.main.tabs.MemberProfileScreen
import org.zenvevex.cmp.main.tabs.SearchTab
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.feature.profile.actions.SearchViewModel
import org.zenvevex.cmp.main.home.`ComposableSingletons$HomeDashboardKt` as HomeDashboard
import org.zenvevex.cmp.pin.EncryptionGate
import org.zenvevex.cmp.privacy.PrivacyScreen
import org.zenvevex.cmp.shared.dto.HomeStatsDto
import org.zenvevex.cmp.shared.dto.SubmitReportRequest
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.update.UpdateInfo
import org.zenvevex.cmp.welcome.WelcomeOverlay
import org.zenvevex.cmp.welcome.WelcomeInfo
import org.zenvevex.cmp.welcome.loadWelcomeInfo
import org.zenvevex.cmp.FetchSessionLambda
import org.zenvevex.cmp.main.home.AboutRow
import org.zenvevex.cmp.main.home.aboutItems
import org.zenvevex.cmp.main.home.ComposableSingletonsDrawerDestinationScreens as DrawerPages
import org.zenvevex.cmp.comments.CreatePostScreen
import org.zenvevex.cmp.comments.PostCreationBar
import org.zenvevex.cmp.main.report.ReportContentDialog

/**
 * The signed-in shell: a drawer, a top bar, the six bottom tabs and the tab's content; drawer items and tabs open
 * destinations over the tabs, each with a way back. On top: the welcome overlay, the About dialog, the user guide and
 * the encryption PIN gate.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(container: AppContainer, dashboard: MainDashboard, onSignedOut: () -> Unit = {}) {
    // Remembered here rather than inside the scaffold, so after a destination is closed the shell
    // comes back on the tab that was open before.
    var tab by remember { mutableStateOf(BottomNavTab.HOME) }
    // Kept as a MutableState object as well as a delegate, so helpers such as
    // ConversationLoadCheck and PostToggleAction can set the destination from inside coroutines.
    val destinationState = remember { mutableStateOf<Destination>(NoDestination) }
    var destination by destinationState
    var showAbout by remember { mutableStateOf(false) }
    var showGuide by remember { mutableStateOf(false) }
    var showNotifications by remember { mutableStateOf(false) }
    // These three start empty and are filled once by the start-up effects below.
    val welcome = remember { mutableStateOf(false) }
    val welcomeInfo = remember { mutableStateOf<WelcomeInfo?>(null) }
    val update = remember { mutableStateOf<UpdateInfo?>(null) }
    // One feed is shared by the home tab, the comments screen and both create-post paths, so a
    // like or counter change in one shows in the others.
    val feed = remember { container.createFeedStore() }
    DisposableEffect(feed) { onDispose { feed.dispose() } }
    val drawer = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Blank when there is no user id; the view models remembered with userId as the key are
    // rebuilt if it changes.
    val userId = container.authRepository.userId.orEmpty()
    // Only clears the destination; the tab stays as it was, so closing any destination lands on
    // the tab it was opened from.
    val back = { destination = NoDestination }
    val statuses = remember(userId) { container.createStatusViewModel(userId) }
    // Made when the search tab first shows, and kept here so the search is still there when a member opened from it is closed.
    val search = remember { lazy { SearchViewModel(container.profileApi) } }
    val chats = remember(userId) { container.createChatListViewModel() }
    DisposableEffect(chats) { onDispose { chats.dispose() } }
    // Total of unreadCount over all conversations: two chats with 2 and 3 unread show a badge of
    // 5, and a total of 0 shows no badge.
    val unread = chats.uiState.collectAsState().value.conversations.sumOf { it.unreadCount }
    // Keyed on the tab, so it reruns on every tab switch and passes whether the chat tab is now
    // the one selected.
    LaunchedEffect(tab) { ApplyFlagAction(chats, tab == BottomNavTab.CHAT)() }
    // getOrNull turns a failed createDirectConversation into null before ConversationLoadCheck
    // sees it; the check gets destinationState so it can open the conversation itself.
    val openChat: suspend (String, String) -> Boolean = { id, name ->
        ConversationLoadCheck({ container.mediaRepository.createDirectConversation(it).getOrNull() }, destinationState)(id, name)
    }
    // A conversation header's info: a group's opens its info screen; false for a direct chat.
    val openGroupInfo: (ConversationDestination) -> Boolean = { open ->
        chats.uiState.value.conversations.any { it.id == open.conversationId && it.type == "group" }.also { if (it) destination = GroupInfoDestination(open) }
    }
    // Keyed on Unit: these run once, when the shell first composes, and not again on tab or
    // destination changes.
    LaunchedEffect(Unit) { LoadFlagAction(container, welcome).runSuspend(this) }
    LaunchedEffect(Unit) { welcomeInfo.value = loadWelcomeInfo(container) }
    LaunchedEffect(Unit) { checkAppVersion(container, update) }
    val activity = remember { ActivityFeedStore(container.userApi) }
    val activityFeed = remember { mutableStateOf(emptyList<NotificationDto>()) }
    val activityLoading = remember { mutableStateOf(true) }
    val activityError = remember { mutableStateOf<String?>(null) }
    // Id of the post whose comments are open, or an empty string otherwise. Opening post "p1"
    // restarts pollActivity with "p1", and closing it restarts it with the empty id.
    val postOnScreen = (destination as? CommentsDestination)?.post?.id.orEmpty()
    LaunchedEffect(postOnScreen) { pollActivity(container, postOnScreen, dashboard, activity, activityFeed, activityLoading, activityError) }
    // Called before any early return, so the PIN gate is part of every screen this function draws.
    EncryptionGate(remember(userId) { container.createE2eeViewModel(userId) })
    // What a post card offers: edit opens the create-post screen on the post, the counts open who reacted.
    val editing = remember { mutableStateOf<PostDto?>(null) }
    // The comments screen stores itself here before starting an edit; it is handed to
    // PostToggleAction together with editing and destinationState.
    val pending = remember { mutableStateOf<Destination?>(null) }
    val reactors = remember { mutableStateOf<List<ReactorItem>?>(null) }
    var showReactors by remember { mutableStateOf(false) }
    // The map is remembered with the lambda, so posts loaded by id stay cached across notification
    // openings.
    val postCache = remember { PostCacheLambda(LinkedHashMap(), container) }
    // Rebuilt on each recomposition; the callbacks launch in the shell's scope, so their work
    // carries on after the click that started it.
    val postActions = PostActions(
        userId, feed::reactToPost,
        onOpenReactions = { post -> showReactors = true; scope.launch { FetchReactorsLambda({ FetchRecordLambda(container).fetchRecord(it).orEmpty() }, post, reactors).runScoped(this) } },
        onEdit = { post -> scope.launch { PostToggleAction(true, post, editing, pending, destinationState)() } },
        onDelete = { post -> scope.launch { HandleResultLambda(feed, post, mutableStateOf(false)).runScoped(this) } },
    )
    // Drawn over the screen it was opened from, so it comes after that screen.
    val reactorsSheet = @Composable { if (showReactors) WhoReactedSheet(reactors.value, true, { showReactors = false; destination = ProfileDestination(it.userId) }) { showReactors = false } }
    // Editing comes before every destination and the guide. The poll flag comes from the post
    // itself, and cancelling clears editing, which shows whatever was under it again.
    editing.value?.let { post ->
        return CreatePostScreen(post.poll != null, { FetchLambda(container)(it) }, UploadFileLambda(container)::uploadFile,
            { text, audience, mentions, media, poll -> SubmitPostLambda(feed, post).startSubmitPost(text, audience, mentions, media, poll) }, { editing.value = null }, post)
    }
    // The drawer item that sets showGuide also resets the destination, so closing the guide lands
    // on the tabs.
    if (showGuide) return UserGuideScreen(stringResource(Res.string.welcome_signature), onBack = { showGuide = false })
    // Every matched branch returns. NoDestination falls through to the else branch and on to the
    // drawer and tabs below.
    when (val open = destination) {
        is CommentsDestination -> {
            // Keyed on the post id, so opening another post's comments builds a fresh comments
            // view model.
            val comments = remember(open.post.id) { container.createCommentsViewModel(open.post.id) }
            LaunchedEffect(open.post.id) { ApplyStringAction(activity, open.post.id)() }
            // Collected so that the screen shows the feed's current copy of the post; when the
            // post is not in the loaded feed, it falls back to the snapshot held in the
            // destination.
            val posts by feed.state.collectAsState()
            CommentsScreen(
                posts.posts.firstOrNull { it.id == open.post.id } ?: open.post,
                comments,
                searchUsers = { query -> FetchLambda(container)(query) },
                onMentionClick = { },
                onAuthorClick = { destination = ProfileDestination(it) },
                onBack = back,
                onCommentCountChanged = { feed.updatePostCounter(open.post.id, it) },
                currentUserId = userId,
                onToggleLike = feed::toggleLike,
                onOpenCommentReactions = { id -> showReactors = true; scope.launch { FetchReactorsByIdLambda({ DeleteRecordLambda(container).deleteRecord(it).orEmpty() }, id, reactors).runScoped(this) } },
                postActions = postActions.copy(onDelete = null, onEdit = { pending.value = open; postActions.onEdit?.invoke(it) }),
            )
            // Returning here means the sheet call at the end of the shell is never reached while
            // comments are open, so this is where the reactors sheet is drawn for them.
            return reactorsSheet()
        }
        is PostByIdDestination -> {
            // A notification's post, by id: loaded (through the post cache), then opened with its comments.
            val result = remember(open) { mutableStateOf<PostResult>(PostLoadRetryable) }
            // Retries every 3 seconds while the result stays retryable: two retryable answers
            // followed by a loaded one wait about 6 seconds. Leaving the destination cancels the
            // loop. A loaded post is then passed to PostToggleAction with false.
            LaunchedEffect(open) {
                do { ResolveStateTask({ postCache(it) }, open, result)(); if (result.value == PostLoadRetryable) delay(3_000) } while (result.value == PostLoadRetryable)
                (result.value as? PostLoaded)?.let { PostToggleAction(false, it.post, editing, pending, destinationState)() }
            }
            return BackScaffold(Res.string.postViewPost, back) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Only a failed load shows the message. Retryable and loaded both show the
                    // spinner, the latter until PostToggleAction moves on.
                    if (result.value == PostLoadFailed) {
                        Text(stringResource(Res.string.postUnavailable), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(Res.string.postUnavailableBody))
                    } else CircularProgressIndicator()
                }
            }
        }
        is ConversationDestination -> {
            // One chat session for each conversation id; it is rebuilt when another conversation
            // opens.
            val session = remember(open.conversationId) { container.createChatSession(open.conversationId, userId, dashboard.userName) }
            return ChatScreen(session, open.peerName, open.avatarUrl, chats, container.chatMediaClient, back) {
                // Header tap: for a group, openGroupInfo opens its info screen. Otherwise the
                // profile opens for peerUserId or, failing that, the session's profile id; if both
                // are null, nothing happens.
                if (!openGroupInfo(open)) (open.peerUserId ?: session.getState().value.profile?.id)?.let { destination = ProfileDestination(it) }
            }
        }
        NavMapDestination -> return BackScaffold(Res.string.drawerMap, back) {
            // The third argument is the first character of the user's name, or an empty string
            // when the name is empty.
            NavMapScreen(remember { container.createNmapPresenter(userId, dashboard.userName, dashboard.userName.take(1)) })
        }
        is ProfileDestination -> return MemberProfileScreen(
            remember(open.userId) { ProfileViewModel(container.profileApi, open.userId) },
            openChat,
            back,
        ) { scope.launch { SubmitReportLambda(container).submitReport(it) } }
        PostStatusDestination -> return PostStatusScreen(statuses, UploadFileLambda(container)::uploadFile, back)
        LeaderboardDestination -> return LeaderboardScreen(container, back) { destination = ProfileDestination(it) }
        is StatusViewDestination -> return StatusViewScreen(open, statuses, back)
        ApprovalsDestination -> return PendingApprovalsScreen(container, dashboard.role, userId, back)
        // The report view model gets true only for ADMIN and SUPER_ADMIN; the remember has no key,
        // so the flag is read once.
        BugBoardDestination -> return BugBoardScreen(
            remember { container.createReportViewModel(userId, dashboard.role == UserRole.ADMIN || dashboard.role == UserRole.SUPER_ADMIN) },
            back,
        ) { destination = ReportBugDestination }
        is CreatePostDestination -> return CreatePostScreen(open.withPoll, { FetchLambda(container)(it) }, UploadFileLambda(container)::uploadFile,
            { text, audience, mentions, media, poll -> CreatePollLambda(feed).startCreatePoll(text, audience, mentions, media, poll) }, back)
        PrivacyDestination -> return PrivacyScreen(remember { container.createPrivacySettingsViewModel() }, back)
        BirthdaysDestination -> return BirthdaysScreen(back)
        DeveloperConnectDestination -> return DeveloperConnectScreen(back)
        is DistrictDestination -> return JanhaviScreen(open.districtName, back)
        // The session is cleared only when FetchSessionLambda returns true, and that same Boolean
        // is returned to the screen.
        DeleteAccountDestination -> return DeleteAccountScreen(back, { FetchSessionLambda(container).fetchSession().also { if (it) container.authRepository.clearSession() } }, onSignedOut)
        // The upload callback ignores its last two arguments and gives null when the upload
        // returns nothing.
        ReportBugDestination -> return ReportBugScreen(
            back,
            uploadMedia = { media, _, _ -> UploadFileLambda(container).uploadFile(media.bytes, media.name, media.mimeType)?.url },
            submitReport = { fields ->
                @Suppress("UNCHECKED_CAST") val urls = fields["media"] as List<String>
                SubmitReportLambda(container).submitReport(
                    SubmitReportRequest(
                        fields["category"] as String, fields["destination"] as String?, fields["platform"] as String?,
                        fields["description"] as String, urls.firstOrNull(), urls,
                    ),
                )
            },
        )
        is ChatEventDestination, is GroupInfoDestination -> return ChatDestinationScreen(open, container, chats, userId, dashboard.userName) { destination = it }
        else -> Unit
    }
    // Used by the drawer items: it starts SheetSettleAction on the drawer in a coroutine and sets
    // the destination straight away.
    val go: (Destination) -> Unit = { scope.launch { SheetSettleAction(drawer)(this) }; destination = it }
    ModalNavigationDrawer(
        drawerState = drawer,
        drawerContent = {
            ModalDrawerSheet {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    Text(dashboard.userName, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                    DrawerItem(Res.string.drawerMap) { go(NavMapDestination) }
                    // Approvals are listed only for a known role other than ALUMNI; a null role
                    // hides them.
                    if (dashboard.role != null && dashboard.role != UserRole.ALUMNI) {
                        DrawerItem(Res.string.approvalsTitle) { go(ApprovalsDestination) }
                    }
                    DrawerItem(Res.string.drawerLeaderboard) { go(LeaderboardDestination) }
                    DrawerItem(Res.string.drawerBirthdays) { go(BirthdaysDestination) }
                    // The district name is null until loadWelcomeInfo has finished.
                    NavigationDrawerItem(DrawerPages.sectionTitleContent, false, { go(DistrictDestination(welcomeInfo.value?.districtName)) })
                    DrawerItem(Res.string.drawerDeveloperConnect) { go(DeveloperConnectDestination) }
                    // Resets the destination first, so the guide check above is what decides the
                    // screen.
                    DrawerItem(Res.string.drawerUserGuide) { go(NoDestination); showGuide = true }
                    DrawerItem(Res.string.drawerReportBug) { go(ReportBugDestination) }
                    DrawerItem(Res.string.bugboardTitle) { go(BugBoardDestination) }
                    DrawerItem(Res.string.menu_privacy) { go(PrivacyDestination) }
                    DrawerItem(Res.string.aboutExpansion) { go(NoDestination); showAbout = true }
                    DrawerItem(Res.string.drawerDeleteAccount) { go(DeleteAccountDestination) }
                    // The session is cleared before onSignedOut is called, both inside one
                    // coroutine.
                    DrawerItem(Res.string.menu_logout) { scope.launch { container.authRepository.clearSession(); onSignedOut() } }
                }
            }
        },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { if (tab == BottomNavTab.HOME) HomeScreenSingletons.titleLambda() else Text(stringResource(tab.label)) },
                    navigationIcon = { IconButton(onClick = { scope.launch { drawer.open() } }) { Icon(NappIcons.Menu, null) } },
                    actions = {
                        IconButton(onClick = { showNotifications = true }) { Box { MainScreenLambdas.notificationsItem(this) } }
                        IconButton(onClick = { tab = BottomNavTab.CHAT }) { BadgedBox({ if (unread > 0) Badge { Text("$unread") } }) { MainScreenLambdas.chatItem(this) } }
                    },
                )
            },
            bottomBar = {
                NavigationBar {
                    // Just before SEARCH, an item that is never selected is added; it opens the
                    // create-post screen without a poll, so "+" sits right before the search tab.
                    BottomNavTab.entries.forEach { item ->
                        if (item == BottomNavTab.SEARCH) NavigationBarItem(false, { destination = CreatePostDestination(false) }, MainScreenLambdas.plusFab, label = MainScreenLambdas.navLabel)
                        NavigationBarItem(
                            selected = item == tab,
                            onClick = { tab = item },
                            icon = { Icon(item.icon, contentDescription = null) },
                            label = { Text(stringResource(item.label)) },
                        )
                    }
                }
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                // Any tab not listed falls to the else branch, which shows its label centred.
                when (tab) {
                    BottomNavTab.HOME -> Column {
                        // Shown while checkAppVersion has left update info; dismissing it clears
                        // the info for the rest of this shell's life.
                        update.value?.let { UpdateBanner(it) { update.value = null } }
                        HomeTab(container, feed, { tab = BottomNavTab.SEARCH }, { PostCreationBar(dashboard.userName, { destination = CreatePostDestination(it) }) }, postActions, { destination = ProfileDestination(it) }) { destination = CommentsDestination(it) }
                    }
                    BottomNavTab.SEARCH -> SearchTab(
                        search.value,
                        { ProfileViewModel(container.profileApi, it) },
                        onStartChat = { id, name -> openChat(id, name) },
                        onOpenProfile = { destination = it },
                        currentUserId = userId,
                    )
                    // Closing profile editing goes back to the home tab.
                    BottomNavTab.PROFILE -> EditMyProfileScreen(container) { tab = BottomNavTab.HOME }
                    BottomNavTab.GROUPS -> GroupsTab()
                    BottomNavTab.VIDEOS -> Text(stringResource(Res.string.shell_videos_coming_soon), Modifier.align(Alignment.Center))
                    BottomNavTab.CHAT -> Column {
                        StatusRow(statuses, dashboard.userName, { destination = PostStatusDestination }) { destination = it }
                        // A conversation opened from the list gets no peer id, so its header falls
                        // back to the session's profile.
                        ChatTab(chats, { destination = ChatEventDestination(NewChat) }) { destination = ConversationDestination(it.id, it.name, it.avatarUrl) }
                    }
                    else -> Text(stringResource(tab.label), Modifier.align(Alignment.Center), style = MaterialTheme.typography.headlineSmall)
                }
            }
        }
    }
    // Drawn after the scaffold so it covers the tabs.
    reactorsSheet()
    // Tapping a notification closes the panel and opens its post by id, which goes through the
    // retry loop above.
    if (showNotifications) NotificationsPanel(activity, { showNotifications = false; destination = PostByIdDestination(it.postId) }) { showNotifications = false }
    if (showAbout) AboutAppDialog { showAbout = false }
    // Finishing the overlay clears the flag and then starts StartupSuspendLambda; onProfile only
    // switches the tab.
    if (welcome.value) {
        WelcomeOverlay(dashboard.userName, welcomeInfo.value, onProfile = { tab = BottomNavTab.PROFILE }) {
            welcome.value = false
            scope.launch { StartupSuspendLambda(container)(this) }
        }
    }
}

/**
 * Any args are spread into the string as format arguments; drawer items are never shown as
 * selected.
 */
@Composable
private fun DrawerItem(label: StringResource, vararg args: Any, onClick: () -> Unit) =
    NavigationDrawerItem(label = { Text(stringResource(label, *args)) }, selected = false, onClick = onClick)

/** A destination without its own top bar: the title and a back arrow over [content]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BackScaffold(title: StringResource, onBack: () -> Unit, content: @Composable () -> Unit) {
    // The content is padded below the top bar by the scaffold's padding.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(title)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
        )
    }) { padding -> Box(Modifier.padding(padding)) { content() } }
}

/** The "N" logo, the version chip and a close button. */
@Composable
private fun AboutAppDialog(onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    icon = ComposableSingletonsAboutAppDialog.logoContent,
    title = { Text(stringResource(Res.string.aboutExpansion)) },
    text = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ComposableSingletonsAboutAppDialog.versionContent()
            Text(stringResource(Res.string.aboutTagline))
            aboutItems.forEach { AboutRow(it) }
            Text(stringResource(Res.string.aboutFooter), style = MaterialTheme.typography.bodySmall)
        }
    },
    confirmButton = { TextButton(onClick = onDismiss, content = ComposableSingletonsAboutAppDialog.dialogButtonContent) },
)

/** Shown while the server's version for this platform is newer than this build. */
@Composable
private fun UpdateBanner(info: UpdateInfo, onDismiss: () -> Unit) {
    // runCatching swallows any failure to open the URL, so a missing handler does not crash the
    // banner.
    val uriHandler = LocalUriHandler.current
    Card(Modifier.padding(12.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(Res.string.update_banner_title), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(Res.string.update_banner_subtitle, info.latestVersion), style = MaterialTheme.typography.bodySmall)
            androidx.compose.foundation.layout.Row {
                TextButton(onClick = { runCatching { uriHandler.openUri(info.url) } }) { Text(stringResource(Res.string.update_banner_action)) }
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.update_banner_dismiss)) }
            }
        }
    }
}

/** The home dashboard: the stat cards, then the posts of the feed. */
@Composable
private fun HomeTab(container: AppContainer, feed: FeedStore, onSearch: () -> Unit, composer: @Composable () -> Unit, actions: PostActions, onOpenProfile: (String) -> Unit, onOpenComments: (PostDto) -> Unit) {
    // HomeTab leaves composition whenever another tab or a destination is shown, so both effects
    // below run again each time home comes back.
    val state by feed.state.collectAsState()
    val stats = remember { mutableStateOf<HomeStatsDto?>(null) }
    LaunchedEffect(Unit) { loadHomeStats(container, stats) }
    LaunchedEffect(Unit) { feed.refresh() }
    // Set by the "report" menu item on a card; the dialog's dismiss clears it.
    var reporting by remember { mutableStateOf<PostDto?>(null) }
    val scope = rememberCoroutineScope()
    reporting?.let { p ->
        ReportContentDialog(stringResource(Res.string.postReportWhat), targetPostId = p.id, onSubmit = { code, text ->
            scope.launch { SubmitReportLambda(container).submitReport(SubmitReportRequest(kind = code, message = text, targetPostId = p.id)) }
        }) { reporting = null }
    }
    LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { HomeDashboard.`lambda$1790710043`() }
        item { Card(onClick = onSearch, Modifier.fillMaxWidth()) { MainScreenLambdas.searchBar() } }
        item { DashboardSections(stats.value) }
        item { composer() }
        // With no posts, one placeholder item is shown: the loading one while isLoading is true,
        // and the empty one otherwise.
        if (state.posts.isEmpty()) {
            item(content = if (state.isLoading) HomeDashboard.`lambda$-387225069` else HomeDashboard.`lambda$1048849802`)
        }
        // Only the "report" menu item is handled here; any other item is ignored.
        val cards = PostItemRenderer(state.posts, onOpenComments, { feed.toggleLike(it.id) }, onOpenComments, null, { post, item -> if (item == "report") reporting = post },
            actions, onOpenProfile, onVote = { post, votes -> feed.updatePollResults(post.id, votes) })
        // Keys by post id keep each card's state when posts shift; duplicate ids would make
        // LazyColumn throw.
        items(state.posts.size, key = { state.posts[it].id }) { cards(this, it) }
        // A trailing item that composes only when scrolled near: its effect is keyed on the post
        // count, so 20 posts trigger loadMore, a page growing the list to 40 triggers it again,
        // and endReached stops it.
        if (state.posts.isNotEmpty() && !state.endReached) item { LaunchedEffect(state.posts.size) { feed.loadMore() } }
    }
}
