/*
 * Hands out NotificationDto's generated kotlinx serializer from a standalone object.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.KSerializer

object NotificationDtoCompanion {
    fun serializer(): KSerializer<NotificationDto> = NotificationDto.serializer()
}
