/*
 * Reads the reference when called and invokes the plain function it holds, or returns null if it
 * is empty.
 */
package org.zenvevex.cmp

import kotlin.jvm.internal.Ref

internal class ReadStringRefSuspend(
  private val ref: Ref.ObjectRef<() -> String?>,
) {
  public suspend fun startNow(): String? {
    val f = ref.element ?: return null
    return f()
  }
}
