package org.zenvevex.cmp.main.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.batch.AvatarViewer
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.subrole.GrantSubRoleDialog
import org.zenvevex.cmp.core.subrole.SubRoleDetailDialog
import org.zenvevex.cmp.core.subrole.label
import org.zenvevex.cmp.core.ui.contribution.AwardContributionDialog
import org.zenvevex.cmp.core.ui.contribution.ContributionBadges
import org.zenvevex.cmp.core.ui.contribution.ContributionTier
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.formatDate
import org.zenvevex.cmp.feature.chat.media.resolveUrl
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.feature.profile.actions.canLoadAccessList
import org.zenvevex.cmp.feature.profile.detail.ProfileDetailComposables
import org.zenvevex.cmp.main.components.CoverImage
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.main.report.ReportContentDialog
import org.zenvevex.cmp.shared.dto.ProfileDto
import org.zenvevex.cmp.shared.dto.SubmitReportRequest
import org.zenvevex.cmp.shared.model.ContributionCategory
import org.zenvevex.cmp.shared.model.SubRoleGrant

/** The confirmations the member card asks before an action. */
private enum class Confirm { BLOCK, REVOKE, REMOVE }

/**
 * A member's profile as the search and the posts open it: who they are, the details the server lets the viewer see,
 * their membership, contributions and sub-roles, a message button (whose open answers whether the chat opened), and the
 * actions the viewer may take (in the "more" menu, each asked first).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun MemberProfileScreen(
    viewModel: ProfileViewModel,
    onMessage: suspend (String, String) -> Boolean = AlwaysFalseLambda(),
    onBack: () -> Unit,
    onReport: ((SubmitReportRequest) -> Unit)? = null,
) {
    var reporting by remember { mutableStateOf(false) }
    val state by viewModel.uiState.collectAsState()
    val profile = state.profile
    var menu by remember { mutableStateOf(false) }
    var confirm by remember { mutableStateOf<Confirm?>(null) }
    var assigning by remember { mutableStateOf(false) }
    var awarding by remember { mutableStateOf(false) }
    var granting by remember { mutableStateOf(false) }
    var grant by remember { mutableStateOf<SubRoleGrant?>(null) }
    var viewingAvatar by remember { mutableStateOf(false) }
    var category by remember { mutableStateOf<ContributionCategory?>(null) }
    val scope = rememberCoroutineScope()
    // Null, or whether the chat is opening (true) or failed to open (false).
    var chat by remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(profile?.id) { if (profile?.canLoadAccessList == true) viewModel.loadAssignableRoles() }
    LaunchedEffect(state.removed) { if (state.removed) onBack() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(profile?.name.orEmpty()) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
            actions = {
                if (profile != null && !profile.isSelf) Box {
                    TextButton(onClick = { menu = true }, enabled = !state.isRemoving) { Text(stringResource(Res.string.pd_more)) }
                    DropdownMenu(menu, { menu = false }) {
                        if (onReport != null) DropdownMenuItem(ProfileDetailComposables.firstMenuItemText, { menu = false; reporting = true })
                        if (profile.isBlockedByViewer) DropdownMenuItem(ProfileDetailComposables.thirdMenuItemText, { menu = false; viewModel.setBlocked(false) })
                        else DropdownMenuItem(ProfileDetailComposables.secondMenuItemText, { menu = false; confirm = Confirm.BLOCK })
                        if (profile.revokeRole != null) DropdownMenuItem(ProfileDetailComposables.fourthMenuItemText, { menu = false; confirm = Confirm.REVOKE })
                        if (profile.removeScope != null) DropdownMenuItem(
                            if (profile.removeScope == "PLATFORM") ProfileDetailComposables.highlightedOptionText else ProfileDetailComposables.secondOptionText,
                            { menu = false; confirm = Confirm.REMOVE },
                        )
                    }
                }
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (profile == null) {
                if (!state.isLoading) Text(stringResource(Res.string.pd_unavailable))
                return@Column
            }
            profile.coverUrl?.let { CoverImage(it) }
            Box(Modifier.clickable(enabled = profile.avatarUrl != null) { viewingAvatar = true }) { ProfileImage(profile.name, 72, profile.avatarUrl) }
            Text(profile.name, style = MaterialTheme.typography.headlineSmall)
            Text(listOfNotNull(profile.role?.label, profile.batchYear.takeIf { it > 0 }?.toString(), profile.districtName, profile.stateName).filter(String::isNotBlank).joinToString(" · "))
            if (!profile.isSelf) FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { scope.launch { chat = true; chat = if (onMessage(profile.id, profile.name)) null else false } }, enabled = chat != true) {
                    Text(stringResource(if (chat == true) Res.string.pd_chat_opening else Res.string.pd_message))
                }
                if (!state.assignableRoles.isNullOrEmpty()) Button(onClick = { assigning = true }, enabled = !state.isRemoving, content = ProfileDetailComposables.actionButtonText)
                if (profile.canAwardContribution) Button(onClick = { awarding = true }, enabled = !state.isRemoving) { Text(stringResource(Res.string.contrib_award_submit)) }
                if (profile.grantableSubRoles.isNotEmpty()) OutlinedButton(onClick = { granting = true }, enabled = !state.isRemoving) {
                    Text(stringResource(Res.string.sub_role_grant))
                }
            }
            if (chat == false) Text(stringResource(Res.string.pd_chat_failed), color = MaterialTheme.colorScheme.error)
            ProfileDetails(profile)
            if (profile.subRoles.isNotEmpty()) FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                profile.subRoles.forEach { g -> AssistChip(onClick = { grant = g }, label = { Text(g.subRole.label()) }) }
            }
            ContributionBadges(profile.contributionPoints) { category = it }
            val shown = category ?: ContributionCategory.entries.maxBy { profile.contributionPoints[it.name] ?: 0 }
            ContributionTier(shown, profile.contributionPoints[shown.name] ?: 0)
            Text(stringResource(Res.string.lb_total_points, profile.totalContributionPoints), style = MaterialTheme.typography.titleSmall)
        }
    }
    val p = profile ?: return
    if (reporting && onReport != null) ReportContentDialog(p.name, targetUserId = p.id, onSubmit = { code, text ->
        onReport(SubmitReportRequest(kind = code, message = text, targetUserId = p.id))
    }) { reporting = false }
    if (viewingAvatar) p.avatarUrl?.let { AvatarViewer(resolveUrl(it), p.name) { viewingAvatar = false } }
    if (awarding) AwardContributionDialog(p.name, { c, count, note -> awarding = false; viewModel.awardContribution(c, count ?: 1, note) }) { awarding = false }
    if (granting) GrantSubRoleDialog(p.name, p.grantableSubRoles, { sub, expiresAt, note -> granting = false; viewModel.grantSubRole(sub, expiresAt, note) }) {
        granting = false
    }
    grant?.let { g ->
        SubRoleDetailDialog(g, if (g.subRole in p.revocableSubRoles) ({ viewModel.revokeSubRole(g.subRole) }) else null) { grant = null }
    }
    if (assigning) AlertDialog(
        onDismissRequest = { assigning = false },
        title = { Text(stringResource(Res.string.pd_assign_title, p.name)) },
        text = {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                state.assignableRoles.orEmpty().forEach { role -> TextButton(onClick = { assigning = false; viewModel.assignRole(role) }) { Text(role.label) } }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { assigning = false }, content = ProfileDetailComposables.standaloneCancelText) },
    )
    val asked = confirm ?: return
    val done = { confirm = null }
    when (asked) {
        Confirm.BLOCK -> AlertDialog(
            onDismissRequest = done,
            title = { Text(stringResource(Res.string.pd_block_title, p.name)) },
            text = { Text(stringResource(Res.string.pd_block_body)) },
            confirmButton = { TextButton(onClick = { done(); viewModel.setBlocked(true) }, content = ProfileDetailComposables.actionDialogConfirmText) },
            dismissButton = { TextButton(onClick = done, content = ProfileDetailComposables.actionDialogCancelText) },
        )
        Confirm.REVOKE -> AlertDialog(
            onDismissRequest = done,
            title = ProfileDetailComposables.confirmDialogTitleText,
            text = { Text(stringResource(Res.string.pd_revoke_body)) },
            confirmButton = { TextButton(onClick = { done(); viewModel.revokeRole() }, content = ProfileDetailComposables.confirmDialogConfirmText) },
            dismissButton = { TextButton(onClick = done, content = ProfileDetailComposables.confirmDialogCancelText) },
        )
        Confirm.REMOVE -> AlertDialog(
            onDismissRequest = done,
            title = ProfileDetailComposables.emptySlot,
            text = { Text(stringResource(if (p.removeScope == "PLATFORM") Res.string.pd_remove_platform_body else Res.string.pd_remove_batch_body)) },
            confirmButton = {
                TextButton(onClick = { done(); viewModel.remove() }) {
                    if (p.removeScope == "PLATFORM") ProfileDetailComposables.highlightedOptionText() else ProfileDetailComposables.secondOptionText()
                }
            },
            dismissButton = { TextButton(onClick = done, content = ProfileDetailComposables.emptyTitleDialogCancelText) },
        )
    }
}

/** A detail's label and its value, or [Res.string.pd_not_added] where it has none. */
@Composable
private fun DetailRow(label: StringResource, value: String?) {
    Column {
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
        Text(value ?: stringResource(Res.string.pd_not_added), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The details the server sent for this viewer, by section; a viewer who sees none of another member's details is told they
 * are private. The membership rows show those the server sent.
 */
@Composable
private fun ProfileDetails(p: ProfileDto) {
    fun List<String>.joined() = joinToString(", ").ifEmpty { null }
    val about = listOf(
        Res.string.profileNickname to p.nickname, Res.string.profileBio to p.bio, Res.string.profileCollege to p.college,
        Res.string.acatHobbies to p.hobbies.joined(),
    )
    val contact = listOf(
        Res.string.editDob to p.dateOfBirth?.let(::formatDate), Res.string.editBloodGroup to p.bloodGroup, Res.string.editPhone to p.phone,
        Res.string.common_email to p.email,
    )
    val work = listOf(
        Res.string.editProfession to p.profession, Res.string.profileCompany to p.company, Res.string.profileDesignation to p.designation,
        Res.string.profileLocation to p.workLocation, Res.string.profileSkills to p.skills.joined(), Res.string.profileLinkedin to p.linkedin,
        Res.string.profileGithub to p.github,
    )
    Text(stringResource(Res.string.pd_details), style = MaterialTheme.typography.titleMedium)
    if (!p.isSelf && !p.viewerIsStaff && p.tags.isEmpty() && (about + contact + work).all { it.second == null }) {
        Text(stringResource(Res.string.pd_details_private))
    } else {
        about.forEach { (label, value) -> DetailRow(label, value) }
        p.tags.joined()?.let { Text(it) }
        Text(stringResource(Res.string.pd_personal_contact), style = MaterialTheme.typography.titleSmall)
        contact.forEach { (label, value) -> DetailRow(label, value) }
        Text(stringResource(Res.string.pd_work_links), style = MaterialTheme.typography.titleSmall)
        work.forEach { (label, value) -> DetailRow(label, value) }
    }
    Text(stringResource(Res.string.pd_membership), style = MaterialTheme.typography.titleMedium)
    if (p.batchYear > 0) Text(stringResource(Res.string.pd_batch_value, p.batchYear, p.districtName))
    p.memberSince?.let { DetailRow(Res.string.pd_member_since, formatDate(it)) }
    p.memberForLabel?.let { Text(stringResource(Res.string.pd_member_for, it)) }
    p.joinedAt?.let { DetailRow(Res.string.pd_joined, formatDate(it)) }
    p.approvedByName?.let { DetailRow(Res.string.pd_approved_by, it) }
}
