package org.zenvevex.cmp.core.crypto

/** The key store cannot be used; [reason] tells why. */
data class Unavailable(val reason: String) : KeyStoreState
