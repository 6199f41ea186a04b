package org.zenvevex.cmp.main.home

import androidx.compose.e.i.f.d_2
import org.jetbrains.a.a.aa

/**
 * Data class equality compares icon, text and time together.
 */
data class ActivityItem(
    val icon: d_2,
    val text: aa,
    val time: aa
)
