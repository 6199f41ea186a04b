/*
 * Calls the suspend function held in the shared reference, or returns null when the reference
 * holds nothing.
 */
package org.zenvevex.cmp

import kotlin.jvm.internal.Ref

internal class InvokeStringRefSuspend(
  private val ref: Ref.ObjectRef<suspend () -> String?>,
) {
  public suspend fun startNow(): String? {
    val f = ref.element ?: return null
    return f()
  }
}
