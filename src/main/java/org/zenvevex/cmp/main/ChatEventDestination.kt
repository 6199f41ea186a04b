package org.zenvevex.cmp.main

import org.zenvevex.cmp.feature.chat.ChatEvent

/** Route to a screen of the chat feature named by its [event]: new chat, a new group's members, its setup. */
data class ChatEventDestination(val event: ChatEvent) : Destination
