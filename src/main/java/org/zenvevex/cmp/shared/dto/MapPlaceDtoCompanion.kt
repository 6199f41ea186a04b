/*
 * Uninstantiable class whose serializer() delegates to the KSerializer exposed by MapPlaceDto.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.KSerializer

class MapPlaceDtoCompanion private constructor() {
public fun serializer(): KSerializer<MapPlaceDto> = MapPlaceDto.serializer()
}
