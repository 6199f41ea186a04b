package org.zenvevex.cmp.core.batch

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.dialogs.openFileSaver
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.write

/**
 * Writes every [NamedPayload] in [items] and returns how many were written.
 *
 * With more than one item, a single target is requested first and each item is written under
 * it by name. If that target is unavailable or nothing could be written there, each item is
 * requested and written on its own, split into base name and extension. That stops at the
 * first item for which no target comes back.
 */
suspend fun sendAll(items: List<NamedPayload>): Int {
    if (items.isEmpty()) return 0
    // Several items: one shared target, each item written beneath it under its own name.
    if (items.size > 1) {
        val session = runCatching { FileKit.openDirectoryPicker() }.getOrNull()
        if (session != null) {
            var sent = 0
            for (item in items) {
                runCatching {
                    (session / item.name).write(item.bytes)
                }.onSuccess { sent++ }
            }
            // Once anything was written under the shared target, items that failed there are not
            // retried; only a total failure falls back to per-item targets below.
            if (sent > 0) return sent
        }
    }
    // One target per item; an empty extension is passed as null.
    var delivered = 0
    for (item in items) {
        val name = item.name
        // "a.tar.gz" splits into "a.tar" and "gz"; "README" keeps its whole name and gets a null
        // extension.
        val session = runCatching {
            FileKit.openFileSaver(
                name.substringBeforeLast('.'),
                name.substringAfterLast('.', "").ifEmpty { null },
            )
        }.getOrNull() ?: break
        // A failed write skips only this item; the loop goes on.
        runCatching { session.write(item.bytes) }
            .onSuccess { delivered++ }
    }
    return delivered
}
