package org.zenvevex.cmp.feature.auth.presentation

/**
 * Stateless UiText singleton, a separate value from PasswordTooWeak and never equal.
 */
data object WeakPassword : UiText
