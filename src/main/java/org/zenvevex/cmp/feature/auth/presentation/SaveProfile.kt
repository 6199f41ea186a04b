/*
 * Submits the sign-up form. It marks the owner's UI state as submitting, builds a RegistrationData
 * from a snapshot of that state and passes it to the owner's repository. It then clears the
 * submitting flag and records either isSubmitted or the error from owner.mapError.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.model.EntryClass
import org.zenvevex.cmp.feature.profile.model.RegistrationData

internal class SaveProfile(private val owner: SignUpViewModel) {
    suspend fun runCoroutine(updateArg: CoroutineScope) {
        // The old submitError is cleared before the call, so an earlier failure is not shown while
        // the new attempt runs.
        owner._uiState.update { it.copy(isSubmitting = true, submitError = null) }
        // The snapshot is read after the update, so fields edited during the suspending repository
        // call are not sent.
        val e = owner._uiState.value
        // Unset entryClass defaults to VI. exitYear is sent only if leftBeforeTwelfth,
        // otherwise "". Secondary entries with blank districts are dropped.
        val result = owner.repository(
            RegistrationData(
                firstName = e.firstName,
                middleName = e.middleName,
                lastName = e.lastName,
                email = e.email,
                password = e.password,
                dateOfBirth = e.dateOfBirth,
                photoBytes = e.photoBytes,
                photoName = e.photoName,
                photoMime = e.photoMime,
                state = e.selectedState,
                district = e.selectedDistrict,
                entryYear = e.entryYear,
                entryClass = e.entryClass ?: EntryClass.VI,
                exitYear = if (e.leftBeforeTwelfth) e.exitYear else "",
                secondaryDistricts = e.secondaryJnvs.filter { it.district.isNotBlank() }.map { it.district },
                house = e.selectedHouse,
            ),
        )
        // Both branches reset isSubmitting.
        result
            .onSuccess { owner._uiState.update { it.copy(isSubmitting = false, isSubmitted = true) } }
            .onFailure { e -> owner._uiState.update { it.copy(isSubmitting = false, submitError = owner.mapError(e)) } }
    }
}
