package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

/**
 * Platform role.
 */
@Serializable
enum class UserRole {
    /**
     * Values are serialized by constant name, so renaming one changes its wire form.
     */
    SUPER_ADMIN,
    ADMIN,
    PRESIDENT,
    VICE_PRESIDENT,
    STATE_HEAD,
    DISTRICT_HEAD,
    CAPTAIN,
    BR,
    ALUMNI;

    /** Human-readable label. */
    val label: String
        get() = when (this) {
            // There is no else branch, so a new constant will not compile until it gets a label
            // here.
            SUPER_ADMIN    -> "Super Admin"
            ADMIN          -> "Admin"
            PRESIDENT      -> "President"
            VICE_PRESIDENT -> "Vice President"
            STATE_HEAD     -> "State Head"
            DISTRICT_HEAD  -> "District Head"
            CAPTAIN        -> "Captain"
            BR             -> "Batch Representative"
            ALUMNI         -> "Alumni"
        }

    companion object {
        /** The role named by [raw] (any case, surrounding blanks ignored); null for null or an unknown name. */
        fun fromRaw(raw: String?): UserRole? = entries.firstOrNull { it.name.equals(raw?.trim(), ignoreCase = true) }
    }
}
