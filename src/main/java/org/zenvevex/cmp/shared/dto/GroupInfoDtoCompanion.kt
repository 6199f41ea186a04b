package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.KSerializer

// Hands out the generated serializer of GroupInfoDto.
class GroupInfoDtoCompanion private constructor() {
    fun serializer(): KSerializer<GroupInfoDto> = GroupInfoDto.serializer()
}
