/*
 * Draws one pending-account row of a lazy list. invoke passes the scope and index to renderItem,
 * which takes the account from items and marks it as the viewer's own when its id equals
 * currentUserId. It then hands the account to ShowAccountDialog along with a remembered approve
 * callback. ShowAccountDialog lays the account out in a card and shows the approve button only
 * when it is not the viewer's own; pressing the button calls onAction with the account id.
 */
package org.zenvevex.cmp.main.approvals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.approvalsApproveEllipsis
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.shared.dto.UserAccountResponse

class PendingApprovalItemContent(
    private val items: List<UserAccountResponse>,
    private val currentUserId: String,
    private val onAction: (Any?) -> Unit
) {
    @Composable
    fun renderItem(
        itemScope: LazyItemScope,
        index: Int,
    ) {
            // index must lie within items, or the lookup throws.
            val request = items[index]
            // currentUserId is non-null, so a null id is never the owner.
            val isOwner = request.id == currentUserId
            // The remembered click handler is rebuilt when the callback or the user changes
            val value = remember(onAction, request) {
                { onAction(request.id) }
            }
            ShowAccountDialog(
                request = request,
                isOwner = isOwner,
                onApprove = value,
            )
    }

    /**
     * As an operator, an instance can be called like a function with a scope and an index.
     */
    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        renderItem(p1, p2)
    }
}

/** One pending account: name, e-mail, batch and district, with the approve action unless it is the viewer's own. */
@Composable
internal fun ShowAccountDialog(request: UserAccountResponse, isOwner: Boolean, onApprove: () -> Unit) {
    // The card spans the full width, inset 16 dp at the sides and 6 dp above and below.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all row width left after the button.
            Column(Modifier.weight(1f)) {
                Text(request.name, style = MaterialTheme.typography.titleSmall)
                Text(request.email, style = MaterialTheme.typography.bodySmall)
                // batchYear 2019 with districtName "North" shows "2019 · North"; districtId is
                // used only when districtName is null.
                Text("${request.batchYear} · ${request.districtName ?: request.districtId}", style = MaterialTheme.typography.bodySmall)
            }
            // For the viewer's own account no button is drawn, so onApprove cannot be triggered.
            if (!isOwner) Button(onClick = onApprove) { Text(stringResource(Res.string.approvalsApproveEllipsis)) }
        }
    }
}
