package org.zenvevex.cmp.feature.auth.presentation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.offline_no_network_body as offline_no_network_message
import org.zenvevex.cmp.core.strings.offline_server_body as offline_server_unavailable_message
import org.zenvevex.cmp.core.strings.offline_notice_title as offline_title
import org.zenvevex.cmp.core.strings.common_ok as ok
import org.zenvevex.cmp.core.strings.session_expired_body as session_expired_message
import org.zenvevex.cmp.core.strings.session_expired_login as session_expired_sign_in
import org.zenvevex.cmp.core.strings.session_expired_title
import org.zenvevex.cmp.feature.auth.api.OfflineReason
import org.jetbrains.compose.resources.stringResource

/**
 * Tells the user why they are offline or were signed out. For an expired session the dialog offers
 * signing in again; otherwise its only action closes it.
 */
@Composable
internal fun OfflineNoticeDialog(
    reason: OfflineReason,
    onDismiss: () -> Unit,
    onLogin: () -> Unit,
) {
    // This flag picks the title, the confirm action and label, and whether the "Not now" action exists; keep all
    // four in step.
    val isSessionExpired = reason == OfflineReason.SESSION_EXPIRED
    // Back press or tap outside always calls onDismiss, even for an expired session; only the
    // confirm button signs in.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                text = stringResource(
                    if (isSessionExpired) Res.string.session_expired_title else Res.string.offline_title,
                ),
            )
        },
        text = {
            Text(
                text = stringResource(
                    when (reason) {
                        // No else branch, so a new OfflineReason will not compile until it gets a
                        // message.
                        OfflineReason.NO_NETWORK -> Res.string.offline_no_network_message
                        OfflineReason.SERVER_UNAVAILABLE -> Res.string.offline_server_unavailable_message
                        OfflineReason.SESSION_EXPIRED -> Res.string.session_expired_message
                    },
                ),
            )
        },
        confirmButton = {
            // Session expired: sign in again. Plain offline: the only action closes the dialog.
            Button(onClick = if (isSessionExpired) onLogin else onDismiss) {
                Text(
                    text = stringResource(
                        if (isSessionExpired) Res.string.session_expired_sign_in else Res.string.ok,
                    ),
                )
            }
        },
        // No dismiss button for plain offline.
        dismissButton = if (isSessionExpired) {
            {
                // "Not now" closes the dialog without signing in again.
                TextButton(onClick = onDismiss, content = offlineNoticeActionContent)
            }
        } else {
            // Null leaves the dismiss slot empty, so only the confirm button shows.
            null
        },
    )
}
