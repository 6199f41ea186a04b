/*
 * Ignores its string argument and returns an empty list on every call.
 */
package org.zenvevex.cmp.main

private class EmptyListLambda {
    suspend fun invokeEmpty(p1: String): List<Nothing> = emptyList()
}
