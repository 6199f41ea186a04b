/*
 * Declares the sealed root type for chat events, with no members.
 */
package org.zenvevex.cmp.feature.chat

sealed interface ChatEvent
