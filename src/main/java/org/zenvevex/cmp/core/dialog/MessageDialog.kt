package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Convenience wrapper around [CenteredOverlayDialog] for simple modal messages
 * with a single confirmation button that dismisses the dialog.
 *
 * @param title Title text shown above the message.
 * @param message Main body text of the dialog.
 * @param onDismiss Callback invoked when the dialog should be dismissed.
 * @param confirmText Label for the confirmation button (defaults to "OK").
 */
@Composable
fun MessageDialog(
    title: String,
    message: String,
    onDismiss: () -> Unit,
    confirmText: String? = "OK",
) {
    // No close button; a tap on the scrim dismisses, like the button.
    CenteredOverlayDialog(
        onDismiss = onDismiss,
        maxWidth = 420.dp,
        showClose = false,
        dismissOnScrimTap = true,
    ) {
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)

            // Body text
            Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)

            // Action row
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(confirmText.orEmpty()) }
            }
        }
    }
}
