/*
 * Sends the stored details through the save action, then ends the saving state and routes the
 * outcome either to the success callback with the same details or to the error flag.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

// submit dto and follow result
class SubmitPersonalDetails(
    private val action: suspend (PersonalDetailsDto) -> Boolean,// save command
    private val dto: PersonalDetailsDto,                          // outgoing payload
    private val onSuccess: (PersonalDetailsDto) -> Unit,         // success callback
    private val savingState: MutableState<Boolean>,                       // loading flag
    private val errorState: MutableState<Boolean>                          // error flag
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val saved = action(dto)
        // Cleared before branching so the saving flag drops on both success and failure.
        savingState.value = false
        if (saved) {
            onSuccess(dto)
        } else {
            errorState.value = true
        }
    }
}
