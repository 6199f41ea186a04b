/*
 * Binds a MediaDto to the list state so a no-argument call runs setMedia(state, dto).
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.MediaDto

internal class MediaRemoveAction(
    private val dto: MediaDto,
    private val state: MutableState<List<MediaDto>>,
) : () -> Unit {
    override fun invoke() = setMedia(state, dto)
}
