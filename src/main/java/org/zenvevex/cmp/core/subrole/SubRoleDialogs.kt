/*
 * Shows the sub-role dialogs: a grant dialog where role, expiry period and note are chosen, and a
 * detail dialog for one grant that can switch to a revoke confirmation. Choices live in remembered
 * Compose state; the caller receives them only through onGrant or onRevoke, and closing goes
 * through onDismiss.
 */
package org.zenvevex.cmp.core.subrole

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.shared.model.SubRole
import org.zenvevex.cmp.shared.model.SubRoleGrant

/** The sub-role's name as shown to users. */
@Composable
fun SubRole.label(): String = stringResource(
    when (this) {
        // The when is an expression over the enum, so adding a SubRole constant fails to compile
        // until it gets a label here.
        SubRole.DEVELOPER -> Res.string.sub_role_developer
        SubRole.VOLUNTEER -> Res.string.sub_role_volunteer
    },
)

/**
 * Maps each Period entry to its chip text; this is also exhaustive, so a new period needs a label.
 */
private val Period.label: StringResource
    get() = when (this) {
        Period.NONE -> Res.string.sub_role_expiry_none
        Period.WEEK -> Res.string.sub_role_expiry_week
        Period.MONTH -> Res.string.sub_role_expiry_month
        Period.QUARTER -> Res.string.sub_role_expiry_quarter
    }

/**
 * Grant one of [grantable] to [memberName] for one of the preset periods, with an optional note; [onGrant] gets the
 * expiry time, null for no limit.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun GrantSubRoleDialog(memberName: String, grantable: List<SubRole>, onGrant: (SubRole, Long?, String?) -> Unit, onDismiss: () -> Unit) {
    // grantable.first() throws on an empty list, so callers must pass at least one grantable role;
    // the first one is preselected.
    var subRole by remember { mutableStateOf(grantable.first()) }
    // The period starts at NONE and the note starts empty; remember keeps both across
    // recompositions while the dialog is shown.
    var period by remember { mutableStateOf(Period.NONE) }
    var note by remember { mutableStateOf("") }
    // On confirm, a period with days gives an expiry of the current time plus days × 86,400,000
    // ms, e.g. 7 days adds 604,800,000 ms; null days gives a null expiry, and a note that is blank
    // after trimming is sent as null.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.sub_role_grant_title, memberName)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Exactly one chip is selected, the one equal to subRole; tapping a chip makes
                    // its role the selection.
                    grantable.forEach { FilterChip(subRole == it, { subRole = it }, { Text(it.label()) }) }
                }
                Text(stringResource(Res.string.sub_role_expiry_label), style = MaterialTheme.typography.labelLarge)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Chips follow the declaration order of Period.entries.
                    Period.entries.forEach { FilterChip(period == it, { period = it }, { Text(stringResource(it.label)) }) }
                }
                // Input is cut to its first 200 characters, so a longer paste is truncated;
                // trimming happens only on confirm, after this cap.
                OutlinedTextField(note, { note = it.take(200) }, Modifier.fillMaxWidth(), placeholder = SubRoleUiSingletons.noteHintText)
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onGrant(subRole, period.days?.let { System.currentTimeMillis() + it * 86_400_000L }, note.trim().ifBlank { null }) },
                content = SubRoleUiSingletons.grantSubmitButtonText,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = SubRoleUiSingletons.grantCancelButtonText) },
    )
}

/** One grant: by whom and when, until when, its note; [onRevoke] (asked first) when the viewer may revoke it. */
@Composable
fun SubRoleDetailDialog(grant: SubRoleGrant, onRevoke: (() -> Unit)?, onDismiss: () -> Unit) {
    // When confirming becomes true, the next composition shows the revoke confirmation instead of
    // the details.
    var confirming by remember { mutableStateOf(false) }
    // The early return keeps only one dialog on screen; if onRevoke is null, the details still
    // show even though confirming is true. Confirming runs onRevoke and then onDismiss, while
    // cancelling or dismissing goes back to the details.
    if (confirming && onRevoke != null) return AlertDialog(
        onDismissRequest = { confirming = false },
        title = { Text(stringResource(Res.string.sub_role_revoke_title)) },
        text = { Text(stringResource(Res.string.sub_role_revoke_body)) },
        confirmButton = { TextButton(onClick = { onRevoke(); onDismiss() }, content = SubRoleUiSingletons.revokeSubmitButtonText) },
        dismissButton = { TextButton(onClick = { confirming = false }, content = SubRoleUiSingletons.revokeCancelButtonText) },
    )
    // The revoke button exists only when onRevoke is non-null; it does not revoke directly, but
    // opens the confirmation first.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(grant.subRole.label()) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(Res.string.sub_role_granted_by_on, grant.assignedByName, day(grant.assignedAt)))
                // A null expiresAt shows the until-revoked text instead of a date.
                Text(grant.expiresAt?.let { stringResource(Res.string.sub_role_until, day(it)) } ?: stringResource(Res.string.sub_role_until_revoked))
                // The note is shown only when it is non-null.
                grant.note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss, content = SubRoleUiSingletons.detailCloseButtonText) },
        dismissButton = onRevoke?.let { { TextButton(onClick = { confirming = true }) { Text(stringResource(Res.string.sub_role_revoke)) } } },
    )
}

/**
 * Turns epoch millis into an ISO yyyy-MM-dd date in the device's zone; for example, 0 gives
 * 1970-01-01 under UTC but 1969-12-31 in a zone west of UTC.
 */
private fun day(millis: Long): String = LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).toString()
