/*
 * ChatEvent holding a title, an untyped status list, and an isMine flag.
 */
package org.zenvevex.cmp.feature.chat

data class StatusView(
    val title: String,
    val statuses: List<Any?>,
    val isMine: Boolean,
) : ChatEvent
