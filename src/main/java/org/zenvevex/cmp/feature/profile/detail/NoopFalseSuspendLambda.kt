package org.zenvevex.cmp.feature.profile.detail

// Fallback action that always reports failure.
private class NoopFalseSuspendLambda : suspend (String, String) -> Boolean {
    /**
     * Both arguments are ignored and it returns without suspending.
     */
    override suspend fun invoke(
        p1: String,
        p2: String,
    ): Boolean = false
}
