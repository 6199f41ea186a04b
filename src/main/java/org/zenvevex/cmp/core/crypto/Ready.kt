package org.zenvevex.cmp.core.crypto

/** Keys are available. */
data object Ready : KeyStoreState
