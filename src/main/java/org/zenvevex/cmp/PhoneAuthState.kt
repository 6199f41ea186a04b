/*
 * Screen state recording which auth screen it was opened from.
 */
package org.zenvevex.cmp

data class PhoneAuthState(
    val from: AuthScreen,
) : ScreenState {
    override fun toString(): String = "PhoneAuth(from=$from)"
}
