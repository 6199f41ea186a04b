/*
 * Keeps the create-post screen's fixed composable pieces in vals of an object, so each lambda is
 * allocated once and the same instance is passed on every recomposition; every lambda only
 * forwards to a private composable function below. CreatePostScreen uses them as the top bar's
 * close icon and busy indicator, the poll submit label, the body placeholder and the four
 * poll-length chip labels. The RowScope receivers are passed along but not used by the render
 * functions.
 */
package org.zenvevex.cmp.comments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas of the create-post screen, created once and reused. */
internal object ComposableSingletonsCreatePostScreenKt {
    /**
     * The RowScope receiver lets it be called inside a button's content row, as CreatePostScreen
     * does with scopedTextContent(this).
     */
    val scopedTextContent: @Composable RowScope.() -> Unit = {
        renderScopedText(this)
    }

    /**
     * firstLabel, secondLabel, thirdLabel and fourthLabel label the poll-length chips for 1, 3 and
     * 7 days and for no length, in that order.
     */
    val firstLabel: @Composable () -> Unit = {
        renderFirstLabel()
    }

    val secondLabel: @Composable () -> Unit = {
        renderSecondLabel()
    }

    val scopedIconContent: @Composable RowScope.() -> Unit = {
        renderScopedIcon(this)
    }

    val thirdLabel: @Composable () -> Unit = {
        renderThirdLabel()
    }

    val fourthLabel: @Composable () -> Unit = {
        renderFourthLabel()
    }

    val buttonLabel: @Composable () -> Unit = {
        renderButtonLabel()
    }

    val spacerContent: @Composable () -> Unit = {
        renderSpacer()
    }

    val hintText: @Composable () -> Unit = {
        renderHintText()
    }

    @Composable
    private fun renderScopedText(scope: RowScope) {
            val text = stringResource(Res.string.poll_post)
            Text(text)
    }

    @Composable
    private fun renderFirstLabel() {
            val text = stringResource(Res.string.poll_len_1d)
            Text(text)
    }

    @Composable
    private fun renderSecondLabel() {
            val text = stringResource(Res.string.poll_len_3d)
            Text(text)
    }

    @Composable
    private fun renderScopedIcon(scope: RowScope) {
            // This shows the same actionLabel string as renderScopedText, so changing that
            // resource changes both lambdas.
            val text = stringResource(Res.string.poll_post)
            Text(text)
    }

    @Composable
    private fun renderThirdLabel() {
            val text = stringResource(Res.string.poll_len_1w)
            Text(text)
    }

    @Composable
    private fun renderFourthLabel() {
            val text = stringResource(Res.string.poll_len_none)
            Text(text)
    }

    @Composable
    private fun renderButtonLabel() {
            // The icon is sized 22, the same value renderSpacer uses, so the two line
            // up only while they stay equal.
            AppIcon(AppIcons.Close, stringResource(Res.string.common_close), Modifier.size(22f.dp))
    }

    @Composable
    private fun renderSpacer() {
            // Shown by CreatePostScreen in place of the submit button while a submit or an upload
            // is running.
            CircularProgressIndicator(Modifier.size(22f.dp), strokeWidth = 2f.dp)
    }

    @Composable
    private fun renderHintText() {
            val text = stringResource(Res.string.post_body_hint)
            Text(text)
    }
}
