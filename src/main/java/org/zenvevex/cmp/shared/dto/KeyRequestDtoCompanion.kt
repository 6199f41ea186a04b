/*
 * Forwards serializer() to KeyRequestDto's serializer; the private constructor blocks construction
 * outside this class.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.KSerializer

class KeyRequestDtoCompanion private constructor() {
    fun serializer(): KSerializer<KeyRequestDto> {
        return KeyRequestDto.serializer()
    }
}
