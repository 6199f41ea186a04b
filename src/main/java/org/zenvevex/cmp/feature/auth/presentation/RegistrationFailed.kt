/*
 * Field-free UiText singleton; as a data object, toString yields "RegistrationFailed".
 */
package org.zenvevex.cmp.feature.auth.presentation

data object RegistrationFailed : UiText
