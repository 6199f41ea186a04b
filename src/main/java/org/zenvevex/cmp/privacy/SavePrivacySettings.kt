/*
 * Sends the view model's draft privacy settings as a JSON PUT, retrying once with a refreshed
 * token when the first reply is Unauthorized, then decodes the reply as a PrivacySettingsDto.
 * Saving and error fields of the shared state are set before the request and reset once it ends,
 * whether it succeeds or fails.
 */
package org.zenvevex.cmp.privacy

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.zenvevex.cmp.core.error.ErrorMapper
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.dto.PrivacySettingsDto

/**
 * Sends the current settings to `api/privacy` with the stored token. If the response has the
 * status checked below and a refreshed token is available, the request is sent once more with it.
 * The saving flag and the error of the view model's state are updated around the call.
 */
internal class SavePrivacySettings(
    private val viewModel: PrivacySettingsViewModel,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = runSuspend(p1)

    suspend fun runSuspend(scope: CoroutineScope) {
        // Set before any network work; both the success and failure branches clear it again.
        viewModel.mutableState.update { it.copy(isSaving = true) }
        runCatching {
            val api = viewModel.repository
            // Read once, so the retry sends the same settings even if the state changes during the
            // first request.
            val draft = viewModel.mutableState.value.settings
            var response = sendRequest(api, api.getAuthorization(), draft)
            if (response.status == HttpStatusCode.Unauthorized) {
                // When no refreshed token comes back, the 401 response is kept and passed on to
                // body decoding.
                api.refreshAuthorization()?.let { rotated ->
                    response = sendRequest(api, rotated, draft)
                }
            }
            // Exceptions from either request or from decoding end up in onFailure; the decoded
            // value is not used.
            response.body<PrivacySettingsDto>()
        }.onSuccess { _ ->
            viewModel.mutableState.update { it.copy(isSaving = false, error = null) }
            // Runs only after the error has been cleared and saving is off.
            onSuccess()
        }.onFailure { e ->
            viewModel.mutableState.update {
                it.copy(isSaving = false, error = ErrorMapper.map(e, "Couldn't save"))
            }
        }
    }

    private suspend fun sendRequest(
        api: ApiClient,
        token: String?,
        draft: PrivacySettingsDto,
    ): HttpResponse {
        val client: HttpClient = api.httpClient
        val base = api.baseUrl
        // A base of "x/" or "x" both give "x/api/privacy".
        val endpoint = "${base.trimEnd('/')}/" + "api/privacy"
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Put
            url(endpoint)
            // A null token sends no Authorization header; a non-null one is sent as given, with no
            // prefix added.
            token?.let { headers.append("Authorization", it) }
            contentType(io.ktor.http.ContentType.Application.Json)
            setBody(draft)
            method = HttpMethod.Put
        }
        return HttpStatement(request, client).execute()
    }
}
