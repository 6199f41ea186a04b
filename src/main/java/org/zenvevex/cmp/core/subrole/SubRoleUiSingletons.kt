/*
 * Holds composable content lambdas that each render one resource string as Text. Each lambda is
 * created once, when the object initializes, and the same instance is reused wherever it is
 * passed. The string is looked up by stringResource each time the lambda composes, not when the
 * object is created.
 */
package org.zenvevex.cmp.core.subrole

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.common_cancel
import org.zenvevex.cmp.core.strings.sub_role_detail_close
import org.zenvevex.cmp.core.strings.sub_role_grant_submit
import org.zenvevex.cmp.core.strings.sub_role_note_hint
import org.zenvevex.cmp.core.strings.sub_role_revoke_submit
import org.jetbrains.compose.resources.stringResource

/**
 * Shared text contents used by the sub-role screens.
 */
internal object SubRoleUiSingletons {

    val detailCloseButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sub_role_detail_close))
    }

    val grantSubmitButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sub_role_grant_submit))
    }

    /**
     * This renders the same common_cancel text as revokeCancelButtonText, but the two are separate
     * lambda instances.
     */
    val grantCancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.common_cancel))
    }

    /**
     * Unlike the button texts, this lambda has no RowScope receiver, so it fits slots typed as
     * plain composable lambdas.
     */
    val noteHintText: @Composable () -> Unit = {
        Text(stringResource(Res.string.sub_role_note_hint))
    }

    val revokeSubmitButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sub_role_revoke_submit))
    }

    val revokeCancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.common_cancel))
    }
}
