package org.zenvevex.cmp.main.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.feature.profile.actions.canLoadAccessList
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.main.report.ReportContentDialog
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.zenvevex.cmp.shared.dto.SubmitReportRequest
import org.zenvevex.cmp.shared.model.ContributionCategory

/** A member's profile as the search opens it: who they are, a message button, and the actions the viewer may take. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun MemberProfileScreen(viewModel: ProfileViewModel, onMessage: (String, String) -> Unit, onBack: () -> Unit, onReport: ((SubmitReportRequest) -> Unit)? = null) {
    var reporting by remember { mutableStateOf(false) }
    val state by viewModel.uiState.collectAsState()
    val profile = state.profile
    var points by remember { mutableStateOf("10") }
    LaunchedEffect(profile?.id) { if (profile?.canLoadAccessList == true) viewModel.loadAssignableRoles() }
    LaunchedEffect(state.removed) { if (state.removed) onBack() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(profile?.name.orEmpty()) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (profile == null) return@Column
            ProfileImage(profile.name, 72, profile.avatarUrl)
            Text(profile.name, style = MaterialTheme.typography.headlineSmall)
            Text(listOfNotNull(profile.role?.label, "${profile.batchYear}", profile.districtName).joinToString(" · "))
            listOfNotNull(profile.profession, profile.company, profile.bio).forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
            if (profile.isSelf) return@Column
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onMessage(profile.id, profile.name) }) { Text(stringResource(Res.string.pd_message)) }
                TextButton(onClick = { viewModel.setBlocked(!profile.isBlockedByViewer) }, enabled = !state.isRemoving) {
                    Text(stringResource(if (profile.isBlockedByViewer) Res.string.pd_unblock_member else Res.string.pd_block_member))
                }
                if (onReport != null) TextButton(onClick = { reporting = true }) { Text(stringResource(Res.string.pd_report_member)) }
                if (profile.revokeRole != null) TextButton(onClick = viewModel::revokeRole, enabled = !state.isRemoving) { Text(stringResource(Res.string.pd_revoke_access)) }
                if (profile.removeScope != null) TextButton(onClick = viewModel::remove, enabled = !state.isRemoving) {
                    Text(stringResource(if (profile.removeScope == "PLATFORM") Res.string.pd_remove_platform else Res.string.pd_remove_batch))
                }
            }
            if (reporting && onReport != null) ReportContentDialog(profile.name, targetUserId = profile.id, onSubmit = { code, text ->
                onReport(SubmitReportRequest(kind = code, message = text, targetUserId = profile.id))
            }) { reporting = false }
            state.assignableRoles?.takeIf { it.isNotEmpty() }?.let { roles ->
                Text(stringResource(Res.string.pd_assign_role), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    roles.forEach { role -> TextButton(onClick = { viewModel.assignRole(role) }, enabled = !state.isRemoving) { Text(role.label) } }
                }
            }
            // Sub-roles the viewer may grant (+) or revoke (−), as the card lists them.
            if (profile.grantableSubRoles.isNotEmpty() || profile.revocableSubRoles.isNotEmpty()) FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                profile.grantableSubRoles.forEach { sub -> TextButton(onClick = { viewModel.grantSubRole(sub, null, null) }, enabled = !state.isRemoving) { Text("+ ${sub.name.lowercase()}") } }
                profile.revocableSubRoles.forEach { sub -> TextButton(onClick = { viewModel.revokeSubRole(sub) }, enabled = !state.isRemoving) { Text("− ${sub.name.lowercase()}") } }
            }
            Text(ContributionCategory.entries.joinToString("   ") { "${it.emoji} ${profile.contributionPoints[it.name] ?: 0}" } + "   Σ ${profile.totalContributionPoints}")
            if (profile.canAwardContribution) FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.Center) {
                OutlinedTextField(points, { points = it.filter(Char::isDigit).take(3) }, Modifier.width(90.dp), singleLine = true)
                ContributionCategory.entries.forEach { c ->
                    TextButton(onClick = { viewModel.awardContribution(c, points.toIntOrNull() ?: 0, null) }, enabled = !state.isRemoving) { Text("${c.emoji} +$points") }
                }
            }
        }
    }
}
