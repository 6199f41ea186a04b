package org.zenvevex.cmp.core.crypto

/** A PIN has to be set up before keys are available. */
data object NeedsPinSetup : KeyStoreState
