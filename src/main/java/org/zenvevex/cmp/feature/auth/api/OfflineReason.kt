package org.zenvevex.cmp.feature.auth.api

/** Why a resume attempt ended offline. */
enum class OfflineReason {
    /**
     * Carried in ResumeResult.offlineReason, which defaults to null.
     */
    NO_NETWORK,
    SERVER_UNAVAILABLE,
    SESSION_EXPIRED,
}
