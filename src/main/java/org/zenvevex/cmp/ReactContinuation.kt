package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

internal class ReactContinuation(private val container: AppContainer, private val state: MutableState<PersonalDetailsDto?>) {
    /**
     * Saves personal details through the repository and stores them in the shared state only when
     * the save succeeds; returns whether it succeeded.
     */
    suspend operator fun invoke(details: PersonalDetailsDto): Boolean =
        container.galleryRepository.saveDetails(details)
            .isSuccess
            .also { success -> if (success) state.setPersonalDetails(details) }
}
