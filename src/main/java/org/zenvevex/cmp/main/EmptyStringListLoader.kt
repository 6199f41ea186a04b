/*
 * Always yields an empty list; the user id is never read.
 */
package org.zenvevex.cmp.main

class EmptyStringListLoader {
    suspend operator fun invoke(userId: String): List<String> = emptyList()
}
