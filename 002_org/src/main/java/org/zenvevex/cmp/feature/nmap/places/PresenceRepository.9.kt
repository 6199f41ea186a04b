package org.zenvevex.cmp.feature.nmap.places

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import org.zenvevex.cmp.core.network.ServerConfig
import org.zenvevex.cmp.core.storage.LocalStorage
import org.zenvevex.cmp.shared.dto.PlaceInsightsDto

// Fetches the insights of a place from the server and turns a relative address into a full one.
class PresenceRepository(private val client: ServerConfig, private val storage: LocalStorage) {
	suspend fun getInsights(placeId: String): Result<PlaceInsightsDto> = runCatching {
		val path = "nmap/places/$placeId/insights"
		val token = client.accessToken()
		var response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
			if (token != null) headers.append("Authorization", token)
		}
		// On 401, retry once with a refreshed token; without one, the first response is used.
		if (response.status == HttpStatusCode.Unauthorized) {
			val refreshed = client.refreshAccessToken()
			if (refreshed != null) {
				response = client.httpClient.get("${client.baseUrl.trimEnd('/')}/$path") {
					headers.append("Authorization", refreshed)
				}
			}
		}
		// Only 401 is handled; any thrown error, including deserialization of an error body,
		// becomes a failed Result.
		response.body()
	}

	/**
	 * Null stays null and anything starting with "http" passes unchanged; others join the base
	 * with one slash, so "b/" and "/img/a.png" give "b/img/a.png".
	 */
	fun absoluteUrl(url: String?): String? =
		url?.takeIf { it.startsWith("http") }
			?: url?.let { "${client.baseUrl.trimEnd('/')}/${it.trimStart('/')}" }

	private companion object
}
