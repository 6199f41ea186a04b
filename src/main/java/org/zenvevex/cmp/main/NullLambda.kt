/*
 * Takes no arguments and returns null on every call.
 */
package org.zenvevex.cmp.main

private class NullLambda {
    suspend fun invokeNull(): Nothing? = null
}
