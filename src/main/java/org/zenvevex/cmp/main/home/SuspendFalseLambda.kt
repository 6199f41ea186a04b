/*
 * A suspend predicate that returns false every time it is awaited.
 */
package org.zenvevex.cmp.main.home

internal class SuspendFalseLambda : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = false
}
