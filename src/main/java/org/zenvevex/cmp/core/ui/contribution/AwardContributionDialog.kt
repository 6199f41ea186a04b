/*
 * Builds a dialog that collects a contribution type, a count and an optional note for one member,
 * then hands them to onSubmit. The three inputs live in local Compose state. Each keystroke
 * updates that state, and recomposition recomputes validity from the count text. That validity
 * drives both the count field's error look and whether the confirm button is enabled. No
 * visibility state is kept here, so the caller decides when the dialog leaves composition after
 * onSubmit or onDismiss.
 */
package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.strings.ResourceHolderF
import org.zenvevex.cmp.core.strings.contribAwardTitle as award_contribution_title
import org.zenvevex.cmp.shared.model.ContributionCategory as ContributionType
import org.jetbrains.compose.resources.stringResource

/**
 * Dialog for awarding a contribution to a member.
 *
 * Shows the member name, a list of contribution types,
 * a count field (valid from 1 to 10) and an optional note.
 */
@Composable
fun AwardContributionDialog(
	memberName: String,
	onSubmit: (ContributionType, Int?, String?) -> Unit,
	onDismiss: () -> Unit
) {
	// Selection, count and note survive recomposition but start over each time the dialog enters
	// composition. EDUCATION is preselected, so a type is always chosen.
	var contribution by remember { mutableStateOf(ContributionType.EDUCATION) }
	// Held as text rather than a number so the field can be empty while the user is editing.
	var count by remember { mutableStateOf("1") }
	var note by remember { mutableStateOf("") }

	// Recomputed on every recomposition; an empty string gives null, which counts as invalid.
	val countInt = count.toIntOrNull()
	// The input filter keeps at most two digits, so only 0 to 99 can reach here; "0" or "12" fail
	// this range, mark the field as an error and disable confirm.
	val isValid = countInt != null && countInt in 1..10

	// Dismissing with back or an outside tap calls the same onDismiss as the cancel button.
	AlertDialog(
		onDismissRequest = onDismiss,
		title = {
			Text(
				stringResource(ResourceHolderF.award_contribution_title, memberName)
			)
		},
		text = {
			Column {
				// Contribution type selection
				ContributionType.entries.forEach { type ->
					Row(
						modifier = Modifier
							.fillMaxWidth()
							.clickable { contribution = type },
						verticalAlignment = Alignment.CenterVertically
					) {
						// The whole row and the radio button both set the selection, so tapping
						// the icon or label also selects that type.
						RadioButton(
							selected = contribution == type,
							onClick = { contribution = type }
						)
						// No content description is given; the label text beside it names the
						// type.
						NappIcon(
							type.icon,
							null,
							Modifier.size(18.dp),
							Color(type.colorRes())
						)
						Spacer(modifier = Modifier.width(8.dp))
						Text(
							type.label(),
							style = MaterialTheme.typography.bodyMedium
						)
					}
				}

				Spacer(modifier = Modifier.height(8.dp))

				// How many times?
				OutlinedTextField(
					value = count,
					onValueChange = { newValue ->
						count = newValue.filter { it.isDigit() }.take(2)
					},
					label = DialogStyles.titleSlot,
					modifier = Modifier.fillMaxWidth(),
					singleLine = true,
					isError = !isValid
				)

				// The note is cut to 300 characters as it is typed; on submit it is trimmed and
				// sent as null when blank.
				Spacer(modifier = Modifier.height(8.dp))

				// Optional note
				OutlinedTextField(
					value = note,
					onValueChange = { newValue ->
						note = newValue.take(300)
					},
					label = DialogStyles.subtitleSlot,
					modifier = Modifier.fillMaxWidth(),
					minLines = 2
				)
			}
		},
		confirmButton = {
			Button(
				onClick = {
					onSubmit(
						contribution,
						countInt ?: 1,
						note.trim().ifBlank { null }
					)
				},
				enabled = isValid,
				content = DialogStyles.iconSlot
			)
		},
		dismissButton = {
			TextButton(
				onClick = onDismiss,
				content = DialogStyles.labelSlot
			)
		}
	)
}
