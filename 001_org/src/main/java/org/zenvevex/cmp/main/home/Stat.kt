package org.zenvevex.cmp.main.home

import androidx.compose.e.i.f.d_2

/**
 * The value may be null; the icon and label are always present.
 */
private data class Stat(val icon: d_2, val value: Int?, val label: String)
