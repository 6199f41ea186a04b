package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.model.ProfileRecord

/**
 * Coroutine body for the profile save action: runs [action] and raises [flag]
 * when it reports failure.
 */
internal class FlaggedSaveLambda(
    val action: suspend (ProfileRecord, Long?, String) -> Boolean,
    val model: ProfileRecord,
    val itemId: Long?,
    val key: String,
    val flag: MutableState<Boolean>,
) {
    suspend fun runSuspend() {
        val saved = action(model, itemId, key)
        // Only a failed save raises the flag; a successful save leaves it as it was rather than
        // clearing it.
        if (!saved) {
            setPhoneVisible(flag, true)
        }
    }
}

internal fun setPhoneVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
