/*
 * Shows a modal PIN dialog, driven by a view model's state flow, for setting up, restoring or
 * resetting end-to-end encryption. EncryptionGate collects the state and uses its mode to choose
 * the texts, whether a second confirmation field is shown, and which callback objects, each built
 * from the view model, handle edits, submit and the secondary button. PinDialog is shared by all
 * three modes and reads only pin, confirmPin, isWorking and error from the state. It keeps nothing
 * of its own and passes every edit and click back through those callbacks. While isWorking is
 * true, both fields and both buttons are disabled and the confirm button shows a spinner.
 */
package org.zenvevex.cmp.pin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Shows the E2EE PIN dialog for the current mode of [E2eeViewModel.state];
 * HIDDEN renders nothing.
 */
@Composable
fun EncryptionGate(viewModel: E2eeViewModel) {
    // collectAsState recomposes on each new state, so any state change can switch the dialog or
    // refresh the field text.
    val s by viewModel.state.collectAsState()

    when (s.mode) {
        E2eeMode.HIDDEN -> Unit

        // Setup asks for the PIN twice. "Later" goes through a view-model callback rather than
        // closing the dialog, so the dialog disappears only once the mode becomes HIDDEN.
        E2eeMode.SETUP -> PinDialog(
            state = s,
            title = "Secure your chats",
            body = "Your messages are getting end-to-end encrypted — not even our servers can read them. Choose an encryption PIN so you can read your chats when you sign in on a new device. Keep it safe: without it, your chat history cannot be recovered.",
            confirmLabel = "Turn on encryption",
            withConfirmField = true,
            onPinChange = PinChangeRef1(viewModel),
            onConfirmPinChange = ConfirmChangeRef1(viewModel),
            onSubmit = SubmitRef1(viewModel),
            secondaryLabel = "Later",
            onSecondary = DismissSessionRef(viewModel),
        )

        // Restore needs a single PIN entry, and its secondary button starts the reset path instead
        // of dismissing.
        E2eeMode.RESTORE -> PinDialog(
            state = s,
            title = "Enter your encryption PIN",
            body = "You set an encryption PIN when you turned on encrypted chats. Enter it to unlock your message history on this device.",
            confirmLabel = "Unlock",
            withConfirmField = false,
            onPinChange = PinChangeRef2(viewModel),
            onConfirmPinChange = ConfirmChangeRef2(viewModel),
            onSubmit = SubmitRef2(viewModel),
            secondaryLabel = "Forgot PIN?",
            onSecondary = StartResetRef(viewModel),
        )

        // Reset asks for the new PIN twice, and "Back" cancels the reset through the view model
        // rather than changing the mode here.
        E2eeMode.RESET -> PinDialog(
            state = s,
            title = "Reset encryption?",
            body = "This creates new encryption keys with a new PIN. Messages sent before the reset in encrypted chats will be PERMANENTLY unreadable on this account. Only continue if you cannot remember your PIN.",
            confirmLabel = "Reset and set new PIN",
            withConfirmField = true,
            onPinChange = PinChangeRef3(viewModel),
            onConfirmPinChange = ConfirmChangeRef3(viewModel),
            onSubmit = SubmitRef3(viewModel),
            secondaryLabel = "Back",
            onSecondary = CancelResetRef(viewModel),
        )
    }
}

/**
 * Stateless: the fields always show the state's pin and confirmPin, so typed text appears only
 * after the onPinChange or onConfirmPinChange callback produces a new state.
 */
@Composable
private fun PinDialog(
    state: E2eeUiState,
    title: String,
    body: String,
    confirmLabel: String,
    withConfirmField: Boolean,
    onPinChange: (String) -> Unit,
    onConfirmPinChange: (String) -> Unit,
    onSubmit: () -> Unit,
    secondaryLabel: String,
    onSecondary: () -> Unit,
) {
    // Not dismissible by outside tap or Back.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(title) },
        text = {
            Column {
                Text(body, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(8.dp))

                // NumberPassword only requests a numeric keypad, and PasswordVisualTransformation
                // only masks what is displayed. Neither limits what onPinChange receives, for
                // example pasted text, so any check of the PIN must happen behind the callback.
                OutlinedTextField(
                    value = state.pin,
                    onValueChange = onPinChange,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !state.isWorking,
                    label = EncryptionGateComposables.pinLambda,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    singleLine = true,
                )

                // Only SETUP and RESET pass true, so RESTORE renders just the one PIN field.
                if (withConfirmField) {
                    OutlinedTextField(
                        value = state.confirmPin,
                        onValueChange = onConfirmPinChange,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.isWorking,
                        label = EncryptionGateComposables.confirmPinLambda,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                        singleLine = true,
                    )
                }

                // The error text is rendered only while state.error is non-null, and it sits below
                // whichever fields are shown.
                state.error?.let {
                    Text(
                        it,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        confirmButton = {
            Button(onClick = onSubmit, enabled = !state.isWorking) {
                // While work runs, the label is replaced by a small spinner, and the button is
                // disabled at the same time so onSubmit cannot fire again mid-operation.
                if (state.isWorking) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        strokeWidth = 2.dp,
                    )
                } else {
                    Text(confirmLabel)
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onSecondary, enabled = !state.isWorking) {
                // The secondary button is also disabled while busy, so a running setup, restore or
                // reset cannot be left or switched partway through.
                Text(secondaryLabel)
            }
        },
    )
}
