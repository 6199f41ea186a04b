package org.zenvevex.cmp.feature.auth.presentation

/** Distinct from [ProfileLoadFailed]. */
data object SignedInProfileLoadFailed : UiText
