/*
 * Uninstantiable class whose serializer() delegates to the KSerializer exposed by
 * LobbyStatusResponse.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.KSerializer

class LobbyStatusResponseCompanion private constructor() {
public fun serializer(): KSerializer<LobbyStatusResponse> = LobbyStatusResponse.serializer()
}
