package org.zenvevex.cmp.main

import androidx.compose.foundation.layout.BoxScope as I
import androidx.compose.foundation.layout.RowScope as bn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement as e
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as p
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment as f_2
import androidx.compose.ui.Modifier as A
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.MaterialTheme as ck
import androidx.compose.material3.Text as fe
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.jetbrains.compose.resources.stringResource as ab

/**
 * Holder for the composable lambdas used by MainScreen.
 */
object MainScreenLambdas {

    val mainIcon: @Composable bn.() -> Unit = { drawMainIcon(this) }

    val mainIconLabel: @Composable () -> Unit = { drawMainIconLabel() }

    val mainIconLabelAlt: @Composable () -> Unit = { drawMainIconLabelAlt() }

    val iconRow: @Composable bn.() -> Unit = { drawIconRow(this) }

    val tintedIcon: @Composable bn.() -> Unit = { drawTintedIcon(this) }

    val dismissLabel: @Composable bn.() -> Unit = { drawDismissLabel(this) }

    val iconAt1190: @Composable () -> Unit = { drawIconAt1190() }

    val iconAt1191: @Composable () -> Unit = { drawIconAt1191() }

    val iconAt1214: @Composable bn.() -> Unit = { drawIconAt1214(this) }

    val iconAt1210: @Composable () -> Unit = { drawIconAt1210() }

    val iconAt1211: @Composable () -> Unit = { drawIconAt1211() }

    val homeTab: @Composable () -> Unit = { drawHomeTab() }

    val homeTitle: @Composable () -> Unit = { drawHomeTitle() }

    val plusFab: @Composable () -> Unit = { drawPlusFab() }

    val navLabel: @Composable () -> Unit = { drawNavLabel() }

    val chatTab: @Composable I.() -> Unit = { drawChatTab(this) }

    val chatTitle: @Composable () -> Unit = { drawChatTitle() }

    val searchBar: @Composable () -> Unit = { drawSearchBar() }

    val chatItem: @Composable I.() -> Unit = { drawChatItem(this) }

    val notificationsItem: @Composable I.() -> Unit = { drawNotificationsItem(this) }

    @Composable
    private fun drawMainIcon(
        rowScope: bn,
    ) {
        fe(ab(Res.string.common_ok))
    }

    @Composable
    private fun drawMainIconLabel() {
        fe(ab(Res.string.offline_notice_title))
    }

    @Composable
    private fun drawMainIconLabelAlt() {
        fe(ab(Res.string.offline_no_network_body))
    }

    @Composable
    private fun drawIconRow(
        rowScope: bn,
    ) {
        fe(ab(Res.string.common_retry))
    }

    @Composable
    private fun drawTintedIcon(
        rowScope: bn,
    ) {
        fe(ab(Res.string.session_expired_login), color = ck.colorScheme.primary)
    }

    @Composable
    private fun drawDismissLabel(
        rowScope: bn,
    ) {
        fe(ab(Res.string.common_dismiss))
    }

    @Composable
    private fun drawIconAt1190() {
        fe(ab(Res.string.session_expired_title))
    }

    @Composable
    private fun drawIconAt1191() {
        fe(ab(Res.string.session_expired_body))
    }

    @Composable
    private fun drawIconAt1214(
        rowScope: bn,
    ) {
        fe(ab(Res.string.common_ok))
    }

    @Composable
    private fun drawIconAt1210() {
        fe(ab(Res.string.offline_notice_title))
    }

    @Composable
    private fun drawIconAt1211() {
        fe(ab(Res.string.offline_server_body))
    }

    @Composable
    private fun drawHomeTab() {
            val tab: BottomNavTab = BottomNavTab.HOME
            NappIcon(
                tab.icon,
                ab(tab.label),
                A.size(24.dp),
            )
    }

    @Composable
    private fun drawHomeTitle() {
        fe(ab(BottomNavTab.HOME.label))
    }

    @Composable
    private fun drawPlusFab() {
            val sizedModifier = A.size(48.dp)
            val modifier = sizedModifier.shadow(4.dp, CircleShape).clip(CircleShape).background(ck.colorScheme.primary)
            val alignment = f_2.Center
            Box(modifier, contentAlignment = alignment) {
            fe(
                "+",
                color = ck.colorScheme.onPrimary,
                fontSize = 28.sp,
                fontWeight = FontWeight.Light,
                lineHeight = 28.sp,
            )
            }
    }

    @Composable
    private fun drawNavLabel() {
        fe(ab(Res.string.nav_post))
    }

    @Composable
    private fun drawChatTab(
        boxScope: I,
    ) {
            val tab: BottomNavTab = BottomNavTab.CHAT
            NappIcon(
                tab.icon,
                ab(tab.label),
                A.size(24.dp),
            )
    }

    @Composable
    private fun drawChatTitle() {
        fe(ab(BottomNavTab.CHAT.label))
    }

    @Composable
    private fun drawSearchBar() {
            val modifier: A = A.padding(
                16.dp,
                10.dp
            )
            val arrangement: p = e.spacedBy(8.dp)
            Row(modifier, arrangement, f_2.Top) {
            NappIcon(
                AppIcons.Search,
                "Search",
                A.size(18.dp),
                ck.colorScheme.onSurfaceVariant,
            )
            val hint = ab(Res.string.shell_search_hint)
            val textStyle = ck.typography.bodyMedium
            fe(
                hint,
                color = ck.colorScheme.onSurfaceVariant,
                style = textStyle,
            )
            }
    }

    @Composable
    private fun drawChatItem(
        boxScope: I,
    ) {
            NappIcon(
                AppIcons.Chat,
                "Chat",
                A.size(24.dp),
            )
    }

    @Composable
    private fun drawNotificationsItem(
        boxScope: I,
    ) {
            NappIcon(
                AppIcons.Bell,
                "Notifications",
                A.size(24.dp),
            )
    }
}
