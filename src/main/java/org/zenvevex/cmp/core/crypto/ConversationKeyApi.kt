/*
 * Wraps the chat server's key endpoints: publishing and looking up public keys, storing and
 * fetching a key backup, uploading and reading wrapped conversation keys, and key requests. Every
 * call is wrapped in runCatching, so network errors, failed status checks and body parsing errors
 * come back as a failed Result instead of being thrown. Most calls go through authorized, which
 * retries once on 401 with a refreshed token. fetchKeyBackup, getConversationKeys and
 * getConversationKeyInfo send once with the current token and turn a 404 into null or an empty
 * list. All calls share the client's base URL, HTTP client and token source.
 */
package org.zenvevex.cmp.core.crypto

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.zenvevex.cmp.core.chat.ChatApiClient
import org.zenvevex.cmp.core.chat.postForSuccess
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.ConversationKeyInfoDto
import org.zenvevex.cmp.shared.dto.KeyBackupDto
import org.zenvevex.cmp.shared.dto.KeyRequestDto
import org.zenvevex.cmp.shared.dto.PublicKeysQueryRequest
import org.zenvevex.cmp.shared.dto.PublishKeyRequest
import org.zenvevex.cmp.shared.dto.UploadConversationKeysRequest
import org.zenvevex.cmp.shared.dto.UserPublicKeyDto
import org.zenvevex.cmp.shared.dto.WrappedConversationKeyDto

class ConversationKeyApi(private val client: ChatApiClient) {

	// Joins the base URL (without trailing slashes) and a relative path.
	private fun urlOf(path: String): String = client.baseUrl.trimEnd('/') + "/" + path

	// Sends with the current token; on 401 retries once with a refreshed token, if one is available.
	private suspend inline fun authorized(send: (token: String?) -> HttpResponse): HttpResponse {
		// The current token may be null; each send lambda then leaves out the Authorization
		// header.
		val response = send(client.getAuthorization())
		if (response.status != HttpStatusCode.Unauthorized) return response
		// With no refreshed token, the original 401 response goes back to the caller, whose status
		// check or body parse then fails inside runCatching.
		val refreshed = client.refreshAuthorization() ?: return response
		// Only one retry: a second 401 is returned as it is.
		return send(refreshed)
	}

	suspend fun getConversation(conversationId: String): Result<ConversationDto> =
		runCatching {
			val path = "api/chat/conversations/$conversationId"
			val response = authorized { token ->
				client.httpClient.get(urlOf(path)) {
					// The token string is used as the whole header value; no scheme prefix is
					// added here.
					token?.let { headers.append("Authorization", it) }
				}
			}
			response.body<ConversationDto>()
		}

	suspend fun publishKey(publicKey: String): Result<Unit> =
		runCatching {
			val path = "api/keys/publish"
			// The body is built once, outside the lambda, so the retry sends the same request
			// object.
			val body = PublishKeyRequest(publicKey)
			val response = authorized { token ->
				client.httpClient.post(urlOf(path)) {
					token?.let { headers.append("Authorization", it) }
					contentType(ContentType.Application.Json)
					setBody(body)
				}
			}
			// check throws IllegalStateException, which runCatching turns into a failed Result
			// carrying this message.
			check(response.status.isSuccess()) { "publish failed" }
		}

	suspend fun queryPublicKeys(userIds: List<String>): Result<List<UserPublicKeyDto>> =
		runCatching {
			val path = "api/keys/query"
			val body = PublicKeysQueryRequest(userIds)
			val response = authorized { token ->
				client.httpClient.post(urlOf(path)) {
					token?.let { headers.append("Authorization", it) }
					contentType(ContentType.Application.Json)
					setBody(body)
				}
			}
			// The list is returned as the server sent it; nothing here matches its length or order
			// to userIds.
			response.body<List<UserPublicKeyDto>>()
		}

	suspend fun fetchKeyBackup(): Result<KeyBackupDto?> =
		runCatching {
			// Sent once with the current token; a 401 here is not retried.
			val response = client.httpClient.get(urlOf("api/keys/backup")) {
				client.getAuthorization()?.let { headers.append("Authorization", it) }
			}
			// A 404 means no backup is stored and gives success(null), so callers can tell "no
			// backup" apart from a failed request.
			if (response.status == HttpStatusCode.NotFound) {
				null
			} else {
				check(response.status.isSuccess()) { "backup fetch failed: ${response.status}" }
				response.body<KeyBackupDto>()
			}
		}

	suspend fun uploadKeyBackup(dto: KeyBackupDto): Result<Unit> =
		runCatching {
			val path = "api/keys/backup"
			val response = authorized { token ->
				client.httpClient.put(urlOf(path)) {
					token?.let { headers.append("Authorization", it) }
					contentType(ContentType.Application.Json)
					setBody(dto)
				}
			}
			// Any non-2xx status, including a 401 left after the retry, becomes a failure.
			check(response.status.isSuccess()) { "backup upload failed" }
		}

	suspend fun uploadConversationKeys(
		conversationId: String,
		request: UploadConversationKeysRequest,
	): Result<Unit> =
		runCatching {
			val path = "api/keys/conversations/$conversationId"
			val response = authorized { token ->
				client.httpClient.post(urlOf(path)) {
					token?.let { headers.append("Authorization", it) }
					contentType(ContentType.Application.Json)
					setBody(request)
				}
			}
			check(response.status.isSuccess()) { "key upload rejected" }
		}

	suspend fun getConversationKeys(conversationId: String): Result<List<WrappedConversationKeyDto>> =
		runCatching {
			val response = client.httpClient.get(urlOf("api/keys/conversations/$conversationId")) {
				client.getAuthorization()?.let { headers.append("Authorization", it) }
			}
			// A 404 is read as "no keys yet" and gives a successful empty list.
			if (response.status == HttpStatusCode.NotFound) {
				emptyList()
			} else {
				response.body<List<WrappedConversationKeyDto>>()
			}
		}

	suspend fun requestKeys(conversationId: String): Result<Unit> =
		runCatching {
			// postForSuccess builds the request itself; a false result becomes a failure with this
			// message.
			check(client.postForSuccess("api/keys/conversations/$conversationId/request")) { "request failed" }
		}

	suspend fun getActionableKeyRequests(): Result<List<KeyRequestDto>> =
		runCatching {
			val path = "api/keys/requests/actionable"
			val response = authorized { token ->
				client.httpClient.get(urlOf(path)) {
					token?.let { headers.append("Authorization", it) }
				}
			}
			response.body<List<KeyRequestDto>>()
		}

	suspend fun getConversationKeyInfo(conversationId: String): Result<ConversationKeyInfoDto?> =
		runCatching {
			val response = client.httpClient.get(urlOf("api/keys/conversations/$conversationId/info")) {
				client.getAuthorization()?.let { headers.append("Authorization", it) }
			}
			// As in fetchKeyBackup, a 404 gives success(null) and any other non-2xx status gives a
			// failure.
			if (response.status == HttpStatusCode.NotFound) {
				null
			} else {
				check(response.status.isSuccess()) { "key info failed: ${response.status}" }
				response.body<ConversationKeyInfoDto>()
			}
		}
}
