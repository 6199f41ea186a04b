package org.zenvevex.cmp.core.crypto

/** Keys have to be restored with the user's PIN. */
data object NeedsPinRestore : KeyStoreState
