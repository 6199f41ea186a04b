package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.SearchResultDto

/**
 * Renders the row for items[index]; it is selected when that item's id is in selectedIds.
 */
class SearchResultItem(
    private val items: List<SearchResultDto>,
    private val selectedIds: Set<String>,
    private val onSelect: (SearchResultDto) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) = renderItem(scope, index)

    @Composable
    fun renderItem(
        scope: LazyItemScope,
        index: Int,
    ) {
        // index must lie within items, or this throws IndexOutOfBoundsException.
        val dto = items[index]
        val selected = dto.id in selectedIds
        // Click handler is remembered and only recreated when onSelect or dto change
        // The lambda captures dto, so dto is part of the key; otherwise a reused handler
        // would select an earlier item.
        val onClick: () -> Unit = remember(onSelect, dto) { { onSelect(dto) } }
        // Row

        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp, 8.dp),
            Arrangement.spacedBy(12.dp),
            Alignment.CenterVertically,
        ) {
            // Avatar circle with the first letter of the name
            Box(Modifier.size(40.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape), contentAlignment = Alignment.Center) {
                // An empty name gives an empty initial rather than throwing, because take(1) on ""
                // returns "".
                val initial = dto.name.take(1).uppercase()
                val initialWeight = FontWeight.Bold
                Text(initial, color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = initialWeight)
            }
            // Name and district/batch line
            Column(Modifier.weight(1.0f)) {
                Text(dto.name, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
                // For example, districtName = "A" and batchYear = 7 give "A · 7 batch".
                val subtitle = dto.districtName + " · " + dto.batchYear + " batch"
                val subtitleStyle = MaterialTheme.typography.bodySmall
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = subtitleStyle)
            }
            Checkbox(selected, null)
        }
    }
}
