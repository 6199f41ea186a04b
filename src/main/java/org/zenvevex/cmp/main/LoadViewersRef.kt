/*
 * Exposes the status view model's loadViewers as a one-argument function value.
 */
package org.zenvevex.cmp.main

import org.zenvevex.cmp.feature.chat.StatusViewModel

class LoadViewersRef(private val receiver: StatusViewModel) {
    val loadViewersFor = { s: String -> receiver.loadViewers(s) }
}
