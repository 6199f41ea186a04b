/*
 * A ScreenState variant that holds firstName and userId as plain strings.
 */
package org.zenvevex.cmp

data class Lobby(
    val firstName: String,
    val userId: String,
) : ScreenState
