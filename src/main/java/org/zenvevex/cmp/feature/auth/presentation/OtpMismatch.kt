/*
 * Field-free UiText singleton whose equals and hashCode come from data object.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object OtpMismatch : UiText
