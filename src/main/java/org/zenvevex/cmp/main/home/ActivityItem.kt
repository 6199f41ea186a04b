/*
 * Holds one activity entry as an icon with localized text and time strings.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

data class ActivityItem(
    val icon: ImageVector,
    val text: StringResource,
    val time: StringResource
)
