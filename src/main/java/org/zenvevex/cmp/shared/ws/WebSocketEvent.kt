package org.zenvevex.cmp.shared.ws

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Events received over the WebSocket channel.
 *
 * Wire format: a kotlinx.serialization `@Serializable` sealed class hierarchy
 * whose subclasses carry short serial names, so the JSON flowing over the
 * socket looks like:
 *
 * ```
 * {"type":"StatusChanged",
 *  "userId":"...","newStatus":"APPROVED","newRole":"MAIN_BATCH_LEADER","reason":null}
 * ```
 */
@Serializable
sealed class WebSocketEvent {

    /**
     * A user's approval status changed, optionally together with their role
     * and a reason.
     */
    @Serializable
    @SerialName("StatusChanged")
    data class StatusChanged(
        val userId: String,
        val newStatus: ApprovalStatus,
        val newRole: UserRole?,
        val reason: String?,
    ) : WebSocketEvent()

    /**
     * The review queue changed. `forApproverRole` is the role that should act
     * on it; `districtId` and `batchYear` identify the group.
     */
    @Serializable
    @SerialName("QueueUpdated")
    data class QueueUpdated(
        val forApproverRole: UserRole,
        val districtId: String,
        val batchYear: Int,
    ) : WebSocketEvent()

    /**
     * Activity on a post, addressed to `recipientId`. `actorName` names who
     * acted. `emoji` is optional and defaults to null; `count` defaults to 1.
     */
    @Serializable
    @SerialName("PostActivity")
    data class PostActivity(
        val recipientId: String,
        val postId: String,
        @SerialName("activityType")
        val type: String,
        val actorName: String,
        val emoji: String? = null,
        val count: Int = 1,
    ) : WebSocketEvent()

    /**
     * Contribution points were awarded to `userId` in `category`;
     * `newCategoryTotal` is the resulting total for that category.
     */
    @Serializable
    @SerialName("ContributionAwarded")
    data class ContributionAwarded(
        val userId: String,
        val category: String,
        val points: Int,
        val newCategoryTotal: Int,
        val awardedByName: String? = null,
    ) : WebSocketEvent()
}
