package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

/**
 * Loaded details are returned but not stored in state; only a successful save stores them.
 */
internal class LoadPersonalDetailsLambda(private val container: AppContainer, private val state: MutableState<PersonalDetailsDto?>) {
    // Uses the details already held in state, otherwise loads them; null when loading fails.
    suspend operator fun invoke(): PersonalDetailsDto? =
        state.getPersonalDetails()
            ?: container.galleryRepository.fetchPersonalDetails().getOrNull()
}

internal fun MutableState<PersonalDetailsDto?>.getPersonalDetails(): PersonalDetailsDto? = value

internal fun MutableState<PersonalDetailsDto?>.setPersonalDetails(details: PersonalDetailsDto) {
    value = details
}
