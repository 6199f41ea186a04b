package org.zenvevex.cmp.feature.chat

/** Default upload handler that ignores its input and returns null. */
internal val uploadMediaLambda: suspend (ByteArray, String, String) -> Any? = { _, _, _ -> null }
