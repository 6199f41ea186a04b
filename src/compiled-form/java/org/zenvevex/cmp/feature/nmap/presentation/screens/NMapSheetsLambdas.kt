/*
 * Holds four function values, each built by passing a fixed integer key, false and a lambda to
 * androidx.compose.d.d.j.a and casting the result. Every lambda only forwards its arguments to a
 * private render method, and the object keeps no other state. All four render methods run the same
 * steps in the same order: v.a with a tag string, a gate through composer.a on bits of changed, a
 * v.a and v.c bracket guarded by v.b(), and one fe.a call on the text that ab.a returns for a
 * StringKeys entry. When the gate fails, composer.o() runs instead.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.b.f.bn
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.resources.StringKeys
import org.zenvevex.cmp.core.ui.resources.sheetActionLabel
import org.zenvevex.cmp.core.ui.resources.sheetBody
import org.zenvevex.cmp.core.ui.resources.sheetSubtitle
import org.zenvevex.cmp.core.ui.resources.sheetTitle
import org.jetbrains.a.a.ab

// Shared composable lambdas of the map sheets; each one shows a single text.
object NMapSheetsLambdas {

    /**
     * The key 1695704156 given here is the same integer renderTitle passes to v.a, and the same
     * pairing holds for the other three values.
     */
    val titleContent: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(1695704156, false, { composer: androidx.compose.d.s, changed: Int ->
        renderTitle(composer, changed)
    }) as Function2<androidx.compose.d.s, Int, Unit>

    val subtitleContent: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(992888595, false, { composer: androidx.compose.d.s, changed: Int ->
        renderSubtitle(composer, changed)
    }) as Function2<androidx.compose.d.s, Int, Unit>

    val bodyContent: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1371847852, false, { composer: androidx.compose.d.s, changed: Int ->
        renderBody(composer, changed)
    }) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Unlike the three values above, this one also takes a bn first and hands it on to renderIcon.
     */
    val iconContent: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(364576562, false, { s: bn, composer: androidx.compose.d.s, changed: Int ->
        renderIcon(s, composer, changed)
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>

    private fun renderTitle(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C238@9826L42,238@9821L48:NMapSheets.kt#hjzxld")
        // composer.a gets two values: whether changed and 3 differs from 2, and the lowest bit of
        // changed. For changed = 2 or 6 the first value is false, and for changed = 0 or 1 it is
        // true.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The v.a and v.c calls each sit behind their own v.b() check, one before fe.a and one
            // after it.
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1695704156, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NMapSheetsKt.lambda\$1695704156.<anonymous> (NMapSheets.kt:238)")
            }
            // The text comes from ab.a on StringKeys.sheetTitle and the composer. All other
            // arguments are fixed and are the same in all four render methods.
            fe.a(ab.a(StringKeys.sheetTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // On this path composer.o() is the only call, so ab.a and fe.a are not reached.
            composer.o()
        }
    }

    private fun renderSubtitle(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C244@10083L45,244@10078L51:NMapSheets.kt#hjzxld")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(992888595, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NMapSheetsKt.lambda\$992888595.<anonymous> (NMapSheets.kt:244)")
            }
            fe.a(ab.a(StringKeys.sheetSubtitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun renderBody(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C250@10341L48,250@10336L54:NMapSheets.kt#hjzxld")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1371847852, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NMapSheetsKt.lambda\$-1371847852.<anonymous> (NMapSheets.kt:250)")
            }
            fe.a(ab.a(StringKeys.sheetBody, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun renderIcon(
        s: bn,
        composer: androidx.compose.d.s,
        changed: Int,
    ) {
        androidx.compose.d.v.a(composer, "C266@10947L39,266@10942L45:NMapSheets.kt#hjzxld")
        // Here the mask is 17 and the compared value is 16, not 3 and 2. So changed = 16 fails the
        // gate, while changed = 17 or 0 passes it.
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(364576562, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NMapSheetsKt.lambda\$364576562.<anonymous> (NMapSheets.kt:266)")
            }
            // This is the same call as in the other three methods, with
            // StringKeys.sheetActionLabel as the key.
            fe.a(ab.a(StringKeys.sheetActionLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }
}
