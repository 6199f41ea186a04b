/*
 * Each call takes the scope and an index, reads that search result, and lays out a column 64 dp
 * wide. The column holds InitialAvatarPublic at size 48 and a one-line labelSmall name that is
 * ellipsized when too long.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.SearchResultDto

// Lazy list item: a column with the result's avatar and the first word of its name below it.
class SearchResultItemContent(
    private val items: List<SearchResultDto>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Throws IndexOutOfBoundsException for an index outside items. The scope parameter is
        // never read.
        val dto = items[index]
        Column(Modifier.width(64.dp), Arrangement.Top, Alignment.CenterHorizontally) {
            InitialAvatarPublic(dto.name, 48, dto.id, dto.avatarUrl)
            // A name such as "Ada Lovelace" shows "Ada". A leading space or an empty name shows an
            // empty string.
            val firstName = dto.name.split(" ").first()
            val textStyle = MaterialTheme.typography.labelSmall
            Text(firstName, maxLines = 1, overflow = TextOverflow.Ellipsis, style = textStyle)
        }
    }
}
