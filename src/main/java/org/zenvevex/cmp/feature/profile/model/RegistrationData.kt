/*
 * Sign-up form state in which every field has a default, so an empty instance can be built and
 * then filled through copy. photoBytes is a ByteArray, so the generated equals compares it by
 * reference, not by content.
 */
package org.zenvevex.cmp.feature.profile.model

import org.zenvevex.cmp.core.model.EntryClass
import org.zenvevex.cmp.core.model.House

data class RegistrationData(
    val firstName: String = "",
    val middleName: String = "",
    val lastName: String = "",
    val email: String = "",
    val password: String = "",
    val dateOfBirth: Long? = null,
    val photoBytes: ByteArray? = null,
    val photoName: String = "photo.jpg",
    val photoMime: String = "image/jpeg",

    val state: String = "",
    val district: String = "",

    val entryYear: String = "",
    val entryClass: EntryClass = EntryClass.VI,
    val exitYear: String = "",
    val secondaryDistricts: List<String> = emptyList(),
    val house: House = House.NONE
)
