/*
 * Shows a report form where the user picks one of five reasons and may add free text, then passes
 * a reason code and text to the caller's onSubmit. Remembered local state drives the flow.
 * isSubmitting locks the controls while the launched submission runs, errorMsg shows a failure
 * line, and submitted swaps the form for a confirmation message. targetPostId only changes what
 * the send button shows.
 */
package org.zenvevex.cmp.main.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import org.zenvevex.cmp.core.dialog.MessageDialog
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.strings.Strings as ResourceContext
import org.zenvevex.cmp.core.strings.common_cancel as reportCancel
import org.zenvevex.cmp.core.strings.report_failed as reportError
import org.zenvevex.cmp.core.strings.report_reason_child_safety as reportReasonChildSafety
import org.zenvevex.cmp.core.strings.report_reason_other as reportReasonFifth
import org.zenvevex.cmp.core.strings.report_reason_spam as reportReasonFirst
import org.zenvevex.cmp.core.strings.report_reason_inappropriate as reportReasonSecond
import org.zenvevex.cmp.core.strings.report_reason_abusive as reportReasonThird
import org.zenvevex.cmp.core.strings.common_send as reportSubmit
import org.zenvevex.cmp.core.strings.report_done as reportSubmitted
import org.zenvevex.cmp.core.strings.report_received_body as reportSubmittedMessage
import org.zenvevex.cmp.core.strings.report_received_title as reportSubmittedTitle
import org.zenvevex.cmp.core.strings.reportbug_sending as reportSubmitting
import org.zenvevex.cmp.core.strings.report_title as reportTitle
import org.jetbrains.compose.resources.stringResource

/**
 * A static composition local that yields null wherever no provider is set above; changing a
 * provided value recomposes the whole subtree under it, not just its readers.
 */
val LocalReportHandler = staticCompositionLocalOf<((String, String) -> Unit)?> { null }

/**
 * onSubmit runs inside a coroutine on the composition's scope, and any non-cancellation exception
 * it throws is caught and shown as a failure line instead of propagating to the caller.
 */
@Composable
fun ReportContentDialog(
    what: String,
    targetPostId: String? = null,
    targetUserId: String? = null,
    onSubmit: (reasonCode: String, reasonText: String) -> Unit,
    onDismiss: () -> Unit,
) {
    val ctx = ResourceContext
    // Pairs each shown label with the code sent to onSubmit. Four reasons share "ABUSE" and only
    // child safety sends "CHILD_SAFETY", so index 3 yields "CHILD_SAFETY" while index 0 or 4 both
    // yield "ABUSE". The list is rebuilt on each recomposition, but its fixed five entries keep
    // selectedIndex in range.
    val reasonOptions =
        listOf(
            stringResource(ctx.reportReasonFirst) to "ABUSE",
            stringResource(ctx.reportReasonSecond) to "ABUSE",
            stringResource(ctx.reportReasonThird) to "ABUSE",
            stringResource(ctx.reportReasonChildSafety) to "CHILD_SAFETY",
            stringResource(ctx.reportReasonFifth) to "ABUSE",
        )
    // Starts on the first option, so a submission always carries a reason even if the user never
    // taps one.
    var selectedIndex by remember { mutableStateOf(0) }
    var reason by remember { mutableStateOf("") }
    // While true, every control is disabled and outside taps or back presses do not close the
    // dialog, so a second submission cannot start.
    var isSubmitting by remember { mutableStateOf(false) }
    // Nothing here sets it back to false, so the confirmation stays until the caller removes this
    // composable.
    var submitted by remember { mutableStateOf(false) }
    var errorMsg by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    if (!submitted) {
        AlertDialog(
            onDismissRequest = { if (!isSubmitting) onDismiss() },
            title = { Text(stringResource(ctx.reportTitle, what)) },
            text = {
                Column {
                    // The code half of each pair is ignored here. The row and its radio button set
                    // the same index, so a tap anywhere on the row selects it.
                    reasonOptions.forEachIndexed { index, (label, _) ->
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .clickable(enabled = !isSubmitting) { selectedIndex = index },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(
                                selected = selectedIndex == index,
                                onClick = { selectedIndex = index },
                                enabled = !isSubmitting,
                            )
                            Text(
                                label,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    Spacer(Modifier.height(8.dp))
                    OutlinedTextField(
                        value = reason,
                        onValueChange = { reason = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !isSubmitting,
                        placeholder = {
                            Text("Additional details")
                        },
                        minLines = 2,
                    )
                    // Set by a failed submission and cleared at the start of the next send click.
                    if (errorMsg) {
                        Spacer(Modifier.height(8.dp))
                        Text(
                            stringResource(ctx.reportError),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            },
            confirmButton = {
                Button(
                    onClick = {
                        isSubmitting = true
                        errorMsg = false
                        val (reasonLabel, reasonCode) = reasonOptions[selectedIndex]
                        coroutineScope.launch {
                            try {
                                // Blank or whitespace-only details fall back to the chosen label,
                                // so with nothing typed and the first option picked, the text sent
                                // is that option's label.
                                onSubmit(reasonCode, reason.ifBlank { reasonLabel })
                                // Reached only if onSubmit returns without throwing, which moves
                                // the composable to the confirmation branch.
                                submitted = true
                            } catch (e: CancellationException) {
                                // Cancellation of the scope is rethrown rather than shown as a
                                // failed report.
                                throw e
                            } catch (e: Exception) {
                                errorMsg = true
                            } finally {
                                // Runs after success, failure and cancellation alike, so after an
                                // error the controls unlock and the user can retry.
                                isSubmitting = false
                            }
                        }
                    },
                    enabled = !isSubmitting,
                ) {
                    // A post's report is sent under the post's own label; a member's under the plain send.
                    if (isSubmitting) ReportDialogComposables.contentLambda(this)
                    else if (targetPostId != null) ReportDialogComposables.dialogLambda(this) else Text(stringResource(ctx.reportSubmit))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = onDismiss,
                    enabled = !isSubmitting,
                ) { ReportDialogComposables.headerLambda() }
            },
        )
    } else {
        // Every way out of the confirmation calls onDismiss. The message draws its own scrim over the dialog layer.
        Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false, scrimColor = Color.Transparent)) {
            // The body string gets the same what argument as the title, and closing the message
            // calls onDismiss.
            MessageDialog(stringResource(ctx.reportSubmittedTitle), stringResource(ctx.reportSubmittedMessage, what), onDismiss)
        }
    }
}
