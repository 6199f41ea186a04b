package org.zenvevex.cmp.comments

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.jetbrains.compose.resources.stringResource

/**
 * Singleton lambdas for PostCard composables.
 */
object PostCardLambdas {

    /**
     * More menu icon.
     */
    val moreButtonLambda: @Composable () -> Unit = {
            // Every lambda in this object is built once, when the object is first accessed, and
            // all callers then share that one instance.
            AppIcon(
                AppIcons.More,
                "More",
                Modifier.size(20.dp),
                MaterialTheme.colorScheme.onSurfaceVariant,
            )
    }

    /**
     * Option label text in the default style.
     */
    val titleTextLambda: @Composable () -> Unit = {
            Text(
                stringResource(Res.string.post_edit),
            )
    }

    /**
     * Untinted 18dp option icon.
     */
    val iconButtonLambda: @Composable () -> Unit = {
            AppIcon(
                AppIcons.EditIcon,
                null,
                Modifier.size(
                    18.dp
                ),
            )
    }

    /**
     * Option label text tinted with a color-scheme color.
     */
    val captionTextLambda: @Composable () -> Unit = {
            // The color here is the same error color that iconTintLambda uses.
            // Change both together, or the label and its icon will stop matching.
            Text(
                stringResource(Res.string.post_delete),
                color = MaterialTheme.colorScheme.error,
            )
    }

    /**
     * 18dp option icon tinted with the same color-scheme color.
     */
    val iconTintLambda: @Composable () -> Unit = {
            // Keep this color in step with captionTextLambda, which draws the text beside this
            // icon.
            AppIcon(
                AppIcons.TrashIcon,
                null,
                Modifier.size(
                    18.dp
                ),
                MaterialTheme.colorScheme.error,
            )
    }

    /**
     * Label text in the default style.
     */
    val labelTextLambda: @Composable () -> Unit = {
            Text(
                stringResource(Res.string.postReport),
            )
    }

    /**
     * Padded send comment icon with a fixed tint.
     */
    val sendButtonLambda: @Composable () -> Unit = {
            // The 20 size is applied after the 12 and 10 padding, so the 20 wraps the padded
            // icon. Reordering the two calls changes what the 20 applies to.
            AppIcon(
                AppIcons.SendIcon,
                "Send",
                Modifier.padding(
                    12.dp,
                    10.dp
                ).size(20.dp),
                Color.White,
            )
    }

    /**
     * Comment input placeholder text (80% alpha).
     */
    val commentPlaceholderLambda: @Composable () -> Unit = {
            Text(
                "Add a comment…",
                Modifier.padding(
                    14.dp,
                    10.dp
                ),
                Color.White.copy(alpha = 0.8f),
                style = MaterialTheme.typography.bodyMedium,
            )
    }
}
