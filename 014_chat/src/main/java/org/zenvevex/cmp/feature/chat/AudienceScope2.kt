package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.feature.chat.ChatResources as AppStrings
import org.zenvevex.cmp.feature.chat.ChatResources as CommonStrings
import org.zenvevex.cmp.feature.chat.ChatResources as StringsHolder
import org.jetbrains.compose.resources.StringResource

/**
 * Declaration order fixes each constant's ordinal and its position in entries. Each label is read
 * from StringsHolder when the enum initialises.
 */
enum class AudienceScope2(
    val label: StringResource,
) {
    BATCH(AppStrings.batch(StringsHolder)),
    DISTRICT(CommonStrings.district(StringsHolder)),
    STATE(AppStrings.state(StringsHolder)),
    GLOBAL(AppStrings.global(StringsHolder)),
}
