/*
 * Binds a fixed MediaDto so that a no-argument call forwards it to callback.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.MediaDto

internal class MediaCallback(
  private val callback: (MediaDto) -> Unit,
  private val media: MediaDto,
) : () -> Unit {
  override fun invoke() {
    callback(media)
  }
}
