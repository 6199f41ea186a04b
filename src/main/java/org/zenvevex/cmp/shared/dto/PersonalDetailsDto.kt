/*
 * Holds a person's optional profile details as a kotlinx-serializable value, with a string-keyed
 * map of visibility settings alongside them.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.DetailVisibility

/**
 * Every property has a default, so absent properties decode to null or empty collections.
 */
@Serializable
data class PersonalDetailsDto(
    val dateOfBirth: Long? = null,
    val bloodGroup: String? = null,
    val profession: String? = null,
    val phone: String? = null,
    val company: String? = null,
    val designation: String? = null,
    val workLocation: String? = null,
    val skills: List<String> = emptyList(),
    val linkedin: String? = null,
    val github: String? = null,
    val bio: String? = null,
    val college: String? = null,
    val hobbies: List<String> = emptyList(),
    val nickname: String? = null,
    val visibility: Map<String, DetailVisibility> = emptyMap(),
)
