/*
 * Holds five lambdas, each built once through j.a with a key equal to the number in its name.
 * Three draw an IconLabel at size 22 and differ only in icon and label resource: header, status
 * and empty. The other two pass a resource string to fe.a, and the first of those also takes a bn
 * receiver. Every body tests bits of changed first and produces no content when that test fails.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.z.g
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.components.AppIcons
import org.zenvevex.cmp.core.ui.components.IconLabel
import org.zenvevex.cmp.core.ui.resources.ResStrings
import org.zenvevex.cmp.core.ui.resources.statusText
import org.zenvevex.cmp.core.ui.resources.statusViewerEmptyText
import org.zenvevex.cmp.core.ui.resources.statusViewerHeaderText
import org.zenvevex.cmp.core.ui.resources.statusViewerTitleText
import org.jetbrains.a.a.ab

/**
 * Fields are created on first access to the object and then shared by every caller.
 */
internal object StatusViewerSingletons {
  val `lambda$-619914034`: Function2<s, Int, Unit> = j.a(
    -619914034, false) { composer: s, changed: Int ->
    v.a(composer, "C110@4961L38,110@4931L111:StatusViewerScreen.kt#jsbx24")
    // Worked: changed 2 masks to 2 and fails, so no label is drawn; changed 0, 1 or 3 passes.
    if (composer.a((changed and 3) != 2, changed and 1)) {
      if (v.b()) v.a(
          -619914034, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$StatusViewerScreenKt.lambda\$-619914034.<anonymous> (StatusViewerScreen.kt:110)",
      )
      // Shares icon size 22 and labelStyle with the two IconLabel lambdas below; only the icon and
      // label resources differ.
      IconLabel(
          icon = AppIcons.headerIcon,
          label = ab.a(ResStrings.statusViewerHeaderText, composer, 0),
          modifier = bq.c(A.b_, g.d(22)),
          labelStyle = androidx.compose.e.i.t.a.b(),
          composer = composer,
          3456,
          0,
      )
      if (v.b()) v.c()
    } else {
      // When the test fails, only composer.o() runs, so no label is produced in this call.
      composer.o()
    }
  }

  val `lambda$-709586441`: Function2<s, Int, Unit> = j.a(
    -709586441, false) { composer: s, changed: Int ->
    v.a(composer, "C114@5241L39,114@5215L108:StatusViewerScreen.kt#jsbx24")
    if (composer.a((changed and 3) != 2, changed and 1)) {
      if (v.b()) v.a(
          -709586441, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$StatusViewerScreenKt.lambda\$-709586441.<anonymous> (StatusViewerScreen.kt:114)",
      )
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

  val `lambda$-1493643542`: Function2<s, Int, Unit> = j.a(
    -1493643542, false) { composer: s, changed: Int ->
    v.a(composer, "C406@18972L37,406@18940L112:StatusViewerScreen.kt#jsbx24")
    if (composer.a((changed and 3) != 2, changed and 1)) {
      if (v.b()) v.a(
          -1493643542, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$StatusViewerScreenKt.lambda\$-1493643542.<anonymous> (StatusViewerScreen.kt:406)",
      )
      // Pairs emptyIcon with statusViewerEmptyText; the other arguments are the same as in the two
      // lambdas above.
      IconLabel(
          icon = AppIcons.emptyIcon,
          label = ab.a(ResStrings.statusViewerEmptyText, composer, 0),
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

  val `lambda$-1404080216`: Function3<bn, s, Int, Unit> = j.a(
    -1404080216, false) { scope: bn, composer: s, changed: Int ->
    v.a(composer, "C441@20634L39,441@20629L45:StatusViewerScreen.kt#jsbx24")
    // Mask 17 is compared with 16: changed 16 fails, while 17 or 0 passes. The bn receiver is not
    // read anywhere in the body.
    if (composer.a((changed and 0b0001_0001) != 16, changed and 0b0001)) {
      if (v.b()) v.a(
          -1404080216, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$StatusViewerScreenKt.lambda\$-1404080216.<anonymous> (StatusViewerScreen.kt:441)",
      )
      // Uses the same statusText resource as the status IconLabel above, but passes it to fe.a.
      fe.a(
          ab.a(ResStrings.statusText, composer, 0),
          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
          262142,
      )
      if (v.b()) v.c()
    } else {
      composer.o()
    }
  }

  val `lambda$916710191`: Function2<s, Int, Unit> = j.a(
    916710191, false) { composer: s, changed: Int ->
    v.a(composer, "C442@20703L43,442@20698L49:StatusViewerScreen.kt#jsbx24")
    if (composer.a((changed and 3) != 2, changed and 1)) {
      if (v.b()) v.a(
          916710191, changed, -1,
          "org.zenvevex.cmp.feature.chat.ComposableSingletons\$StatusViewerScreenKt.lambda\$916710191.<anonymous> (StatusViewerScreen.kt:442)",
      )
      // Takes statusViewerTitleText and the same trailing defaults as the statusText call above.
      fe.a(
          ab.a(ResStrings.statusViewerTitleText, composer, 0),
          null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
          262142,
      )
      if (v.b()) v.c()
    } else {
      composer.o()
    }
  }
}
