package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.model.ProfileRecord

// validate record and set error flag
class ErrorFlagSetter(
    private val check: suspend (ProfileRecord) -> Boolean,// async check
    private val model: ProfileRecord,              // model to check
    private val flagState: MutableState<Boolean>            // error visibility
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // a passing check leaves flagState as it was; this class only sets it true
        if (!check(model)) {
            flagState.value = true
        }
    }
}
