package org.zenvevex.cmp.core.network

import org.zenvevex.cmp.core.chat.ChatApiClient
import org.zenvevex.cmp.core.chat.InboxSocketClient
import org.zenvevex.cmp.core.chat.NmapSocketClient
import org.zenvevex.cmp.core.chat.WebSocketClient
import org.zenvevex.cmp.core.chat.ChatRepository
import org.zenvevex.cmp.core.chat.deleteMedia
import org.zenvevex.cmp.core.chat.downloadMedia
import org.zenvevex.cmp.core.chat.fetch
import org.zenvevex.cmp.core.chat.getDefaultBaseUrl
import org.zenvevex.cmp.core.chat.postForSuccess
import org.zenvevex.cmp.core.chat.uploadMedia
import org.zenvevex.cmp.shared.dto.MediaDto

/*
 * The names the feature folders use for the core.chat network classes and functions.
 */
typealias ApiClient = ChatApiClient
typealias ServerConfig = ChatApiClient

/** Status socket (/status/socket). */
typealias SessionStore = WebSocketClient
/** Inbox signal socket (/chat/inbox/ws). */
typealias PreferenceStore = InboxSocketClient
/** Chat socket (/chat/ws/{id}). */
typealias TokenStore = ChatRepository
/** Map presence socket (/nmap/ws). */
typealias RealtimeClient = NmapSocketClient

/** The server's base URL: system property `napp.baseUrl`, else env `NAPP_BASE_URL`, else the default. */
fun apiBaseUrl(): String =
    System.getProperty("napp.baseUrl")?.takeIf { it.isNotBlank() }
        ?: System.getenv("NAPP_BASE_URL")?.takeIf { it.isNotBlank() }
        ?: getDefaultBaseUrl()

// DELETE {baseUrl}/{path}; true on 2xx
suspend fun ApiClient.delete(path: String): Boolean = deleteMedia(this, path)
suspend fun deleteRequest(client: ApiClient, path: String): Boolean = deleteMedia(client, path)

// POST {baseUrl}/{path}; true on 2xx
suspend fun ApiClient.post(path: String): Boolean = postForSuccess(path)
suspend fun ApiClient.performAction(path: String): Boolean = postForSuccess(path)
suspend fun executeRequest(client: ApiClient, path: String): Boolean = client.postForSuccess(path)

// POST /api/media
suspend fun ApiClient.upload(bytes: ByteArray, fileName: String, contentType: String): MediaDto =
    uploadMedia(this, bytes, fileName, contentType)
suspend fun ApiClient.uploadMedia(bytes: ByteArray, fileName: String, contentType: String): MediaDto =
    uploadMedia(this, bytes, fileName, contentType)

// GET a relative path or an absolute URL
suspend fun ApiClient.download(path: String): ByteArray = downloadMedia(this, path)

/** Plain GET of an image URL, no authorization; null on any failure. */
object ImageDownloader {
    suspend fun download(url: String): ByteArray? = fetch(url)
}
