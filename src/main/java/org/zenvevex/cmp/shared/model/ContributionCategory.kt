/*
 * Five serializable contribution categories, each pairing an emoji with a color value held as a
 * Long literal.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
enum class ContributionCategory(val emoji: String, val colorHex: Long) {
    EDUCATION(
        "🎓",
        0xFF4361EEL
    ),
    MEDICAL_EMERGENCY(
        "❤️",
        0xFFE63946L
    ),
    BLOOD_DONATION(
        "🩸",
        0xFFD90429L
    ),
    ENVIRONMENT(
        "🌿",
        0xFF2A9D8FL
    ),
    VOLUNTEERING(
        "🤝",
        0xFFF77F00L
    )
}
