/*
 * Lists three choices, CLEAR, DELETE and CLEAR_EVERYONE, with no attached data or behaviour.
 */
package org.zenvevex.cmp.feature.chat

internal enum class ClearOption {
  CLEAR,
  DELETE,
  CLEAR_EVERYONE,
}
