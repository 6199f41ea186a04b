/*
 * A no-argument action that passes mediaState and dto, in that order, to selectMedia.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.MediaDto

internal class MediaDtoAction(
  private val dto: MediaDto,
  private val mediaState: MutableState<MediaDto?>,
) : () -> Unit {
  override fun invoke() {
    selectMedia(mediaState, dto)
  }
}
