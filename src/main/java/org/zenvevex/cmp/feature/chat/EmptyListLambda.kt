package org.zenvevex.cmp.feature.chat

import kotlin.collections.emptyList

/** Suspending function that always yields an empty list. */
internal class EmptyListLambda : suspend (String, Int?, String, String) -> List<Any> {
    /**
     * All four arguments are ignored; the result is empty for any key, any index and a null index.
     */
    override suspend fun invoke(key: String, index: Int?, first: String, second: String): List<Any> =
        emptyList()
}
