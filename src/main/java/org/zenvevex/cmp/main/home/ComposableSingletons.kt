/*
 * Holds the home dashboard's fixed composable pieces as lambdas in a shared object, along with the
 * activity list and the row of stat cards. Each lambda only forwards to a private function of the
 * object. Functions that take a scope receive the lambda's receiver as that argument. The up-next
 * card draws from activityItems, and DashboardSections builds its four Stat entries, which
 * LazyItemRenderer draws in a LazyRow.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.shared.dto.HomeStatsDto
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas of the home dashboard that capture nothing, created once and shared.
 */
object `ComposableSingletons$HomeDashboardKt` {
    /**
     * Each val is set once when the object is first used, so every caller gets the same lambda
     * instance.
     */
    val `lambda$1790710043`: @Composable () -> Unit = { greetingRow() }

    val `lambda$-1873506123`: @Composable RowScope.() -> Unit = { titleContent(this) }

    val `lambda$-1374933149`: @Composable () -> Unit = { messageIcon() }

    /**
     * Calls DashboardSections with no argument, so stats is null in this item.
     */
    val `lambda$1551040871`: @Composable LazyItemScope.() -> Unit = { dashboardSectionsItem(this) }

    val `lambda$2019450121`: @Composable () -> Unit = { emptyPostsIcon() }

    val `lambda$-387225069`: @Composable LazyItemScope.() -> Unit = { loadingItem(this) }

    val `lambda$1048849802`: @Composable LazyItemScope.() -> Unit = { emptyPostsText(this) }

    val `lambda$-111878071`: @Composable LazyItemScope.() -> Unit = { itemSpacer(this) }

    val `lambda$1412134549`: @Composable ColumnScope.() -> Unit = { upNextCard(this) }

    // Row with the greeting icon and the greeting text.
    @Composable
    private fun greetingRow() {
            val rowModifier = Modifier.padding(12.dp, 8.dp)
            val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
            val horizontalArrangement = Arrangement.spacedBy(8.dp)
            // The arguments are positional, matching Row's own parameter order: modifier,
            // horizontal arrangement, then vertical alignment.
            Row(rowModifier, horizontalArrangement, verticalAlignment) {
            // The sprout icon is decorative (null description) and tinted onSurfaceVariant, while
            // the text beside it uses onPrimaryContainer.
            AppIcon(AppIcons.Sprout, null, Modifier.size(18.dp), MaterialTheme.colorScheme.onSurfaceVariant)
            // The greeting always comes from the morning resource and never changes with the time
            // of day.
            val greeting = stringResource(Res.string.greetingMorning)
            val greetingStyle: TextStyle = MaterialTheme.typography.bodySmall
            Text(greeting, color = MaterialTheme.colorScheme.onPrimaryContainer, style = greetingStyle)
            }
    }

    @Composable
    private fun titleContent(rowScope: RowScope) {
            Text(stringResource(Res.string.nav_home))
    }

    @Composable
    private fun messageIcon() {
            val icon = AppIcons.Chat
            val contentDescription = stringResource(Res.string.nav_chat)
            // The description comes from the nav_chat string, so screen readers announce the icon
            // even though it has no label.
            AppIcon(icon, contentDescription, Modifier.size(16.dp), MaterialTheme.colorScheme.onPrimaryContainer)
    }

    @Composable
    private fun dashboardSectionsItem(itemScope: LazyItemScope) {
            DashboardSections()
    }

    @Composable
    private fun emptyPostsIcon() {
            val icon = AppIcons.Chat
            val contentDescription = stringResource(Res.string.profileNoPosts)
            // No tint is passed here, so the icon uses AppIcon's default colour.
            AppIcon(icon, contentDescription, Modifier.size(18.dp))
    }

    // Centered progress indicator inside a padded, full-width box.
    @Composable
    private fun loadingItem(itemScope: LazyItemScope) {
            val fullWidth = Modifier.fillMaxWidth()
            // Padding is applied after fillMaxWidth, so the 16 dp padding falls inside the
            // full-width box around the spinner.
            val boxModifier = fullWidth.padding(16.dp)
            val contentAlignment: Alignment = Alignment.Center
            Box(boxModifier, contentAlignment) {
            CircularProgressIndicator()
            }
    }

    @Composable
    private fun emptyPostsText(itemScope: LazyItemScope) {
            val textStyle: TextStyle = MaterialTheme.typography.bodyMedium
            Text("No posts yet. Be the first to share something with your batch.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = textStyle)
    }

    @Composable
    private fun itemSpacer(itemScope: LazyItemScope) {
            // Adds a fixed 8 dp gap as a list item of its own.
            Spacer(Modifier.height(8.dp))
    }

    // Column with the "up next" title and one row per activity item, separated by dividers.
    @Composable
    private fun upNextCard(columnScope: ColumnScope) {
            val columnModifier = Modifier.padding(16.dp)
            // The arguments are positional, matching Column's parameter order: modifier, vertical
            // arrangement, then horizontal alignment.
            Column(columnModifier, Arrangement.Top, Alignment.Start) {
            val title = stringResource(Res.string.homeLatestActivity)
            val titleStyle: TextStyle = MaterialTheme.typography.titleMedium
            Text(title, fontWeight = FontWeight.SemiBold, style = titleStyle)
            Spacer(Modifier.height(12.dp))
            // The index is kept only to decide whether a divider follows the item.
            activityItems.forEachIndexed { index, item ->
                val rowModifier = Modifier.fillMaxWidth()
                val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
                val horizontalArrangement = Arrangement.spacedBy(12.dp)
                Row(rowModifier, horizontalArrangement, verticalAlignment) {
                val icon = item.icon
                AppIcon(icon, null, Modifier.size(20.dp), MaterialTheme.colorScheme.primary)
                val text = stringResource(item.text)
                val textStyle: TextStyle = MaterialTheme.typography.bodyMedium
                // weight(1f) gives the text all leftover width, which pushes the time to the row's
                // end edge.
                Text(text, Modifier.weight(1.0f), style = textStyle)
                val time = stringResource(item.time)
                val timeStyle: TextStyle = MaterialTheme.typography.labelSmall
                Text(time, color = MaterialTheme.colorScheme.onSurfaceVariant, style = timeStyle)
                }
                // Divider between items, none after the last one.
                if (index < activityItems.size - 1) {
                    // With the two current items, only index 0 is less than 1, so exactly one
                    // divider, padded 8 dp above and below, sits between them.
                    Spacer(Modifier.height(8.dp))
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    Spacer(Modifier.height(8.dp))
                }
            }
            }
    }
}

/** The up-next items of the dashboard card: each names its text and its time by resource. */
internal val activityItems: List<ActivityItem> = listOf(
    ActivityItem(AppIcons.Profile, Res.string.activityNewMember, Res.string.activityTime2h),
    ActivityItem(AppIcons.Calendar, Res.string.activityReunion, Res.string.activityTime1d),
)

/** The stat cards of the dashboard; a value not yet loaded shows as a dash. */
@Composable
fun DashboardSections(stats: HomeStatsDto? = null) {
    // Each stat reads its own field of stats, and a null stats object makes all four values null
    // together.
    val items = listOf(
        Stat(AppIcons.Globe, stats?.nationwide, stringResource(Res.string.stat_navodayans)),
        Stat(AppIcons.School, stats?.district, stringResource(Res.string.stat_your_jnv)),
        Stat(AppIcons.GradCap, stats?.batch, stringResource(Res.string.stat_your_batch)),
        Stat(AppIcons.Place, stats?.districts, stringResource(Res.string.stat_jnvs)),
    )
    // The renderer gets the same list the LazyRow counts, so each index it receives is in range.
    val renderer = LazyItemRenderer(items)
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(items.size) { index -> renderer(this, index) }
    }
}
