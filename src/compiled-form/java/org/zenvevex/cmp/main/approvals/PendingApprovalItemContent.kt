/*
 * Renders one list entry by index, and invoke hands its four arguments straight to renderItem.
 * That method folds changed into dirty and uses the dirty bits to decide whether to render. If it
 * renders, it takes items[index] and sets isOwner when that entry's a() equals currentUserId. It
 * then keeps a remembered handler that calls onAction with that a() and passes all three to
 * ShowAccountDialog.
 */
package org.zenvevex.cmp.main.approvals

import androidx.compose.b.g.c
import androidx.compose.d.s
import androidx.compose.d.v
import org.zenvevex.cmp.shared.dto.UserAccountResponse

class PendingApprovalItemContent(
    private val items: List<UserAccountResponse>,
    private val currentUserId: String,
    private val onAction: (Any?) -> Unit
): (c, Int, s, Int) -> Unit {
    fun renderItem(
        itemScope: c,
        index: Int, composer: s, changed: Int
    ) {
        v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        var dirty = changed
        val changed2 = dirty
        // A bit pair is filled only if the caller left it empty: with changed 0,
        // composer.b(itemScope) true gives dirty 4 and false gives 2.
        if (changed2 and 6 == 0) {
            dirty = dirty or if (composer.b(itemScope)) 4 else 2
        }
        if (changed2 and 48 == 0) {
            dirty = dirty or if (composer.d(index)) 32 else 16
        }
        // The first argument is false only when dirty and 147 is exactly 146, as for dirty 146;
        // dirty 144 or 147 makes it true.
        val shouldRender: Boolean = composer.a(dirty and 147 != 146, dirty and 1)
        if (shouldRender) {
            if (v.b()) {
                v.a(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val request = items[index]
            composer.b(-933347775)
            v.a(composer, "CN(user)*444@19863L21,441@19722L181:PendingApprovalsScreen.kt#ys0lnd")
            val isOwner = request.a() == currentUserId
            v.a(composer, -1277029630, "CC(remember):PendingApprovalsScreen.kt#9igjgp")
            // The remembered click handler is rebuilt when the callback or the user changes
            val onApproveResolved = composer.b(onAction) or composer.c(request)
            var value = composer.u()
            if (onApproveResolved || value === s.a.a()) {
                value = { onAction(request.a()) }
                composer.a(value)
            }
            v.a(composer)
            // The last argument is 0 for every dirty: dirty and 14 is at most 14, 14 shr 3 is 1,
            // and 1 and 14 is 0.
            @Suppress("UNCHECKED_CAST")
            ShowAccountDialog(
                request = request,
                isOwner = isOwner,
                onApprove = value as () -> Unit, composer,
                (dirty and 14) shr 3 and 14
            )
            composer.i()
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    override fun invoke(p1: c, p2: Int, p3: s, p4: Int) {
        renderItem(p1, p2, p3, p4)
    }
}
