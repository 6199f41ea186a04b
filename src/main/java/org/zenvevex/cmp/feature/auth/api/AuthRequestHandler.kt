/*
 * Defines one suspend operation that turns RegistrationData into a Result carrying a
 * LobbyStatusResponse.
 */
package org.zenvevex.cmp.feature.auth.api

import org.zenvevex.cmp.feature.profile.model.RegistrationData
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse

/**
 * Handles an authentication request.
 */
interface AuthRequestHandler {
    suspend fun handle(request: RegistrationData): Result<LobbyStatusResponse>
}
