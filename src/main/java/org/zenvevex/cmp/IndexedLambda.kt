/*
 * Forwards index to the container's feedRepository.getBatchYearCount and returns what it yields.
 */
package org.zenvevex.cmp

class IndexedLambda(private val owner: AppContainer) {
    suspend fun invokeWithIndex(index: Int): Any? {
        val repo = owner.feedRepository
        return repo.getBatchYearCount(index)
    }
}
