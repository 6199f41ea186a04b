/*
 * Wraps markViewed on the given status view model as a function value.
 */
package org.zenvevex.cmp.main

import org.zenvevex.cmp.feature.chat.StatusViewModel

class MarkViewedRef(private val receiver: StatusViewModel) {
    val markViewedItem = { s: String -> receiver.markViewed(s) }
}
