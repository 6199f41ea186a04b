/*
 * Defines six composable lambdas for a comments screen, each calling one private composable: back,
 * close and send icons, a full-width padded Box centring a CircularProgressIndicator, a padded
 * title Text and an input hint Text. The icon functions pass a fixed description and a size to
 * AppIcon. The two text functions load their strings through stringResource. contentBoxLambda and
 * titleLambda have a LazyItemScope receiver and pass this on to their content function.
 */
package org.zenvevex.cmp.comments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.comment_input_hint
import org.zenvevex.cmp.core.strings.comments_title
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda here is built once and shared.
 */
object CommentsScreenLambdas {
    val backButtonLambda: @Composable () -> Unit = {
            backButtonContent()
    }

    val closeButtonLambda: @Composable () -> Unit = {
            closeButtonContent()
    }

    /**
     * The receiver of this lambda is handed on as boxScope, which ties the lambda to callers
     * inside a LazyItemScope.
     */
    val contentBoxLambda: @Composable LazyItemScope.() -> Unit = {
            contentBoxContent(this)
    }

    val titleLambda: @Composable LazyItemScope.() -> Unit = {
            titleContent(this)
    }

    val placeholderLambda: @Composable () -> Unit = {
            placeholderContent()
    }

    val sendButtonLambda: @Composable () -> Unit = {
            sendButtonContent()
    }

    @Composable
    private fun backButtonContent() {
            // The icon descriptions are fixed strings. The title and the hint come from
            // 009's strings.
            AppIcon(
                AppIcons.ArrowBack,
                "Back",
                Modifier.size(24f.dp),
            )
    }

    @Composable
    private fun closeButtonContent() {
            // The icon sizes differ per button: 24 dp for back, 22 dp for close and 20 dp for
            // send.
            AppIcon(
                AppIcons.Close,
                "Close",
                Modifier.size(22f.dp),
            )
    }

    @Composable
    private fun contentBoxContent(boxScope: LazyItemScope) {
            // fillMaxWidth comes before padding, so the 24 dp inset is taken inside the full
            // available width rather than added to it.
            val modifier = Modifier.fillMaxWidth().padding(24f.dp)
            val alignment = Alignment.Center
            Box(modifier, alignment) {
            // This is the only child inside the box, and its arguments are all defaults.
            CircularProgressIndicator()
            }
    }

    @Composable
    private fun titleContent(boxScope: LazyItemScope) {
            // The title and its style and colour are all read on every pass that
            // is not skipped.
            var text = stringResource(Strings.comments_title)
            // bodyMedium and onSurfaceVariant are read from the MaterialTheme around this item, so
            // the title follows whatever theme wraps it.
            val style = MaterialTheme.typography.bodyMedium
            val color = MaterialTheme.colorScheme.onSurfaceVariant
            Text(
                text,
                Modifier.padding(8f.dp),
                color,
                style = style,
            )
    }

    @Composable
    private fun placeholderContent() {
            var text = stringResource(Strings.comment_input_hint)
            // Only the text is passed, so style, colour and modifier all fall back to Text's
            // defaults.
            Text(
                text,
            )
    }

    @Composable
    private fun sendButtonContent() {
            AppIcon(
                AppIcons.SendIcon,
                "Send",
                Modifier.size(20f.dp),
            )
    }
}
