/*
 * Singleton UiText value with no fields; its toString yields "OtpExpired".
 */
package org.zenvevex.cmp.feature.auth.presentation

data object OtpExpired : UiText
