package org.zenvevex.cmp.feature.profile.detail

/**
 * `(Int) -> R` bridge backed by an indexed [List.get].
 *
 * Each `invoke` maps exactly one source item.
 */
class IndexedItemMapper<T, R>(
    private val transform: (T) -> R,
    private val items: List<T>,
) : (Int) -> R {
    /**
     * Maps the item at [index] with [transform].
     */
    override fun invoke(index: Int): R = transform(items[index])
}
