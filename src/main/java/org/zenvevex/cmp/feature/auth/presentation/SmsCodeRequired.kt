/*
 * Single UiText instance with no fields; toString yields "SmsCodeRequired".
 */
package org.zenvevex.cmp.feature.auth.presentation

data object SmsCodeRequired : UiText
