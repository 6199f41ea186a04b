/*
 * Clears the shared selected-account key once no account in the list has a matching id. The
 * helpers below read and write that MutableState, so every holder of it sees the change.
 */
package org.zenvevex.cmp.main.approvals

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.UserAccountResponse

internal class ClearMissingAccount {
    private val accounts: List<UserAccountResponse>

    private val accountKeyState: MutableState<String?>

    constructor(accounts: List<UserAccountResponse>, accountKeyState: MutableState<String?>) {
        this.accounts = accounts
        this.accountKeyState = accountKeyState
    }

    // Drops the selected account key once no listed account carries it any more.
    suspend operator fun invoke(scope: CoroutineScope) {
        if (accountKey(accountKeyState) != null) {
            // With ids a and b and key c, none() is true, so the key becomes null; an empty list
            // clears any key that is set.
            if (accounts.none { it.id == accountKey(accountKeyState) }) {
                setAccountKey(accountKeyState, null)
            }
        }
    }
}

internal fun accountKey(state: MutableState<String?>): String? = state.value

internal fun setAccountKey(state: MutableState<String?>, value: String?) {
    state.value = value
}
