/*
 * Adds one clickable row per MapPresenceDto to a lazy list, showing avatar, name, a batch-year
 * subtitle and an optional distance. The caller supplies all behaviour: the click handler receives
 * the row's dto, locationLabelFormatter is applied to the avatar URL, and distanceCalculator turns
 * the coordinates into a distance or null. No state is kept between rows, so each row depends only
 * on its dto and these callbacks.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.nmap_batch as presence_card_subtitle
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.format.DistanceFormatter
import org.jetbrains.compose.resources.stringResource

/**
 * One clickable row per presence: avatar, name, subtitle and, when it can be
 * calculated, the formatted distance.
 */
internal fun LazyListScope.presenceCardItems(
    presences: List<MapPresenceDto>,
    onItemClick: (MapPresenceDto) -> Unit,
    locationLabelFormatter: (String) -> String,
    distanceCalculator: (Double, Double) -> Double?,
) {
    // No key is passed, so rows are tracked by list position, and an empty list adds no rows.
    items(presences) { dto ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onItemClick(dto) }
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The avatar gets the photo address formatted from dto.avatarUrl, not the raw relative one.
            PresenceAvatar(dto.name, dto.avatarUrl?.let(locationLabelFormatter), 40)
            // Fixed 10dp gap between the 40-size avatar and the text column.
            Spacer(Modifier.width(10.dp))
            // weight(1f) gives the text column all width left after the avatar and distance, which
            // pushes the distance text to the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = dto.name,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
                // batchYear fills the format argument of the nmap_batch string, which is imported
                // under the presence_card_subtitle alias.
                Text(
                    text = stringResource(Res.string.presence_card_subtitle, dto.batchYear),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Called during composition of every row with the dto's latitude first and longitude
            // second, matching the calculator's parameter order.
            val distanceM = distanceCalculator(dto.lat, dto.lng)
            // A null result leaves out the distance Text entirely, so no empty slot takes space.
            if (distanceM != null) {
                Text(
                    text = DistanceFormatter.format(distanceM),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}
