/*
 * Fetches pages for the held user id and a profile record with an optional timestamp and a query,
 * storing them in the callback state only on success.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.model.ProfileRecord

internal class FetchPagesLambda(
    private val repository: ApiRepository,
    private val userId: String,
    private val callback: MutableState<Unit?>,
) {
    suspend fun loadPages(model: ProfileRecord, timestamp: Long?, query: String): Boolean {
        val result = repository.galleryRepository.fetchPages(userId, model, timestamp, query)
        if (result.isSuccess) {
            // getOrThrow runs only after isSuccess, so it does not throw here.
            CounterHelper.setItems(callback, result.getOrThrow())
        }
        return result.isSuccess
    }
}
