/*
 * Hands its stored text to onCurrentActivityChanged on invoke; a null store makes the call a
 * no-op.
 */
package org.zenvevex.cmp.main

import org.zenvevex.cmp.main.home.ActivityFeedStore

class ApplyStringAction(
    private val target: ActivityFeedStore?,
    private val text: String,
) {
    suspend operator fun invoke() {
        target?.onCurrentActivityChanged(text)
    }
}
