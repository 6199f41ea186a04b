package org.zenvevex.cmp.feature.auth.usecase

import org.zenvevex.cmp.feature.auth.api.AuthRequestHandler
import org.zenvevex.cmp.feature.profile.model.RegistrationData
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse

/**
 * Use case for handling authentication logic.
 */
class AuthUseCase(private val repository: AuthRequestHandler) {
    /**
     * Delegates the request to the [AuthRequestHandler].
     */
    suspend operator fun invoke(request: RegistrationData): Result<LobbyStatusResponse> {
        // No mapping or validation happens here, so the handler's Result reaches the caller as is,
        // whether success or failure.
        return repository.handle(request)
    }
}
