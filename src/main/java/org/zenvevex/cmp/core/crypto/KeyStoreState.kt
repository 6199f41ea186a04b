package org.zenvevex.cmp.core.crypto

/**
 * State of the local end-to-end encryption key store.
 */
sealed interface KeyStoreState
