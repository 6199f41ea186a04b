/*
 * Stateless UiText singleton, a separate value from WeakPassword and never equal to it.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object PasswordTooWeak : UiText
