/*
 * Private suspend function that ignores its four arguments and returns an empty list.
 */
package org.zenvevex.cmp.main

private class EmptyListSuspendLambda {
    suspend fun invokeTyped(
        sdk: String,
        maxSdk: Int?,
        accessToken: String,
        errorBody: String,
    ): List<Any> = emptyList()
}
