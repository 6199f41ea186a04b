/*
 * Renders one search hit as a full-width tappable row: a 40 dp profile image beside a name line
 * and a details line. The caller decides both the "(you)" mark and the click action.
 */
package org.zenvevex.cmp.feature.profile.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.shared.dto.SearchResultDto

/** One search result: avatar, name (marked when it is the signed-in member), role, batch and district. */
@Composable
internal fun UserRow(dto: SearchResultDto, isCurrentUser: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the padded edge is tappable too.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ProfileImage(dto.name, 40, dto.avatarUrl)
        Column {
            Text(if (isCurrentUser) "${dto.name} (you)" else dto.name, style = MaterialTheme.typography.bodyLarge)
            // The role prefix appears only when a role with a non-null label exists: "Alumni ·
            // Batch 2019 · North" rather than "Batch 2019 · North".
            val role = dto.role?.label?.let { "$it · " }.orEmpty()
            Text("${role}Batch ${dto.batchYear} · ${dto.districtName}", style = MaterialTheme.typography.bodySmall)
        }
    }
}
