package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

/** Sub-roles that can be granted to a user; see [SubRoleGrant]. */
@Serializable
enum class SubRole {
    /**
     * Serialized by name inside SubRoleGrant, so renaming breaks stored grants.
     */
    DEVELOPER,

    VOLUNTEER
}
