package org.zenvevex.cmp.main

import org.zenvevex.cmp.shared.dto.StatusDto

/**
 * Route to the status viewer. [title] and [isMine] describe the viewed statuses;
 * [startStatusId], when set, is the status to start from.
 */
data class StatusViewDestination(
    val title: String,
    val statuses: List<StatusDto>,
    val isMine: Boolean,
    val startStatusId: String? = null,
) : Destination {
    /**
     * Prints every StatusDto in statuses, so the text grows with the list; null startStatusId
     * prints null.
     */
    override fun toString(): String =
        "StatusView(title=$title, statuses=$statuses, isMine=$isMine, startStatusId=$startStatusId)"
}
