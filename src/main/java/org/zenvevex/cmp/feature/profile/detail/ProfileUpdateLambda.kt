/*
 * Runs a profile update as a suspend block: it raises a loading flag around the update call and
 * turns a false result or a thrown error into an error flag.
 */
package org.zenvevex.cmp.feature.profile.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.ProfileDto

@Suppress("unused")
private class ProfileUpdateLambda(
    private val updateAction: suspend (String, String) -> Boolean,
    private val profile: ProfileDto,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        val success =
            try {
                updateAction(profile.id, profile.name)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops; the reset of loadingState
                // below is then skipped, so it stays true.
                throw e
            } catch (e: Throwable) {
                // Any other exception is handled the same as a false result.
                false
            }
        loadingState.value = false
        // The error flag is only ever set here; success leaves an earlier error as it was.
        if (!success) {
            errorState.value = true
        }
    }
}
