package org.zenvevex.cmp.main.home

import androidx.compose.e.i.f.d_2
import org.jetbrains.a.a.aa

/**
 * url defaults to null, so items can be created without one.
 */
data class AboutItem(
    val label: aa,
    val icon: d_2,
    val url: String? = null
)
