/*
 * Binds a MediaDto so each no-argument call runs onSelect with it.
 */
package org.zenvevex.cmp.feature.chat.media

import org.zenvevex.cmp.shared.dto.MediaDto

internal class MediaSelectAction(
    private val onSelect: (MediaDto) -> Unit,
    private val dto: MediaDto,
) : () -> Unit {
    override fun invoke() = onSelect(dto)
}
