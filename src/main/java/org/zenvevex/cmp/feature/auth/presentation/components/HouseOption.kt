package org.zenvevex.cmp.feature.auth.presentation.components

import androidx.compose.ui.graphics.Color

/** One house on the registration wheel: [value] is the key the view model maps to a House. */
data class HouseOption(val value: String, val label: String, val color: Color)
