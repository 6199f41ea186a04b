package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.common_back
import org.zenvevex.cmp.core.strings.leaderboard_title
import org.jetbrains.compose.resources.stringResource

/**
 * As with the home singletons, each val is created once, on first use of the object, and then
 * reused.
 */
object LeaderboardScreenSingletons {
    val screenTitleLambda: @Composable () -> Unit = {
            // Unlike the home title, this call passes no style or weight; both stay null, and the
            // text comes from leaderboardTitleText.
            Text(stringResource(Res.string.leaderboard_title))
    }
    val backLabelLambda: @Composable () -> Unit = {
            // The label comes from backText, and the value passed to dp is 24f, the same as the
            // home subtitle icon.
            AppIcon(AppIcons.ArrowBack, stringResource(Res.string.common_back), Modifier.size(24f.dp))
    }
}
