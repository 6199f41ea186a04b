package org.zenvevex.cmp.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.MainDashboard
import org.zenvevex.cmp.FetchLambda
import org.zenvevex.cmp.comments.CommentsScreen
import org.zenvevex.cmp.comments.FeedStore
import org.zenvevex.cmp.comments.PostCard
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.loadHomeStats
import org.zenvevex.cmp.main.home.DashboardSections
import org.zenvevex.cmp.main.home.HomeScreenSingletons
import org.zenvevex.cmp.main.home.`ComposableSingletons$HomeDashboardKt` as HomeDashboard
import org.zenvevex.cmp.shared.dto.HomeStatsDto

/**
 * The signed-in shell: a top bar, the six bottom tabs and the tab's content; the home tab shows the dashboard stats
 * and the feed, and a post's comments open over the tabs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(container: AppContainer, dashboard: MainDashboard) {
    var tab by remember { mutableStateOf(BottomNavTab.HOME) }
    var destination by remember { mutableStateOf<Destination>(NoDestination) }
    val feed = remember { container.createUserSettings() }
    val open = destination
    if (open is CommentsDestination) {
        val comments = remember(open.post.id) { container.createUserSession(open.post.id) }
        CommentsScreen(
            open.post,
            comments,
            searchUsers = { query -> FetchLambda(container)(query) },
            onMentionClick = { },
            onAuthorClick = { },
            onBack = { destination = NoDestination },
            onCommentCountChanged = { feed.updatePostCounter(open.post.id, it) },
            onToggleLike = feed::toggleLike,
        )
        return
    }
    Scaffold(
        topBar = {
            TopAppBar(title = {
                if (tab == BottomNavTab.HOME) HomeScreenSingletons.titleLambda() else Text(stringResource(tab.label))
            })
        },
        bottomBar = {
            NavigationBar {
                BottomNavTab.entries.forEach { item ->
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
            if (tab == BottomNavTab.HOME) {
                HomeTab(container, feed) { destination = CommentsDestination(it) }
            } else {
                Text(stringResource(tab.label), Modifier.align(Alignment.Center), style = MaterialTheme.typography.headlineSmall)
            }
        }
    }
}

/** The home dashboard: the stat cards, then the posts of the feed. */
@Composable
private fun HomeTab(container: AppContainer, feed: FeedStore, onOpenComments: (PostDto) -> Unit) {
    val state by feed.state.collectAsState()
    val stats = remember { mutableStateOf<HomeStatsDto?>(null) }
    LaunchedEffect(Unit) { loadHomeStats(container, stats) }
    LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { HomeDashboard.`lambda$1790710043`() }
        item { DashboardSections(stats.value) }
        if (state.posts.isEmpty()) {
            item(content = if (state.isLoading) HomeDashboard.`lambda$-387225069` else HomeDashboard.`lambda$1048849802`)
        }
        items(state.posts, key = { it.id }) { post ->
            PostCard(post, feed::toggleLike, { onOpenComments(post) }, { }, { })
        }
    }
}
