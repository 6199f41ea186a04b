package org.zenvevex.cmp.feature.auth.presentation

/**
 * Selected JNV location: state and district.
 */
data class JnvSelection(
    val state: String = "",
    val district: String = "",
)
