/*
 * Runs the same reactor fetch keyed by the post's id. It calls setItems with null, then converts
 * the ReactorDto list from the callback into ReactorItem values.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState

internal class FetchReactorsLambda(
    private val onSuccess: (suspend (String) -> List<org.zenvevex.cmp.shared.dto.ReactorDto>)?,
    private val post: org.zenvevex.cmp.shared.dto.PostDto,
    private val stateRef: MutableState<List<org.zenvevex.cmp.core.data.model.ReactorItem>?>
) {
    suspend fun runScoped(scope: kotlinx.coroutines.CoroutineScope) {
        setItems(stateRef, null)
        val reactors = onSuccess?.invoke(post.id)
        val items = reactors?.map { reactor ->
            org.zenvevex.cmp.core.data.model.ReactorItem(
                userId = reactor.userId,
                name = reactor.name,
                avatarUrl = reactor.avatarUrl,
                emoji = reactor.emoji
            )
        }.orEmpty()
        // A missing callback yields an empty list here, so this second setItems call never
        // receives null.
        setItems(stateRef, items)
    }
}
