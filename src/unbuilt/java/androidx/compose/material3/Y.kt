/*
 * Holds one composable lambda instance per slot in the app bar code, each created once when the
 * object is initialised and kept in a private field. Every field wraps a private method that takes
 * a Composer and a changed bitmask, either alone or after a receiver of type bn. Each such method
 * records source information, asks the composer whether to run, and then either emits only a start
 * and end trace pair or skips to the end of its group. Only fields d and e are reachable from
 * outside, through a() and b(). Field letters and method letters do not line up, so read the
 * wrapped method from each initialiser.
 */
package androidx.compose.material3

import androidx.compose.b.f.bn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Shared instances of the empty composable lambdas of AppBar.kt.
 */
object Y {
    /**
     * Wraps the two-argument overload a, with tracked set to false. The key 657782987 is the same
     * one a passes to traceEventStart, so edit both together.
     */
    private var b: Function2<Composer, Int, Any?> = composableLambdaInstance(657782987, false,
        { composer: Composer, changed: Int -> a(composer, changed) })
    /**
     * Three-argument form: the lambda takes a bn receiver first, then the composer and the changed
     * mask, and forwards all three to the overload a(scope, composer, changed).
     */
    private var c: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-1270442071, false,
        { scope: bn, composer: Composer, changed: Int -> a(scope, composer, changed) })
    /**
     * Backs the public a(). It forwards to method b, not d, because Kotlin picks the two-argument
     * b overload by arity.
     */
    private var d: Function2<Composer, Int, Any?> = composableLambdaInstance(2094288676, false,
        { composer: Composer, changed: Int -> b(composer, changed) })
    /**
     * Backs the public b() and forwards to the three-argument b overload.
     */
    private var e: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-1342205566, false,
        { scope: bn, composer: Composer, changed: Int -> b(scope, composer, changed) })
    /**
     * From here to o the fields keep pairing, a two-argument instance followed by a three-argument
     * one, over methods c through g in order.
     */
    private var f: Function2<Composer, Int, Any?> = composableLambdaInstance(575301698, false,
        { composer: Composer, changed: Int -> c(composer, changed) })
    private var g: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-643931612, false,
        { scope: bn, composer: Composer, changed: Int -> c(scope, composer, changed) })
    private var h: Function2<Composer, Int, Any?> = composableLambdaInstance(-684072357, false,
        { composer: Composer, changed: Int -> d(composer, changed) })
    private var i: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(2136598717, false,
        { scope: bn, composer: Composer, changed: Int -> d(scope, composer, changed) })
    private var j: Function2<Composer, Int, Any?> = composableLambdaInstance(-1609649717, false,
        { composer: Composer, changed: Int -> e(composer, changed) })
    private var k: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(968008621, false,
        { scope: bn, composer: Composer, changed: Int -> e(scope, composer, changed) })
    private var l: Function2<Composer, Int, Any?> = composableLambdaInstance(-229000834, false,
        { composer: Composer, changed: Int -> f(composer, changed) })
    private var m: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-1276513184, false,
        { scope: bn, composer: Composer, changed: Int -> f(scope, composer, changed) })
    private var n: Function2<Composer, Int, Any?> = composableLambdaInstance(-185842620, false,
        { composer: Composer, changed: Int -> g(composer, changed) })
    private var o: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(1113419554, false,
        { scope: bn, composer: Composer, changed: Int -> g(scope, composer, changed) })
    /**
     * The pairing breaks here: p, q and r wrap the two-argument h, i and j in a row, and only s
     * then wraps the three-argument h.
     */
    private var p: Function2<Composer, Int, Any?> = composableLambdaInstance(-790317886, false,
        { composer: Composer, changed: Int -> h(composer, changed) })
    private var q: Function2<Composer, Int, Any?> = composableLambdaInstance(-1926007989, false,
        { composer: Composer, changed: Int -> i(composer, changed) })
    private var r: Function2<Composer, Int, Any?> = composableLambdaInstance(-1230986050, false,
        { composer: Composer, changed: Int -> j(composer, changed) })
    private var s: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(1921811868, false,
        { scope: bn, composer: Composer, changed: Int -> h(scope, composer, changed) })
    /**
     * t wraps k and u wraps the three-argument i, so the letter of a field says nothing about the
     * method it calls.
     */
    private var t: Function2<Composer, Int, Any?> = composableLambdaInstance(-780193532, false,
        { composer: Composer, changed: Int -> k(composer, changed) })
    private var u: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-1846660506, false,
        { scope: bn, composer: Composer, changed: Int -> i(scope, composer, changed) })
    /**
     * v, w and x wrap the two-argument l, m and n, and y after them wraps the three-argument j.
     */
    private var v: Function2<Composer, Int, Any?> = composableLambdaInstance(-661145402, false,
        { composer: Composer, changed: Int -> l(composer, changed) })
    private var w: Function2<Composer, Int, Any?> = composableLambdaInstance(-1113422563, false,
        { composer: Composer, changed: Int -> m(composer, changed) })
    private var x: Function2<Composer, Int, Any?> = composableLambdaInstance(1767216677, false,
        { composer: Composer, changed: Int -> n(composer, changed) })
    private var y: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-470693625, false,
        { scope: bn, composer: Composer, changed: Int -> j(scope, composer, changed) })
    /**
     * z and A wrap o and p, the last two-argument bodies; neither has a three-argument partner.
     */
    private var z: Function2<Composer, Int, Any?> = composableLambdaInstance(-2101264077, false,
        { composer: Composer, changed: Int -> o(composer, changed) })
    private var A: Function2<Composer, Int, Any?> = composableLambdaInstance(37575796, false,
        { composer: Composer, changed: Int -> p(composer, changed) })

    /**
     * Returns the instance held in d, so callers share one object rather than getting a new lambda
     * per call. Nothing in the object reassigns d after initialisation.
     */
    fun a(): Function2<Composer, Int, Any?> {
        return d
    }

    /**
     * Returns the three-argument instance held in e, which passes a bn receiver, the composer and
     * the changed mask on to the three-argument b.
     */
    fun b(): Function3<Any?, Composer, Int, Any?> {
        return e
    }

    /**
     * Body of field b. The first argument to shouldExecute is false only when the two low bits of
     * changed equal 2, and the second is bit 0 of changed. Example: changed = 2 gives (2 and 3) =
     * 2, so false with flag 0; changed = 3 gives 3, so true with flag 1.
     */
    private fun a(composer: Composer, changed: Int) {
        // Written before the branch, so the same source information is recorded whether the body
        // runs or is skipped.
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Start and end each have their own isTraceInProgress check, so an event is opened and
            // closed only while tracing is on. With nothing between them, the run path produces
            // only this pair.
            if (isTraceInProgress()) {
                traceEventStart(657782987, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$657782987.<anonymous> (AppBar.kt:169)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Taken when shouldExecute returns false: the composer moves to the end of the current
            // group instead of running the body.
            composer.skipToGroupEnd()
        }
    }

    /**
     * Body of field c. The 0x11 mask keeps bits 0 and 4 of changed, and the first argument is
     * false only when bit 4 alone is set. Example: changed = 16 gives 16, so false; 17 gives 17,
     * so true; 18 gives 16 again, so false.
     */
    private fun a(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1270442071, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1270442071.<anonymous> (AppBar.kt:170)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Target of field d and so of the public a(). It applies the same low-bit test as the first a:
     * changed = 0 gives 0, which is not 2, so true with flag 0.
     */
    private fun b(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(2094288676, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2094288676.<anonymous> (AppBar.kt:229)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Target of field e and so of the public b(). Like every body that takes a bn receiver here,
     * it tests changed with 0x11 rather than 3.
     */
    private fun b(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1342205566, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1342205566.<anonymous> (AppBar.kt:230)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field f. changed = 6 gives (6 and 3) = 2, so the first argument is false and
     * bit 0 gives flag 0.
     */
    private fun c(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(575301698, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$575301698.<anonymous> (AppBar.kt:302)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field g. changed = 0 gives (0 and 0x11) = 0, which is not 16, so the first
     * argument is true.
     */
    private fun c(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-643931612, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-643931612.<anonymous> (AppBar.kt:303)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field h. Its trace key -684072357 matches the key in h's initialiser.
     */
    private fun d(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-684072357, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-684072357.<anonymous> (AppBar.kt:362)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field i. The bn receiver is forwarded by the lambda but plays no part in the
     * run-or-skip decision, which reads only changed.
     */
    private fun d(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(2136598717, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2136598717.<anonymous> (AppBar.kt:363)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field j. Its trace key -1609649717 matches the one given to
     * composableLambdaInstance for j.
     */
    private fun e(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1609649717, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1609649717.<anonymous> (AppBar.kt:434)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field k. changed = 48 gives (48 and 0x11) = 16, so the first argument is
     * false and flag 0 is passed.
     */
    private fun e(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(968008621, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$968008621.<anonymous> (AppBar.kt:435)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field l. Like the other two-argument bodies, it has nothing between the trace
     * start and end.
     */
    private fun f(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-229000834, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-229000834.<anonymous> (AppBar.kt:511)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field m. The key 1276513184 with a minus sign appears in both the initialiser
     * of m and this trace call.
     */
    private fun f(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1276513184, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1276513184.<anonymous> (AppBar.kt:512)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field n. Bits above the two lowest are ignored by the test: changed = 10
     * gives (10 and 3) = 2, so false.
     */
    private fun g(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-185842620, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-185842620.<anonymous> (AppBar.kt:605)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field o, the last field before the pairing of two- and three-argument
     * instances breaks.
     */
    private fun g(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(1113419554, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1113419554.<anonymous> (AppBar.kt:606)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field p, the first of three two-argument instances in a row.
     */
    private fun h(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-790317886, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-790317886.<anonymous> (AppBar.kt:626)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field q. Its trace key -1926007989 matches q's initialiser.
     */
    private fun i(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1926007989, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1926007989.<anonymous> (AppBar.kt:628)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field r, not through field j, which wraps method e instead.
     */
    private fun j(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1230986050, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1230986050.<anonymous> (AppBar.kt:701)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field s, the only field that wraps this three-argument h overload.
     */
    private fun h(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(1921811868, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1921811868.<anonymous> (AppBar.kt:702)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field t. changed = 1 gives (1 and 3) = 1, so true, and bit 0 sets flag 1.
     */
    private fun k(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-780193532, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-780193532.<anonymous> (AppBar.kt:795)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field u. changed = 1 gives (1 and 0x11) = 1, so true with flag 1.
     */
    private fun i(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1846660506, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1846660506.<anonymous> (AppBar.kt:796)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field v. Its trace key -661145402 matches v's initialiser.
     */
    private fun l(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-661145402, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-661145402.<anonymous> (AppBar.kt:816)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field w, the second of three consecutive two-argument instances.
     */
    private fun m(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1113422563, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1113422563.<anonymous> (AppBar.kt:818)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field x. Its trace key 1767216677 matches the one given to
     * composableLambdaInstance for x.
     */
    private fun n(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(1767216677, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1767216677.<anonymous> (AppBar.kt:907)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field y, the last three-argument instance declared in the object.
     */
    private fun j(scope: bn, composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-470693625, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-470693625.<anonymous> (AppBar.kt:908)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field z. The skip path here, as in every body, calls only skipToGroupEnd.
     */
    private fun o(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-2101264077, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-2101264077.<anonymous> (AppBar.kt:3131)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Called through field A, the last field declared. Its key 37575796 is the only positive key
     * among the final four instances.
     */
    private fun p(composer: Composer, changed: Int) {
        sourceInformation(composer, "C:AppBar.kt#uh7d8r")
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(37575796, changed, -1,
                    "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$37575796.<anonymous> (AppBar.kt:3132)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
