/*
 * Shows the queue of pending accounts in two forms. One is the admin list, fed by AdminViewModel's
 * uiState, with a show-all toggle. The other is a list grouped by batch for captains and BRs, fed
 * by their own queue objects. The overload that takes a role picks the form. In both, clicking a
 * row stores that account's id in a remembered selection, and DecisionDialog is then shown for the
 * matching account. The dialog calls approve or reject, then clears the selection. A status
 * message sits at the top of the list and is passed to DelayedAction together with the matching
 * clear callback.
 */
package org.zenvevex.cmp.main.approvals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.admin.ui.AdminViewModel
import org.zenvevex.cmp.shared.dto.UserAccountResponse
import org.zenvevex.cmp.shared.model.UserRole

/**
 * The approver's queue: pending accounts (all of them with "Show all"); a row's approve action asks for the role to
 * approve with, or rejects with a reason.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PendingApprovalsScreen(viewModel: AdminViewModel, currentUserId: String, onBack: () -> Unit) {
    // Collecting the StateFlow recomposes this screen on every new uiState, so every read of state
    // below sees the latest list and messages.
    val state by viewModel.uiState.collectAsState()
    // Holds the id of the account whose dialog is open, or null when no dialog is open. It
    // survives recomposition but is not saved across process death.
    val selected = remember { mutableStateOf<String?>(null) }
    // Keyed on the list, so this effect is cancelled and restarted each time pendingUsers changes.
    LaunchedEffect(state.pendingUsers) { ClearMissingAccount(state.pendingUsers, selected)(this) }
    // A change to either message restarts the effect and cancels the run that was started for the
    // earlier message.
    LaunchedEffect(state.actionSuccess, state.error) { DelayedAction(viewModel::clearMessages)(this) }
    Scaffold(topBar = {
        TopAppBar(
            title = PendingApprovalsSingletons.titleText,
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
            actions = { FilterChip(state.showAll, ToggleShowAllReference(viewModel), { Text(stringResource(Res.string.approvalsShowAll)) }) },
        )
    }) { padding ->
        val content = PendingApprovalItemContent(state.pendingUsers, currentUserId) { selected.value = it as String? }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            (state.actionSuccess ?: state.error)?.let { item { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.primary) } }
            // The empty text waits until loading ends, so a list that is still loading shows no
            // rows rather than the empty note.
            if (state.pendingUsers.isEmpty() && !state.isLoading) item {
                Column(Modifier.padding(16.dp)) {
                    PendingApprovalsSingletons.footerText()
                    TextButton(onClick = ToggleShowAllHandler(viewModel)) {
                        // The label follows showAll: true offers the way back to the user's own
                        // queue, and false offers all accounts.
                        Text(stringResource(if (state.showAll) Res.string.dashShowMyQueue else Res.string.dashShowAll))
                    }
                }
            }
            // The count and the row content come from the same state.pendingUsers, so every index
            // passed to content is in range.
            items(state.pendingUsers.size) { content(this, it) }
        }
    }
    // Returning early from a composable is allowed here. The dialog is composed only while the
    // selected id still matches a listed account, so it closes on its own if that account leaves
    // the list.
    val account = state.pendingUsers.firstOrNull { it.id == selected.value } ?: return
    // The admin can approve with any UserRole, offered in reverse declaration order. Dismissing
    // the dialog clears the selection.
    DecisionDialog(account, UserRole.entries.reversed(), { viewModel.approveUser(account.id, it) }, { viewModel.rejectUser(account.id, it) }) {
        selected.value = null
    }
}

/**
 * The approval queue of [role]: a BR approves the members of their batch as alumni, a captain sees the BR count of each
 * pending batch and approves as alumni or BR; every other approver gets the admin queue.
 */
@Composable
fun PendingApprovalsScreen(container: AppContainer, role: UserRole?, currentUserId: String, onBack: () -> Unit) = when (role) {
    // remember has no key, so the BR queue is created once while this branch stays in composition.
    // It is created again after the role moves to another branch and back.
    UserRole.BR -> {
        val queue = remember { container.createBrQueue() }
        val state by queue.uiState.collectAsState()
        // The BR form keeps only UserAccountResponse elements and passes no BR counts, so its
        // batch headers carry no count. Approve drops the role argument and offers ALUMNI alone.
        QueueScreen(
            state.pendingUsers.filterIsInstance<UserAccountResponse>(), emptyMap(), state.isLoading, state.actionSuccess ?: state.error,
            Res.string.dashNoPendingBatch, listOf(UserRole.ALUMNI), currentUserId, onBack, queue::clearActionMessage,
            { id, _ -> queue.approveUser(id) }, queue::rejectUser,
        )
    }
    // A captain approves with the chosen role, ALUMNI or BR, and sees each batch's BR count from
    // brCountForBatch.
    UserRole.CAPTAIN -> {
        val queue = remember { container.createCaptainQueue() }
        val state by queue.uiState.collectAsState()
        QueueScreen(
            state.pendingUsers, state.brCountForBatch, state.isLoading, state.actionSuccess ?: state.error, Res.string.dashNoPending,
            listOf(UserRole.ALUMNI, UserRole.BR), currentUserId, onBack, queue::clearMessages, queue::approveUser, queue::rejectUser,
        )
    }
    else -> PendingApprovalsScreen(remember { container.createAdminViewModel() }, currentUserId, onBack)
}

/** A captain's or BR's queue: the pending accounts by batch (with the batch's BR count when known). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun QueueScreen(
    users: List<UserAccountResponse>,
    brCounts: Map<Int, Int>,
    loading: Boolean,
    message: String?,
    empty: StringResource,
    roles: List<UserRole>,
    currentUserId: String,
    onBack: () -> Unit,
    clearMessage: () -> Unit,
    approve: (String, UserRole) -> Unit,
    reject: (String, String) -> Unit,
) {
    // Keeps the same selection contract as the admin screen: the id of the open dialog's account,
    // or null.
    val selected = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(users) { ClearMissingAccount(users, selected)(this) }
    // Keyed on the shown message, so a new message restarts the effect with clearMessage.
    LaunchedEffect(message) { DelayedAction(clearMessage)(this) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(Res.string.dashPendingTitle)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            message?.let { item { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.primary) } }
            // The caller's empty text is shown only once loading has finished.
            if (users.isEmpty() && !loading) item { Text(stringResource(empty), Modifier.padding(16.dp)) }
            // groupBy keeps the order in which batches first appear, and the order of users within
            // each batch. For users in batches 7, 9, 7, the list shows batch 7 with two rows, then
            // batch 9 with one.
            users.groupBy { it.batchYear }.forEach { (batch, group) ->
                item {
                    // With brCounts[7] = 2, the header for batch 7 gets " · " plus the BR label
                    // plus ": 2". A batch missing from the map gets no suffix.
                    val count = brCounts[batch]?.let { " · ${stringResource(Res.string.role_br)}: $it" }.orEmpty()
                    Text(stringResource(Res.string.dashBatch, "$batch") + count, Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleSmall)
                }
                // A separate content object is built for each group, so the indexes passed to it
                // count within that batch only.
                val content = PendingApprovalItemContent(group, currentUserId) { selected.value = it as String? }
                items(group.size) { content(this, it) }
            }
        }
    }
    // As in the admin screen, the dialog exists only while the selected account is still among the
    // users.
    val account = users.firstOrNull { it.id == selected.value } ?: return
    DecisionDialog(account, roles, { approve(account.id, it) }, { reject(account.id, it) }) { selected.value = null }
}

/** Approve [account] with one of [roles], or reject it with a reason (typed, or one of the usual ones). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DecisionDialog(account: UserAccountResponse, roles: List<UserRole>, onApprove: (UserRole) -> Unit, onReject: (String) -> Unit, onDismiss: () -> Unit) {
    // The typed or chosen reason lives only while the dialog is composed. Because dismissing
    // removes the dialog, it starts empty each time it opens.
    var reason by remember { mutableStateOf("") }
    // These four resources become the reason chips, and each is resolved to text only where the
    // chips are drawn.
    val reasons = listOf(Res.string.rejectReasonDuplicate, Res.string.rejectReasonNotJnv, Res.string.rejectReasonUnverified, Res.string.rejectReasonWrongBatch)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.approvalsApproveName, account.name)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.approvalsApproveAs))
                // FlowRow wraps the role buttons onto new lines when they do not fit in one row.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    roles.forEach { role ->
                        val label = when {
                            // A list holding only ALUMNI shows the single approve-as-alumni label.
                            // Otherwise, as with the captain's [ALUMNI, BR], BR gets dashBrOption
                            // and ALUMNI shows role.label.
                            roles == listOf(UserRole.ALUMNI) -> stringResource(Res.string.dashApproveAlumni)
                            role == UserRole.BR -> stringResource(Res.string.dashBrOption)
                            else -> role.label
                        }
                        // Approving also dismisses the dialog, which clears the caller's selection
                        // and removes the dialog.
                        TextButton(onClick = { onApprove(role); onDismiss() }) { Text(label) }
                    }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // A chip counts as selected only while the reason equals its text exactly, so
                    // editing the field after picking a chip unselects it.
                    reasons.map { stringResource(it) }.forEach { r -> FilterChip(reason == r, { reason = r }, { Text(r) }) }
                }
                // The field and the chips share one reason, which the reject button sends. That
                // button is enabled only while the reason is not blank.
                OutlinedTextField(reason, { reason = it }, label = { Text(stringResource(Res.string.approvalsReason)) })
            }
        },
        confirmButton = {
            TextButton(onClick = { onReject(reason); onDismiss() }, enabled = reason.isNotBlank()) { PendingApprovalsSingletons.sectionActionLabel(this) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}
