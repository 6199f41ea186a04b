package org.zenvevex.cmp.feature.chat.media

/** Broad orientation. */
enum class Orientation { PORTRAIT, LANDSCAPE, SQUARE }
