package org.zenvevex.cmp.core.crypto

// Key bound to a numbered epoch.
internal class EpochKey(
    val epoch:     Int,
    val key:       ByteArray
)
