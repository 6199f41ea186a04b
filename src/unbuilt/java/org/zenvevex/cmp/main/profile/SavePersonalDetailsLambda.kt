/*
 * Saves edited personal details after any pending image uploads. invokeWithScope uploads avatar
 * bytes, then cover bytes, each only when present, passing a non-null upload result to the
 * matching error callback. It then copies the DTO in detailsState with the edits applied, hands it
 * to onSaved, clears loadingState and calls onDone, one step after another in a single suspend
 * call.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState as ba
import androidx.compose.runtime.snapshots.SnapshotStateMap as F
import kotlinx.coroutines.CoroutineScope
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

/**
 * Uploads pending avatar and cover images, then saves the edited personal details.
 */
private class SavePersonalDetailsLambda(
    public val onSaved: suspend (PersonalDetailsDto) -> Boolean, public val onDone: () -> Unit, public val avatarState: ba<ByteArray?>, public val uploadAvatar: suspend (ByteArray, String, String) -> String?, public val onAvatarError: (String) -> Unit, public val firstNameState: ba<String>, public val lastNameState: ba<String>, public val coverState: ba<ByteArray?>, public val uploadCover: suspend (ByteArray, String, String) -> String?, public val onCoverError: (String) -> Unit, public val titleState: ba<String>, public val subtitleState: ba<String>, public val detailsState: ba<PersonalDetailsDto>, public val bioState: ba<String>, public val locationState: ba<String>, public val birthdayState: ba<String>, public val websiteState: ba<String>, public val phoneState: ba<String>, public val emailState: ba<String>, public val workState: ba<String>, public val educationState: ba<String>, public val hobbiesState: ba<String>, public val languagesState: ba<String>, public val skillsState: ba<String>, public val interestsState: ba<String>, public val contactState: ba<String>, public val privacyState: ba<String>, public val sourceRef: F, public val loadingState: ba<Boolean>
) {
    public suspend fun CoroutineScope.invokeWithScope() {
        // A null avatar skips the upload; with noOpAvatarUpload the result is null, so
        // onAvatarError never fires.
        avatarState.value?.let { bytes ->
            uploadAvatar(bytes, firstNameState.value, lastNameState.value)?.let(onAvatarError)
        }
        coverState.value?.let { bytes ->
            uploadCover(bytes, titleState.value, subtitleState.value)?.let(onCoverError)
        }
        val base = detailsState.value
        // Most text fields are trimmed and become null when blank; website and birthday are not
        // trimmed, and birthday goes through parseDate only when non-blank. Hobbies and skills
        // split on commas, so " a, ,b" gives [a, b] and an empty field gives an empty list. In
        // personal, values loaded for FIELD_KEYS from sourceRef replace same-key entries of
        // base.asMap().
        val dto = base.copy(bio = bioState.value.trim().takeIf(String::isNotBlank), location = locationState.value.trim().takeIf(String::isNotBlank), birthday = birthdayState.value.takeIf(String::isNotBlank)?.parseDate(), website = websiteState.value.takeIf(String::isNotBlank), phone = phoneState.value.trim().takeIf(String::isNotBlank), email = emailState.value.trim().takeIf(String::isNotBlank), work = workState.value.trim().takeIf(String::isNotBlank), education = educationState.value.trim().takeIf(String::isNotBlank), languages = languagesState.value.trim().takeIf(String::isNotBlank), interests = interestsState.value.trim().takeIf(String::isNotBlank), privacy = privacyState.value.trim().takeIf(String::isNotBlank), hobbies = hobbiesState.value.split(",").map(String::trim).filter(String::isNotEmpty), skills = skillsState.value.split(",").map(String::trim).filter(String::isNotEmpty), contact = contactState.value.trim().takeIf(String::isNotBlank), personal = base.asMap() + FIELD_KEYS.associateWith { loadFieldValue(sourceRef, it) })
        onSaved(dto)
        // If onSaved throws, loading stays true and onDone is not reached.
        loadingState.value = false
        onDone()
    }
}
