/*
 * Adapts a StatusViewModel into a (String) -> Unit function that forwards the status id to
 * loadViewers.
 */
package org.zenvevex.cmp.main

import org.zenvevex.cmp.feature.chat.StatusViewModel

internal class StatusReactorRef(private val receiver: StatusViewModel) : (String) -> Unit {
    override fun invoke(p1: String) = loadStatusReactors(p1)
    fun loadStatusReactors(statusUuid: String) {
        receiver.loadViewers(statusUuid)
    }

}
