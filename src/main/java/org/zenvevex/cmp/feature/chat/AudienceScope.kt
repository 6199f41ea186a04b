/*
 * Four audience scopes; their ordinals follow the declared order, with BATCH first.
 */
package org.zenvevex.cmp.feature.chat

internal enum class AudienceScope {
  BATCH,
  DISTRICT,
  STATE,
  EVERYONE,
}
