package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.core.ui.resources.StringKeys
import org.zenvevex.cmp.core.ui.resources.businessLabel
import org.zenvevex.cmp.core.ui.resources.mineLabel
import org.zenvevex.cmp.core.ui.resources.nativeLabel
import org.zenvevex.cmp.core.ui.resources.peopleLabel
import org.jetbrains.a.a.aa

/**
 * Entry order sets each ordinal and the order of entries, so reordering changes both. Each label
 * is a StringKeys entry.
 */
private enum class MapCategory(val label: aa) {
    PEOPLE(StringKeys.peopleLabel),
    BUSINESS(StringKeys.businessLabel),
    NATIVE(StringKeys.nativeLabel),
    MINE(StringKeys.mineLabel)
}
