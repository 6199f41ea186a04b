package org.zenvevex.cmp.feature.chat.media

import androidx.compose.runtime.MutableState as ba
import org.zenvevex.cmp.shared.dto.MediaDto

/**
 * Removal handler for one tile; passes the captured state and dto to setMedia.
 */
internal class MediaRemoveAction(
    private val dto: MediaDto,
    private val state: ba<List<MediaDto>>,
) : () -> Unit {
    override fun invoke() = setMedia(state, dto)
}
