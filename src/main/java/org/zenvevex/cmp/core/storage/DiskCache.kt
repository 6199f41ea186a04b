/*
 * Stores string values as .json files under the user's home directory, one file per key, and
 * swallows all I/O errors.
 */
package org.zenvevex.cmp.core.storage

import java.io.File

class DiskCache {
    private val directory: File =
        File(System.getProperty("user.home"), ".napp/cache")

    private fun fileFor(key: String): File {
        // Characters other than letters, digits, dot, underscore and hyphen become underscores, so
        // "u_a__x/y" maps to "u_a__x_y.json".
        val safe = key.replace(Regex("[^A-Za-z0-9._-]"), "_")
        return File(directory, "$safe.json")
    }

    fun read(key: String): String? = runCatching {
        fileFor(key).takeIf { it.exists() }?.readText()
    }.getOrNull()

    fun write(key: String, value: String) {
        runCatching {
            directory.mkdirs()
            fileFor(key).writeText(value)
        }
    }

    fun delete(key: String) {
        runCatching { fileFor(key).delete() }
    }
}
