/*
 * Implements a four-argument function over a scope, an index, a composer and a change mask. Each
 * call folds bits from changed into a mask and reads the DTO at index. It then opens a chain of
 * composer groups and sets up one node from a measure policy, local map, key hash and modifier.
 * Inside that node it calls Avatar and fe.a with the result's name data.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.g.c
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.f_2
import androidx.compose.material3.fe
import org.zenvevex.cmp.shared.dto.SearchResultDto

// Lazy list item: a column with the result's avatar and the first word of its name below it.
class SearchResultItemContent(
  private val items: List<SearchResultDto>,
) : (c, Int, s, Int) -> Unit {
  override fun invoke(
    scope: c,
    index: Int,
    composer: s,
    changed: Int,
  ) {
    v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
    var bitmask = changed
    // Bits under mask 6 belong to scope. When both are clear, 4 or 2 is added depending on
    // composer.b(scope).
    if (changed and 6 == 0) {
      val scopeDirty = if (composer.b(scope)) 4 else 2
      bitmask = bitmask or scopeDirty
    }
    // Mask 48 does the same for index with 32 or 16. For example, changed 0 with b(scope) true and
    // d(index) false gives 4 or 16 = 20.
    if (changed and 48 == 0) {
      val contentDirty = if (composer.d(index)) 32 else 16
      bitmask = bitmask or contentDirty
    }
    // The first argument is false only when the masked bits equal 146 (128 + 16 + 2). Bitmask 20
    // gives 20 and 147 = 16, so it is true. If composer.a returns false, only composer.o() runs.
    if (composer.a(bitmask and 147 != 146, bitmask and 1)) {
      if (v.b()) {
        v.a(
          802480018,
          bitmask,
          -1,
          "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
        )
      }
      // Throws IndexOutOfBoundsException when index is outside items.
      val dto = items[index]
      composer.b(1610862787)
      v.a(composer, "CN(user)*168@7795L571:GroupSetupScreen.kt#jsbx24")
      val alignment = f_2.a.n()
      val modifier = androidx.compose.b.f.bq.a(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(64))
      val columnChanged = 390
      v.a(
        composer,
        1341605231,
        "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo",
      )
      // The last argument comes from 390: 390 shr 3 is 48, 14 and 48 is 0, and 112 and 48 is 48,
      // so 48 is passed.
      val measurePolicy = androidx.compose.b.f.P.a(
        androidx.compose.b.f.e.a.c(),
        alignment,
        composer,
        (14 and (columnChanged shr 3)) or (112 and (columnChanged shr 3)),
      )
      v.a(
        composer,
        -1159599143,
        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh",
      )
      val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
      val localMap = composer.v()
      val materializedModifier = androidx.compose.e.t.a(composer, modifier)
      val factory = androidx.compose.e.p.j.a.a()
      v.a(
        composer,
        -553112988,
        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp",
      )
      // When composer.a() is not a c, m.a() is called before the node setup.
      if (composer.a() !is androidx.compose.d.c) {
        androidx.compose.d.m.a()
      }
      composer.q()
      // Exactly one of composer.a(factory) and composer.r() runs, chosen by composer.b().
      if (composer.b()) {
        composer.a(factory)
      } else {
        composer.r()
      }
      val updater = androidx.compose.d.cT.c(composer)
      androidx.compose.d.cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
      androidx.compose.d.cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
      androidx.compose.d.cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
      androidx.compose.d.cT.a(updater, androidx.compose.e.p.j.a.g())
      androidx.compose.d.cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
      v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
      v.a(composer, 278871949, "C172@7985L96,175@8220L10,173@8106L238:GroupSetupScreen.kt#jsbx24")
      Avatar(dto.name, 48, dto.id, dto.avatarUrl, composer, 48, 0)
      // split keeps empty parts and always returns at least one element, so first() cannot fail. A
      // name with a leading space, or an empty name, yields an empty string.
      val firstName = dto.name.split(" ").first()
      val textStyle = androidx.compose.material3.ck.a.b(composer, 6).o()
      fe.a(
        firstName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
        androidx.compose.e.y.f.K.a.b(), false, 1, 0, null, textStyle, composer, 0, 24960, 110590,
      )
      v.a(composer)
      v.a(composer)
      composer.s()
      v.a(composer)
      v.a(composer)
      v.a(composer)
      composer.i()
      if (v.b()) {
        v.c()
      }
    } else {
      composer.o()
    }
  }
}
