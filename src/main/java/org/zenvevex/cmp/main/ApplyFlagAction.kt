/*
 * Passes its stored flag to setActive on invoke; nothing happens when the view model is null.
 */
package org.zenvevex.cmp.main

import org.zenvevex.cmp.feature.chat.ChatListViewModel

class ApplyFlagAction(
    private val feature: ChatListViewModel?,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        feature?.setActive(flag)
    }
}
