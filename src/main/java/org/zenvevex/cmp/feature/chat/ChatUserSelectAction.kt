/*
 * Turns a search result into a no-argument callback that builds a ChatUserDto from it and hands it
 * to onSelect.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.SearchResultDto

class ChatUserSelectAction(
    private val onSelect: (ChatUserDto) -> Unit,
    private val result: SearchResultDto,
) : () -> Unit {
    /**
     * Copies the six result fields into ChatUserDto in constructor order.
     */
    fun selectUser() = onSelect(ChatUserDto(result.id, result.name, result.role, result.batchYear, result.districtId, result.avatarUrl))

    /**
     * Calling the instance runs selectUser, so it can be passed wherever a () -> Unit is expected.
     */
    override fun invoke() {
        selectUser()
    }
}
