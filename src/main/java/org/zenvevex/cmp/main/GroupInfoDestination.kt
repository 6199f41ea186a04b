package org.zenvevex.cmp.main

/** Route to the info of the group [conversation] is open on; back leads to that conversation. */
data class GroupInfoDestination(val conversation: ConversationDestination) : Destination
