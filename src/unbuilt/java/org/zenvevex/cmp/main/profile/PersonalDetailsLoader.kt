/*
 * Awaits the details loader and, on a non-null result, stores the whole record, copies each field
 * into its own text state and then merges the visibility map. Null text fields become empty
 * strings, and list fields are joined with a comma and a space, so skills a and b become "a, b".
 * The loaded flag is set whenever the loader returns, even with null, so the flag alone does not
 * show that data arrived.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

// Load personal details and store each field
class PersonalDetailsLoader(
    private val loader: suspend () -> PersonalDetailsDto?,// detail getter
    private val detailsMap: SnapshotStateMap<String, Boolean>,
    private val detailsState: MutableState<PersonalDetailsDto?>,           // current details state
    private val firstNameState: MutableState<String>,
    private val lastNameState: MutableState<String>,
    private val birthDateState: MutableState<String>,
    private val middleNameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val cityState: MutableState<String>,
    private val languagesState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val skillsState: MutableState<String>,
    private val countryState: MutableState<String>,
    private val regionState: MutableState<String>,
    private val postalCodeState: MutableState<String>,
    private val savedFlag: MutableState<Boolean>               // mark loaded
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dto = loader()
        if (dto != null) {
            detailsState.value = dto
            firstNameState.value = dto.firstName ?: ""
            lastNameState.value = dto.lastName ?: ""
            // missing or unformattable dates become empty text
            birthDateState.value = dto.birthDate?.let { formatDate(it) } ?: ""
            middleNameState.value = dto.middleName ?: ""
            phoneState.value = dto.phone ?: ""
            emailState.value = dto.email ?: ""
            addressState.value = dto.address ?: ""
            cityState.value = dto.city ?: ""
            // An empty list yields an empty string, matching the null case of the single-value
            // fields.
            languagesState.value = dto.languages.joinToString(", ")
            notesState.value = dto.notes ?: ""
            skillsState.value = dto.skills.joinToString(", ")
            countryState.value = dto.country ?: ""
            regionState.value = dto.region ?: ""
            postalCodeState.value = dto.postalCode ?: ""
            // putAll adds or overwrites keys but leaves entries that are absent from the new
            // record in place.
            detailsMap.putAll(dto.visibility)
        }
        savedFlag.value = true
    }
}
