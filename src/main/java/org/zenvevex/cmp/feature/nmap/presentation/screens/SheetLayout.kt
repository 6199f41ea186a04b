package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.ui.graphics.vector.ImageVector
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.shared.model.MapPlaceType

/** The icons the map's sheets and lists show for each kind of place. */
internal object SheetLayout {
    fun drawableRes(type: MapPlaceType): ImageVector = when (type) {
        MapPlaceType.BUSINESS -> NappIcons.Store
        MapPlaceType.WORK -> NappIcons.Briefcase
        MapPlaceType.NATIVE -> NappIcons.Home
    }
}
