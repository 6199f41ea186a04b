/*
 * Fetches the reactors for a fixed id through an optional suspend callback. It calls setItems with
 * null, then maps each ReactorDto field by field into a ReactorItem and passes that list to
 * setItems.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState

internal class FetchReactorsByIdLambda(
    private val onSuccess: (suspend (String) -> List<org.zenvevex.cmp.shared.dto.ReactorDto>)?,
    private val reactorId: String,
    private val stateRef: MutableState<List<org.zenvevex.cmp.core.data.model.ReactorItem>?>
) {
    suspend fun runScoped(scope: kotlinx.coroutines.CoroutineScope) {
        setItems(stateRef, null)
        val reactors = onSuccess?.invoke(reactorId)
        val items = reactors?.map { reactor ->
            org.zenvevex.cmp.core.data.model.ReactorItem(
                userId = reactor.userId,
                name = reactor.name,
                avatarUrl = reactor.avatarUrl,
                emoji = reactor.emoji
            )
        }.orEmpty()
        // With no callback, items becomes an empty list rather than null.
        setItems(stateRef, items)
    }
}
