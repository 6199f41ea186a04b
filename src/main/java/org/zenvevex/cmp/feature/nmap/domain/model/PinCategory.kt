/*
 * Names the four map pin categories, each with a display label and emoji.
 */
package org.zenvevex.cmp.feature.nmap.domain.model

enum class PinCategory(
    val label: String,
    val emoji: String,
) {
    PEOPLE("People", "\uD83E\uDDD1\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1"),
    BUSINESS("Business", "\uD83C\uDFEA"),
    WORK("Work", "\uD83D\uDCBC"),
    NATIVE("Native", "\uD83C\uDFE0"),
}
