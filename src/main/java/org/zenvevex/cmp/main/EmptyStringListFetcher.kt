/*
 * Returns an empty list for every user id, ignoring its argument.
 */
package org.zenvevex.cmp.main

class EmptyStringListFetcher {
    suspend operator fun invoke(userId: String): List<String> = emptyList()
}
