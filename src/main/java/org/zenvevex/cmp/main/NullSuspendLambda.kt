/*
 * Private suspend function that takes no arguments and always completes with null.
 */
package org.zenvevex.cmp.main

private class NullSuspendLambda {
    suspend fun runSuspend(): Any? = null
}
