/*
 * Holds twenty-eight function values, each created once as a val of a singleton object so other
 * code can pass them around and invoke them. Every value takes an sComposer argument and an Int it
 * never reads. Half of them also take a leading bn parameter, which they ignore. Most bodies get
 * text from a Strings.INSTANCE getter on StringResourcesPart1 or StringResourcesPart2, hand it
 * with sComposer to ab.a, and pass that result into fe.a along with a fixed run of further
 * arguments. Three bodies call AppIconKt.AppIcon instead of fe.a or before it. The object holds
 * only vals, and the getters run on every invocation rather than once.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.b.f.bD
import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.d.s
import androidx.compose.e.A
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.components.AppIconKt
import org.zenvevex.cmp.core.ui.components.AppIcons
import org.zenvevex.cmp.core.ui.resources.StringResourcesPart1
import org.zenvevex.cmp.core.ui.resources.StringResourcesPart2
import org.zenvevex.cmp.core.ui.resources.Strings
import org.jetbrains.a.a.ab

/** Composable lambdas used by RegistrationScreen. */
object RegistrationScreenLambdas {
    /**
     * Every argument after the first is the same fixed run that most fe.a calls here share, ending
     * in 262142. Only the getter changes from lambda to lambda, so editing any other position here
     * makes this call differ from its siblings.
     */
    val firstLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText139(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Differs from firstLambda only in calling getRegistrationText148.
     */
    val secondLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText148(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Differs from firstLambda only in calling getRegistrationText157.
     */
    val thirdLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText157(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * First of three lambdas built on getRegistrationText164, with thirteenthLambda and
     * nineteenthLambda. They are separate vals, so changing the getter here leaves the other two
     * as they are.
     */
    val fourthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText164(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same two-parameter shape as firstLambda, with getRegistrationText212.
     */
    val fifthLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText212(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Three-parameter shape that reads from StringResourcesPart1. Part1 getters appear in both
     * lambda shapes, while every StringResourcesPart2 getter appears only in three-parameter
     * lambdas.
     */
    val sixthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText239(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText259.
     */
    val seventhLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText259(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText297.
     */
    val eighthLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText297(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText298.
     */
    val ninthLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText298(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Of the three icon calls, only this one passes a second argument, ab.a over
     * getRegistrationIconDescription300; the others pass null. It builds the third argument from
     * bq.c with g.d(22) and reads the fourth from ck.a.a(sComposer, 6).a(). Its trailing pair is
     * 384, 0, where the other icon calls end with 432, 8 and 48, 4.
     */
    val tenthLambda: (s, Int) -> Unit = { sComposer, _ ->
        AppIconKt.AppIcon(
            AppIcons.INSTANCE.getRegistrationIcon300(),
            ab.a(StringResourcesPart1.getRegistrationIconDescription300(Strings.INSTANCE), sComposer, 0),
            bq.c(A.b_, g.d(22)),
            ck.a.a(sComposer, 6).a(),
            sComposer,
            384, 0,
        )
    }

    /**
     * Three-parameter text body on getRegistrationText328 from StringResourcesPart2.
     */
    val eleventhLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText328(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Three-parameter text body on getRegistrationText331 from StringResourcesPart2.
     */
    val twelfthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText331(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Body identical to fourthLambda's, so both read the same getter.
     */
    val thirteenthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText164(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * First of three lambdas built on getRegistrationText342, with twentiethLambda and
     * twentyFourthLambda.
     */
    val fourteenthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText342(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText408.
     */
    val fifteenthLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText408(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Three-parameter body reading getRegistrationText437 from StringResourcesPart1.
     */
    val sixteenthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText437(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText458.
     */
    val seventeenthLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText458(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText489.
     */
    val eighteenthLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText489(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Third copy of the getRegistrationText164 body.
     */
    val nineteenthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText164(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Copy of fourteenthLambda's body.
     */
    val twentiethLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText342(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * The only body with three calls, in this order: AppIconKt.AppIcon with
     * getRegistrationIcon720, then bD.a, then fe.a, each receiving the same sComposer. Reordering
     * them changes the order in which they reach sComposer. The icon call passes null and 0L where
     * tenthLambda passes a description and a ck-derived value, and it sizes with g.d(18). bD.a
     * gets bq.a with g.d(6) rather than bq.c.
     */
    val twentyFirstLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        AppIconKt.AppIcon(
            AppIcons.INSTANCE.getRegistrationIcon720(),
            null,
            bq.c(A.b_, g.d(18)),
            0L,
            sComposer,
            432, 8,
        )
        bD.a(
            bq.a(A.b_, g.d(6)),
            sComposer,
            6,
        )
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText722(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Unlike the plain text bodies, this one and twentyThirdLambda pass ck.a.b(sComposer, 6).n()
     * instead of null in the slot just before sComposer. They also end with 131070 rather than
     * 262142.
     */
    val twentySecondLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText750(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ck.a.b(sComposer, 6).n(),
            sComposer, 0, 0, 131070,
        )
    }

    /**
     * Same shape as twentySecondLambda; only the getter, getRegistrationText753, differs.
     */
    val twentyThirdLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText753(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ck.a.b(sComposer, 6).n(),
            sComposer, 0, 0, 131070,
        )
    }

    /**
     * Third body on getRegistrationText342, identical to fourteenthLambda and twentiethLambda.
     */
    val twentyFourthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart2.getRegistrationText342(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Three-parameter body reading getRegistrationText823 from StringResourcesPart1.
     */
    val twentyFifthLambda: (bn, s, Int) -> Unit = { _, sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText823(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText825.
     */
    val twentySixthLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText825(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Same shape as firstLambda, with getRegistrationText827.
     */
    val twentySeventhLambda: (s, Int) -> Unit = { sComposer, _ ->
        fe.a(
            ab.a(StringResourcesPart1.getRegistrationText827(Strings.INSTANCE), sComposer, 0),
            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            sComposer, 0, 0, 262142,
        )
    }

    /**
     * Reuses getRegistrationIcon300 from tenthLambda but passes null for both the second and third
     * arguments. It takes the fourth argument from .s() rather than .a() on ck.a.a(sComposer, 6)
     * and ends with 48, 4.
     */
    val twentyEighthLambda: (s, Int) -> Unit = { sComposer, _ ->
        AppIconKt.AppIcon(
            AppIcons.INSTANCE.getRegistrationIcon300(),
            null,
            null,
            ck.a.a(sComposer, 6).s(),
            sComposer,
            48, 4,
        )
    }
}
