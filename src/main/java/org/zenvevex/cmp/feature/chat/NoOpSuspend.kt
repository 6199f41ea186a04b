package org.zenvevex.cmp.feature.chat

/** Default suspend handler that does nothing and returns null. */
internal val noOpSuspend: suspend () -> Any? = { null }
