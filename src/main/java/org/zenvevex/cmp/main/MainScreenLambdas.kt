/*
 * Holds composable lambdas as fixed properties, so MainScreen and other callers pass the same
 * instance on every recomposition. Each property forwards to a private draw function that puts out
 * one piece of text, icon or the "+" button, with strings taken from the shared resources. Some
 * lambdas have a RowScope or BoxScope receiver so they fit button, bar or badge slots; the draw
 * functions take that scope as a parameter but place their content without using it.
 */
package org.zenvevex.cmp.main

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.jetbrains.compose.resources.stringResource

/**
 * Holder for the composable lambdas used by MainScreen.
 */
object MainScreenLambdas {

    /**
     * The RowScope receiver makes it fit a TextButton's content slot.
     */
    val okLabel: @Composable RowScope.() -> Unit = { drawOkLabel(this) }

    val offlineTitle: @Composable () -> Unit = { drawOfflineTitle() }

    val offlineNoNetworkBody: @Composable () -> Unit = { drawOfflineNoNetworkBody() }

    val retryLabel: @Composable RowScope.() -> Unit = { drawRetryLabel(this) }

    val sessionExpiredLoginLabel: @Composable RowScope.() -> Unit = { drawSessionExpiredLoginLabel(this) }

    val dismissLabel: @Composable RowScope.() -> Unit = { drawDismissLabel(this) }

    /**
     * The session-expired title and body go with sessionExpiredLoginLabel and dismissLabel as the
     * parts of one dialog.
     */
    val sessionExpiredTitle: @Composable () -> Unit = { drawSessionExpiredTitle() }

    val sessionExpiredBody: @Composable () -> Unit = { drawSessionExpiredBody() }

    val serverOfflineOkLabel: @Composable RowScope.() -> Unit = { drawServerOfflineOkLabel(this) }

    val serverOfflineTitle: @Composable () -> Unit = { drawServerOfflineTitle() }

    val serverOfflineBody: @Composable () -> Unit = { drawServerOfflineBody() }

    /**
     * The icon and label are read from BottomNavTab.HOME, so changes to that entry show up here.
     */
    val homeTab: @Composable () -> Unit = { drawHomeTab() }

    val homeTitle: @Composable () -> Unit = { drawHomeTitle() }

    /**
     * The "+" item placed just before the search tab in MainScreen's bottom bar.
     */
    val plusFab: @Composable () -> Unit = { drawPlusFab() }

    val navLabel: @Composable () -> Unit = { drawNavLabel() }

    val chatTab: @Composable BoxScope.() -> Unit = { drawChatTab(this) }

    val chatTitle: @Composable () -> Unit = { drawChatTitle() }

    /**
     * Placed inside a clickable Card in HomeTab: it only looks like a search field, and tapping it
     * switches to the search tab.
     */
    val searchBar: @Composable () -> Unit = { drawSearchBar() }

    /**
     * Put inside a BadgedBox in the top bar, which adds the unread count.
     */
    val chatItem: @Composable BoxScope.() -> Unit = { drawChatItem(this) }

    val notificationsItem: @Composable BoxScope.() -> Unit = { drawNotificationsItem(this) }

    @Composable
    private fun drawOkLabel(
        rowScope: RowScope,
    ) {
        Text(stringResource(Res.string.common_ok))
    }

    @Composable
    private fun drawOfflineTitle() {
        Text(stringResource(Res.string.offline_notice_title))
    }

    @Composable
    private fun drawOfflineNoNetworkBody() {
        Text(stringResource(Res.string.offline_no_network_body))
    }

    @Composable
    private fun drawRetryLabel(
        rowScope: RowScope,
    ) {
        Text(stringResource(Res.string.common_retry))
    }

    @Composable
    private fun drawSessionExpiredLoginLabel(
        rowScope: RowScope,
    ) {
        // The only label here tinted with the primary colour.
        Text(stringResource(Res.string.session_expired_login), color = MaterialTheme.colorScheme.primary)
    }

    @Composable
    private fun drawDismissLabel(
        rowScope: RowScope,
    ) {
        Text(stringResource(Res.string.common_dismiss))
    }

    @Composable
    private fun drawSessionExpiredTitle() {
        Text(stringResource(Res.string.session_expired_title))
    }

    @Composable
    private fun drawSessionExpiredBody() {
        Text(stringResource(Res.string.session_expired_body))
    }

    @Composable
    private fun drawServerOfflineOkLabel(
        rowScope: RowScope,
    ) {
        // Same text as okLabel, but a separate lambda for the server-offline dialog.
        Text(stringResource(Res.string.common_ok))
    }

    @Composable
    private fun drawServerOfflineTitle() {
        // Uses the same title string as offlineTitle; only the body text differs between the two
        // offline notices.
        Text(stringResource(Res.string.offline_notice_title))
    }

    @Composable
    private fun drawServerOfflineBody() {
        Text(stringResource(Res.string.offline_server_body))
    }

    @Composable
    private fun drawHomeTab() {
            val tab: BottomNavTab = BottomNavTab.HOME
            NappIcon(
                tab.icon,
                stringResource(tab.label),
                Modifier.size(24.dp),
            )
    }

    @Composable
    private fun drawHomeTitle() {
        Text(stringResource(BottomNavTab.HOME.label))
    }

    @Composable
    private fun drawPlusFab() {
            val sizedModifier = Modifier.size(48.dp)
            // The shadow comes before the clip so it is not clipped away; the background comes
            // after, so it fills only the circle.
            val modifier = sizedModifier.shadow(4.dp, CircleShape).clip(CircleShape).background(MaterialTheme.colorScheme.primary)
            val alignment = Alignment.Center
            Box(modifier, contentAlignment = alignment) {
            // Line height equals the font size, so no extra line spacing pushes the "+" off centre
            // in the 48 dp circle.
            Text(
                "+",
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = 28.sp,
                fontWeight = FontWeight.Light,
                lineHeight = 28.sp,
            )
            }
    }

    @Composable
    private fun drawNavLabel() {
        Text(stringResource(Res.string.nav_post))
    }

    @Composable
    private fun drawChatTab(
        boxScope: BoxScope,
    ) {
            val tab: BottomNavTab = BottomNavTab.CHAT
            NappIcon(
                tab.icon,
                stringResource(tab.label),
                Modifier.size(24.dp),
            )
    }

    @Composable
    private fun drawChatTitle() {
        Text(stringResource(BottomNavTab.CHAT.label))
    }

    @Composable
    private fun drawSearchBar() {
            // 16 dp on the left and right, 10 dp at the top and bottom.
            val modifier: Modifier = Modifier.padding(
                16.dp,
                10.dp
            )
            // 8 dp between the icon and the hint; both are aligned to the top of the row.
            val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)
            Row(modifier, arrangement, Alignment.Top) {
            NappIcon(
                AppIcons.Search,
                "Search",
                Modifier.size(18.dp),
                MaterialTheme.colorScheme.onSurfaceVariant,
            )
            val hint = stringResource(Res.string.shell_search_hint)
            val textStyle = MaterialTheme.typography.bodyMedium
            Text(
                hint,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = textStyle,
            )
            }
    }

    @Composable
    private fun drawChatItem(
        boxScope: BoxScope,
    ) {
            NappIcon(
                AppIcons.Chat,
                "Chat",
                Modifier.size(24.dp),
            )
    }

    @Composable
    private fun drawNotificationsItem(
        boxScope: BoxScope,
    ) {
            NappIcon(
                AppIcons.Bell,
                "Notifications",
                Modifier.size(24.dp),
            )
    }
}
