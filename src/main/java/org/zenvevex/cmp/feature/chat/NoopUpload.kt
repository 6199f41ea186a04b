package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.MediaDto

/** Upload function that sends nothing and always yields null. */
internal val noopUpload: suspend (ByteArray, String, String) -> MediaDto? = { _, _, _ -> null }
