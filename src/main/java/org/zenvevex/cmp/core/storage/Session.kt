/*
 * Builds per-user cache keys and a shared Json configuration. Keys embed the current user name, so
 * setUserName must run before scoped reads and writes.
 */
package org.zenvevex.cmp.core.storage

import kotlinx.serialization.json.Json

/** Per-user scoped session storage over the disk cache. */
class Session(val cache: DiskCache) {
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    private var userName: String = "anon"
    fun setUserName(name: String) { userName = name }
    /**
     * With the default user, the scope "x" gives "u_anon__x".
     */
    fun scopedKey(s: String) = "u_${userName}__$s"

    fun deleteAll(vararg scopes: String) {
        scopes.forEach { scope -> runCatching { cache.delete(scopedKey(scope)) } }
    }

    companion object Converter {
        fun prefixKey(id: String): String = "conv_$id"
    }
}
