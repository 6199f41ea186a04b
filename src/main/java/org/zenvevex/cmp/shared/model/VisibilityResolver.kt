package org.zenvevex.cmp.shared.model

/**
 * Keys match case-sensitively, so "Phone" falls through to DISTRICT rather than SELF.
 */
object VisibilityResolver {
    /** Default visibility for a field; unknown fields fall back to DISTRICT. */
    fun visibilityFor(key: String): DetailVisibility = when (key) {
        "dob", "bloodGroup", "phone", "email" -> DetailVisibility.SELF
        "bio", "nickname" -> DetailVisibility.GLOBAL
        else -> DetailVisibility.DISTRICT
    }
}
