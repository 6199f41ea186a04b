/*
 * Awaits the supplied loader and copies a non-null result into the shared state, so observers see
 * the new details; a null result leaves the previous value in place.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

// fetch details and store them
class PersonalDetailsSetter(
    private val loader: suspend () -> PersonalDetailsDto?,// async getter
    private val target: MutableState<PersonalDetailsDto?>                 // details sink
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dto = loader()
        if (dto != null) {
            target.value = dto
        }
    }
}
