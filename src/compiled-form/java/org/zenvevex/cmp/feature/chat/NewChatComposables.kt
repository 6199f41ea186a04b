/*
 * Holds three composable lambdas: lambda86 draws a back icon, while lambda167 and lambda182 take
 * an extra c parameter that they ignore. lambda167 builds a layout node by hand. It computes a
 * measure policy and a modifier, opens a reusable node, writes those values in through cT.a, emits
 * one df.a child, and then closes the node and its source markers in reverse order. lambda182
 * passes a Strings title with a style, colour and padding to fe.a.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.f.F
import androidx.compose.b.f.I
import androidx.compose.b.f.J
import androidx.compose.b.f.aV
import androidx.compose.b.f.bq
import androidx.compose.b.g.c
import androidx.compose.d.cT
import androidx.compose.d.m
import androidx.compose.e.f_2
import androidx.compose.e.p.j
import androidx.compose.e.t
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.df
import androidx.compose.material3.fe
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import org.zenvevex.cmp.core.ui.component.IconComponents
import org.zenvevex.cmp.core.ui.component.icons.AppIcons
import org.zenvevex.cmp.core.ui.resources.Strings
import org.zenvevex.cmp.core.ui.resources.backLabel
import org.zenvevex.cmp.core.ui.resources.newChatSectionTitle
import org.jetbrains.a.a.ab

internal object NewChatComposables {

    var lambda86: Function2<Composer, Int, Any?> = composableLambdaInstance(-284945231, false) { it: Composer, i: Int ->
        sourceInformation(it, "C86@3737L38,86@3707L91:NewChatScreen.kt#jsbx24")
        if (it.shouldExecute(i and 3 != 2, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-284945231, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$NewChatScreenKt.lambda\$-284945231.<anonymous> (NewChatScreen.kt:86)")
            }
            IconComponents.AppIcon(
                AppIcons.chevronLeft(),
                ab.a(
                    Strings.backLabel,
                    it,
                    0
                ),
                bq.c(Modifier, g.d(24)),
                0L,
                it,
                384,
                8
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            it.skipToGroupEnd()
        }
    }
        private set

    var lambda167: Function3<c, Composer, Int, Any?> = composableLambdaInstance(681985533, false) { _: c, it: Composer, i: Int ->
        sourceInformation(it, "C167@8182L164:NewChatScreen.kt#jsbx24")
        // With the extra parameter the mask is 17 instead of 3. Because (i and 17) != 16, i = 16
        // gives false and lets the composer skip the whole box.
        if (it.shouldExecute(i and 17 != 16, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(681985533, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$NewChatScreenKt.lambda\$681985533.<anonymous> (NewChatScreen.kt:167)")
            }
            // Box holding a single df.a element, expanded inline
            val modifier = aV.a(
                bq.a(Modifier, 0.0f, 1, null),
                g.d(32)
            )
            // contentAlignment and false feed F.a, whose result becomes the node's measure policy
            // in the update step below.
            val contentAlignment = f_2.a.e()
            val boxChanged = 54
            sourceInformationMarkerStart(it, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            val measurePolicy = F.a(contentAlignment, false)
            // Worked through: 54 shl 3 is 432, and 432 and 0x70 is 48, so layoutChanged is 48.
            val layoutChanged = 0x70 and (boxChanged shl 3)
            sourceInformationMarkerStart(it, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            // The key hash, the composition-local map and the materialized modifier are all read
            // before startReusableNode and written into the node once it is open.
            val compositeKeyHash = m.d(it, 0).hashCode()
            val localMap = it.currentCompositionLocalMap
            val materialized = t.a(it, modifier)
            val factory = j.a.a()
            // 48 shl 6 is 3072, which shares no bit with 0x380, so nodeChanged is 6.
            // contentChanged below then works out to 0xe and 0, which is 0.
            val nodeChanged = 6 or (0x380 and (layoutChanged shl 6))
            sourceInformationMarkerStart(it, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            // The applier is checked before any node is opened; when it is not an Applier, m.a()
            // is called first.
            if (it.applier !is Applier<*>) {
                m.a()
            }
            // On the first composition the composer is inserting, so a new node is built from
            // factory. On later passes the node already in place is reused.
            it.startReusableNode()
            if (it.inserting) {
                it.createNode(factory)
            } else {
                it.useNode()
            }
            // The updater writes measurePolicy, localMap, compositeKeyHash, an entry taking only
            // j.a.g(), and the materialized modifier into the open node, each paired with a j.a
            // member.
            val updater = cT.c(it)
            cT.a(updater, measurePolicy, j.a.e())
            cT.a(updater, localMap, j.a.d())
            cT.a(updater, compositeKeyHash, j.a.f())
            cT.a(updater, j.a.g())
            cT.a(updater, materialized, j.a.c())
            val contentChanged = 0xe and (nodeChanged shr 6)
            sourceInformationMarkerStart(it, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            val boxScope: I = J.a
            // 54 shr 6 is 0, so scopeChanged is 6.
            val scopeChanged = 6 or (0x70 and (boxChanged shr 6))
            sourceInformationMarkerStart(it, -1644742287, "C168@8293L27:NewChatScreen.kt#jsbx24")
            // The node's only child. Every argument before the composer is null or zero, and 63 is
            // passed last.
            df.a(null, 0L, 0.0f, 0L, 0, 0.0f, it, 0, 63)
            // Five markers are open: Box, Layout, ReusableComposeNode, Box content and the
            // screen's own. They close in reverse: first the two content markers, then endNode for
            // the node from startReusableNode, then the other three. Dropping or reordering one
            // unbalances the group nesting.
            sourceInformationMarkerEnd(it)
            sourceInformationMarkerEnd(it)
            it.endNode()
            sourceInformationMarkerEnd(it)
            sourceInformationMarkerEnd(it)
            sourceInformationMarkerEnd(it)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            it.skipToGroupEnd()
        }
    }
        private set

    var lambda182: Function3<c, Composer, Int, Any?> = composableLambdaInstance(-593339180, false) { _: c, it: Composer, i: Int ->
        sourceInformation(it, "C182@8985L46,183@9083L10,184@9157L11,182@8980L300:NewChatScreen.kt#jsbx24")
        if (it.shouldExecute(i and 17 != 16, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-593339180, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$NewChatScreenKt.lambda\$-593339180.<anonymous> (NewChatScreen.kt:182)")
            }
            // The text, the style ck.a.b(it, 6).n() and the colour ck.a.a(it, 6).s() are read
            // first. They are then passed to fe.a along with padding built by aV.a from g.d(16)
            // and g.d(8).
            val text = ab.a(
                Strings.newChatSectionTitle,
                it,
                0
            )
            val textStyle = ck.a.b(it, 6).n()
            val color = ck.a.a(it, 6).s()
            // Unlike the group-setup text, this call fills both the modifier and style slots, and
            // passes 48 and 131064 as its trailing numbers.
            fe.a(
                text,
                aV.a(
                    Modifier,
                    g.d(16),
                    g.d(8)
                ),
                color,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                it,
                48,
                0,
                131064
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            it.skipToGroupEnd()
        }
    }
        private set
}
