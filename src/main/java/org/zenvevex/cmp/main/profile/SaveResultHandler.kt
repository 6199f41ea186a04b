/*
 * Awaits the save callback with the stored category, index and key, and raises the shared error
 * flag when the callback reports failure.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.model.ContributionCategory

// run save and set error
class SaveResultHandler(
    private val saver: suspend (ContributionCategory, Int, String) -> Boolean,// save call
    private val model: ContributionCategory,        // current model
    private val index: Int,
    private val key: String,
    private val errorFlag: MutableState<Boolean>              // error output
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Success never resets the flag, so an earlier error stays shown.
        if (!saver(model, index, key)) {
            errorFlag.value = true
        }
    }
}
