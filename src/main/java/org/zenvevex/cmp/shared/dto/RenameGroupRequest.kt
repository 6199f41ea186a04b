/*
 * Serializable body carrying one required name string, which has no default.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class RenameGroupRequest(val name: String)
