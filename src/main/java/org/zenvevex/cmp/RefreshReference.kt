/*
 * Wraps a LobbyViewModel as a no-argument function that calls its refresh method each time it is
 * invoked.
 */
package org.zenvevex.cmp

import org.zenvevex.cmp.feature.auth.presentation.LobbyViewModel

internal class RefreshReference(
    private val receiver: LobbyViewModel,
) : () -> Unit {
    override operator fun invoke() {
        receiver.refresh()
    }
}
