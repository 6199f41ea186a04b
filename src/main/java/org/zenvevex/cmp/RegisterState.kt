/*
 * Screen state holding the originating auth screen, printed as Register(from=...).
 */
package org.zenvevex.cmp

data class RegisterState(
    val from: AuthScreen,
) : ScreenState {
    override fun toString(): String = "Register(from=$from)"
}
