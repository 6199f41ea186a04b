/*
 * Chooses between a placeholder message and the full search screen. The search screen is shown
 * only when both a search view model and a profile view model factory are supplied. The chat,
 * profile and report callbacks and the current user id are then forwarded to it unchanged.
 */
package org.zenvevex.cmp.main.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.search_coming_soon
import org.zenvevex.cmp.feature.profile.actions.SearchViewModel
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.main.ProfileDestination as ProfileDetailRoute
import org.zenvevex.cmp.feature.search.presentation.screen.SearchScreen
import org.jetbrains.compose.resources.stringResource

/**
 * The default chat callback is a no-op wrapped in remember, so it is not recreated on every
 * recomposition; the other optional arguments default to null.
 */
@Composable
fun SearchTab(
    searchViewModel: SearchViewModel? = null,
    profileViewModelFactory: ((String) -> ProfileViewModel)? = null,
    onStartChat: suspend (anonymousId: String, anonymousUsername: String) -> Unit = remember { { _, _ -> } },
    onOpenProfile: ((ProfileDetailRoute) -> Unit)? = null,
    onReport: ((contentId: String?, contentType: String) -> Unit)? = null,
    currentUserId: String? = null,
) {
    // SearchScreen needs both of these; if either one is null, only the placeholder is drawn and
    // every other argument goes unused.
    if (searchViewModel == null || profileViewModelFactory == null) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(Res.string.search_coming_soon),
                color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                style = androidx.compose.material3.MaterialTheme.typography.bodyLarge,
            )
        }
        // This early return keeps SearchScreen out of composition; if both values are non-null on
        // a later recomposition, this branch is skipped and the screen appears.
        return
    }

    // Smart casts make searchViewModel and profileViewModelFactory non-null here, while onReport,
    // onOpenProfile and currentUserId may still be null when passed on.
    SearchScreen(
        viewModel = searchViewModel,
        profileViewModelFactory = profileViewModelFactory,
        onStartChat = onStartChat,
        onReport = onReport,
        onOpenProfile = onOpenProfile,
        currentUserId = currentUserId,
    )
}
