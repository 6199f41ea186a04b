/*
 * Uninstantiable class whose serializer() delegates to the KSerializer exposed by
 * LeaderboardEntryDto.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.KSerializer

class LeaderboardEntryDtoCompanion private constructor() {
public fun serializer(): KSerializer<LeaderboardEntryDto> = LeaderboardEntryDto.serializer()
}
