/*
 * Ties each of four enum entries, PEOPLE, BUSINESS, NATIVE and MINE, to a StringResource label
 * imported under an alias. Being private at top level, the enum is visible only inside this file.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import org.zenvevex.cmp.core.strings.StringResources as StringKeys
import org.zenvevex.cmp.core.strings.nmap_kind_business as businessLabel
import org.zenvevex.cmp.core.strings.nmap_mine as mineLabel
import org.zenvevex.cmp.core.strings.nmap_kind_native as nativeLabel
import org.zenvevex.cmp.core.strings.nmap_people as peopleLabel
import org.jetbrains.compose.resources.StringResource

private enum class MapCategory(val label: StringResource) {
    PEOPLE(StringKeys.peopleLabel),
    BUSINESS(StringKeys.businessLabel),
    NATIVE(StringKeys.nativeLabel),
    MINE(StringKeys.mineLabel)
}
