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
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.admin.ui.AdminViewModel
import org.zenvevex.cmp.shared.model.UserRole

/**
 * The approver's queue: pending accounts (all of them with "Show all"); a row's approve action asks for the role to
 * approve with, or rejects with a reason.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PendingApprovalsScreen(viewModel: AdminViewModel, currentUserId: String, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    val selected = remember { mutableStateOf<String?>(null) }
    var reason by remember { mutableStateOf("") }
    LaunchedEffect(state.pendingUsers) { ClearMissingAccount(state.pendingUsers, selected)(this) }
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
            if (state.pendingUsers.isEmpty() && !state.isLoading) item { Column(Modifier.padding(16.dp)) { PendingApprovalsSingletons.footerText() } }
            items(state.pendingUsers.size) { content(this, it) }
        }
    }
    val account = state.pendingUsers.firstOrNull { it.id == selected.value } ?: return
    AlertDialog(
        onDismissRequest = { selected.value = null },
        title = { Text(stringResource(Res.string.approvalsApproveName, account.name)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.approvalsApproveAs))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    UserRole.entries.reversed().forEach { role ->
                        TextButton(onClick = { viewModel.approveUser(account.id, role); selected.value = null }) { Text(role.label) }
                    }
                }
                OutlinedTextField(reason, { reason = it }, label = { Text(stringResource(Res.string.approvalsReason)) })
            }
        },
        confirmButton = {
            TextButton(onClick = { viewModel.rejectUser(account.id, reason); selected.value = null; reason = "" }, enabled = reason.isNotBlank()) {
                PendingApprovalsSingletons.sectionActionLabel(this)
            }
        },
        dismissButton = { TextButton(onClick = { selected.value = null }) { Text(stringResource(Res.string.common_cancel)) } },
    )
}
