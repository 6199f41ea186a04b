package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.feature.chat.ChatResources
import org.jetbrains.compose.resources.StringResource

/**
 * Declaration order fixes each constant's ordinal and its position in entries. Each label is read
 * from ChatResources when the enum initialises.
 */
enum class AudienceScope2(
    val label: StringResource,
) {
    BATCH(ChatResources.batch(ChatResources)),
    DISTRICT(ChatResources.district(ChatResources)),
    STATE(ChatResources.state(ChatResources)),
    GLOBAL(ChatResources.global(ChatResources)),
}
