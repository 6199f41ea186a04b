package org.zenvevex.cmp.feature.auth.presentation

/** Free-form message text. */
data class Raw(val message: String) : UiText
