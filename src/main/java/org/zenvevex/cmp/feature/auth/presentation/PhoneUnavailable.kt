/*
 * Single shared UiText instance carrying no data; toString prints "PhoneUnavailable".
 */
package org.zenvevex.cmp.feature.auth.presentation

data object PhoneUnavailable : UiText
