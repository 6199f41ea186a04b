package org.zenvevex.cmp.core.dialog

import androidx.compose.b.v
import androidx.compose.e.A
import androidx.compose.e.i.k
import androidx.compose.e.i.l
import androidx.compose.e.i.t

/** Adds a two-color gradient background whose second color uses [alpha]. */
internal fun A.withTopGradient(alpha: Float = 0.7f): A {
    // The colors are listed top then bottom. withBottomGradient differs only by putting alpha on
    // the first color and defaulting it to 0.55.
    val top = t.i(t.a.f())
    val bottom = t.i(t.a(t.a.a(), alpha, 0.0f, 0.0f, 0.0f, 14, null))
    return v.a(
        this,
        l.b(k.a, listOf(top, bottom), 0.0f, 0.0f, 0, 14, null),
        null,
        0.0f,
        6,
        null
    )
}

/** Adds a two-color gradient background whose first color uses [alpha]. */
internal fun A.withBottomGradient(alpha: Float = 0.55f): A {
    // Here the color with alpha comes first in the list.
    val top = t.i(t.a(t.a.a(), alpha, 0.0f, 0.0f, 0.0f, 14, null))
    val bottom = t.i(t.a.f())
    return v.a(
        this,
        l.b(k.a, listOf(top, bottom), 0.0f, 0.0f, 0, 14, null),
        null,
        0.0f,
        6,
        null
    )
}
