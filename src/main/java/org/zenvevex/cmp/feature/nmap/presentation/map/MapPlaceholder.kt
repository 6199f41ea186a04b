package org.zenvevex.cmp.feature.nmap.presentation.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.shared.geo.BoundingBox

/**
 * Fallback rendered in place of the map when the embedded browser isn't
 * available. It fires the same ready and region events a loaded map would,
 * and tells how many pins [pinsJson] holds so the list below can be used.
 */
@Composable
fun MapUnavailablePlaceholder(
    pinsJson: String,
    onEvent: (MapEvent) -> Unit,
    hint: String,
    modifier: Modifier,
) {
    // Send the ready event and the default region once, as a loaded map would.
    LaunchedEffect(Unit) {
        // Ready goes out before the region, the same order a loaded map uses. Keyed on Unit, this
        // runs again only if the placeholder leaves and re-enters composition.
        onEvent(Ready)
        // No real viewport exists, so the default bounds are sent at zoom 3.0.
        onEvent(RegionChange(bbox = BoundingBox.default(), zoom = 3.0))
    }

    // Each pin in the JSON carries one "id" key.
    val pinCount = Regex("\"id\"").findAll(pinsJson).count()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f))
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NappIcon(
            NappIcons.Offline,
            null,
            Modifier.size(56.dp),
            MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = "The interactive map isn't available here yet",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = hint,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(16.dp))
        // pinCount counts the quoted "id" text anywhere in the raw string, so an empty string
        // gives 0. For example, 1 gives "1 pin in view" and 3 gives "3 pins in view".
        Text(
            text = if (pinCount == 0) {
                "No pins in view yet"
            } else {
                "$pinCount pin${if (pinCount == 1) "" else "s"} in view \u2014 open the list below"
            },
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
