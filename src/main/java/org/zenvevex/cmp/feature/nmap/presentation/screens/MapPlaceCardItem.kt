/*
 * Draws one place as a lazy-list row, looking the place up by index in the held list. The row is a
 * horizontal layout with the icon, then a text column that takes the spare width, then an optional
 * distance label. Clicks go through a remembered handler built from the callback and the place.
 * Distance is asked of distanceFn on every composition of the row.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.shared.format.DistanceFormatter
import org.zenvevex.cmp.shared.dto.MapPlaceDto

/**
 * Lazy-list row for one place: category icon, name, address and author, and the
 * formatted distance when [distanceFn] returns one. Tapping the row passes the
 * place to [onPlaceClick].
 */
class MapPlaceCardItem(private val places: List<MapPlaceDto>, private val onPlaceClick: (MapPlaceDto) -> Unit, private val distanceFn: (Double, Double) -> Double?) {
    /**
     * An extension on LazyItemScope, so it can only be called from within a lazy list item block.
     */
    @Composable
    fun LazyItemScope.RenderItem(index: Int) {
        // The index must lie within places, or the lookup throws IndexOutOfBoundsException.
        val dto = places[index]
        // Keyed on both the callback and the place, so recomposing the same row reuses one handler
        // instance instead of allocating a new one.
        val onClick: () -> Unit = remember(onPlaceClick, dto) { PlaceSelectAction(onPlaceClick, dto) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon resource depends only on dto.type.
            NappIcon(SheetLayout.drawableRes(dto.type), null, Modifier.size(26.dp), MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(10.dp))
            // weight(1f) lets the text column take whatever width the icon, spacer and distance
            // label leave.
            Column(modifier = Modifier.weight(1f)) {
                Text(dto.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                // listOfNotNull drops a null address, so the tag is then only "by " plus the owner
                // name, with no leading separator.
                val tag = listOfNotNull(dto.address, "by " + dto.ownerName).joinToString(" · ")
                Text(tag, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            // A null result means no distance is known, and the label is left out entirely.
            val distance = distanceFn(dto.lat, dto.lng)
            if (distance != null) {
                val tag1 = DistanceFormatter.format(distance)
                Text(tag1, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
