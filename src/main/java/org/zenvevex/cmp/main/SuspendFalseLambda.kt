/*
 * Private suspend function that takes nothing and always completes with false.
 */
package org.zenvevex.cmp.main

private class SuspendFalseLambda {
    suspend fun runSuspend(): Boolean = false
}
