/*
 * Holds four lambdas, each built once through j.a with a key equal to the number in its name. Two
 * pass a resource string to fe.a, and the first of these also takes a bn receiver. One draws a
 * status IconLabel at size 22. The last builds a layout node by hand around a status IconLabel at
 * size 14. Every body tests bits of changed first and produces no content when that test fails.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.f.F
import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.d.c
import androidx.compose.d.cT
import androidx.compose.d.d.j
import androidx.compose.d.m
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.f_2
import androidx.compose.e.z.g
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.components.AppIcons
import org.zenvevex.cmp.core.ui.components.IconLabel
import org.zenvevex.cmp.core.ui.resources.ResStrings
import org.zenvevex.cmp.core.ui.resources.postStatusActionText
import org.zenvevex.cmp.core.ui.resources.postStatusTitleText
import org.zenvevex.cmp.core.ui.resources.statusText
import org.jetbrains.a.a.ab

/**
 * Fields are created on first access to the object and then shared by every caller.
 */
internal object PostStatusSingletons {
  val `lambda$1306789706`: Function3<bn, s, Int, Unit> = j.a(
    1306789706, false) { scope: bn, composer: s, changed: Int ->
    v.a(composer, "C79@3546L36,79@3541L42:PostStatusScreen.kt#jsbx24")
    // Mask 17 is compared with 16: changed 16 gives false and no text, while changed 17 or 0 gives
    // true. The second argument is the lowest bit alone. The bn receiver is never read.
    if (composer.a((changed and 0b0001_0001) != 16, changed and 0b0001)) {
      if (v.b()) v.a(
          1306789706, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$PostStatusScreenKt.lambda\$1306789706.<anonymous> (PostStatusScreen.kt:79)",
      )
      fe.a(
          ab.a(ResStrings.postStatusActionText, composer, 0),
          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
          262142,
      )
      if (v.b()) v.c()
    } else {
      composer.o()
    }
  }

  val `lambda$-901145885`: Function2<s, Int, Unit> = j.a(
    -901145885, false) { composer: s, changed: Int ->
    v.a(composer, "C77@3365L45,77@3360L51:PostStatusScreen.kt#jsbx24")
    // Worked: changed 2 masks to 2 and fails, so no title is produced; changed 0, 1 or 3 passes.
    if (composer.a((changed and 3) != 2, changed and 1)) {
      if (v.b()) v.a(
          -901145885, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$PostStatusScreenKt.lambda\$-901145885.<anonymous> (PostStatusScreen.kt:77)",
      )
      fe.a(
          ab.a(ResStrings.postStatusTitleText, composer, 0),
          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
          262142,
      )
      if (v.b()) v.c()
    } else {
      composer.o()
    }
  }

  val `lambda$-553876638`: Function2<s, Int, Unit> = j.a(
    -553876638, false) { composer: s, changed: Int ->
    v.a(composer, "C91@4023L39,91@3997L108:PostStatusScreen.kt#jsbx24")
    if (composer.a((changed and 3) != 2, changed and 1)) {
      if (v.b()) v.a(
          -553876638, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$PostStatusScreenKt.lambda\$-553876638.<anonymous> (PostStatusScreen.kt:91)",
      )
      // The size comes from g.d(22) on the bq.c modifier; the boxed label further down uses 14
      // instead.
      IconLabel(
          icon = AppIcons.statusIcon,
          label = ab.a(ResStrings.statusText, composer, 0),
          modifier = bq.c(A.b_, g.d(22)),
          labelStyle = androidx.compose.e.i.t.a.b(),
          composer = composer,
          3456,
          0,
      )
      if (v.b()) v.c()
    } else {
      composer.o()
    }
  }

  /**
   * Order of work: alignment and measure policy, inputs for the node, node creation, five updater
   * writes, the label, then the closing calls.
   */
  val `lambda$445571217`: Function2<s, Int, Unit> = j.a(
    445571217, false) { composer: s, changed: Int ->
    v.a(composer, "C148@7478L213:PostStatusScreen.kt#jsbx24")
    if (composer.a((changed and 3) != 2, changed and 1)) {
      if (v.b()) v.a(
          445571217, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$PostStatusScreenKt.lambda\$445571217.<anonymous> (PostStatusScreen.kt:148)",
      )
      // Aligned box layout holding the icon label, emitted as a reusable layout node
      val contentAlignment = f_2.a.e()
      v.a(
          composer, 1042775818,
          "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo",
      )
      val boxModifier = A.b_
      val measurePolicy = F.a(contentAlignment, false)
      v.a(
          composer, -1159599143,
          "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh",
      )
      // An Int taken from the hashCode of m.d(composer, 0), written to the node by the updater
      // below.
      val compositeKeyHash = m.d(composer, 0).hashCode()
      val localMap = composer.v()
      val materializedModifier = androidx.compose.e.t.a(composer, boxModifier)
      val factory = androidx.compose.e.p.j.a.a()
      v.a(
          composer, -553112988,
          "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp",
      )
      if (composer.a() !is c) {
        m.a()
      }
      composer.q()
      // factory is passed only when composer.b() is true; otherwise composer.r() runs and factory
      // goes unused in this call.
      if (composer.b()) {
        composer.a(factory)
      } else {
        composer.r()
      }
      // Writes in a fixed order: measurePolicy, localMap, compositeKeyHash, one entry with no
      // value, then materializedModifier, each paired with its own accessor from
      // androidx.compose.e.p.j.a.
      val updater = cT.c(composer)
      cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
      cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
      cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
      cT.a(updater, androidx.compose.e.p.j.a.g())
      cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
      v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
      v.a(composer, 1392964012, "C149@7579L39,149@7553L108:PostStatusScreen.kt#jsbx24")
      IconLabel(
          icon = AppIcons.statusIcon,
          label = ab.a(ResStrings.statusText, composer, 0),
          modifier = bq.c(A.b_, g.d(14)),
          labelStyle = androidx.compose.e.i.t.a.b(),
          composer = composer,
          3456,
          0,
      )
      // These five one-argument v.a calls, two before composer.s() and three after, match in
      // number the five keyed v.a calls made for the box, layout, node, box content and label.
      v.a(composer)
      v.a(composer)
      composer.s()
      v.a(composer)
      v.a(composer)
      v.a(composer)
      if (v.b()) v.c()
    } else {
      composer.o()
    }
  }
}
