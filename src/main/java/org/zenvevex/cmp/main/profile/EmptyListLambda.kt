package org.zenvevex.cmp.main.profile

// list loader returning empty
class EmptyListLambda {
    /**
     * ignores id and always returns an empty list
     */
    suspend operator fun invoke(id: String): List<Any> = emptyList()
}
