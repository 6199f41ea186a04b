/*
 * Bundles a confirmation prompt's texts with the action to run when confirmed.
 */
package org.zenvevex.cmp.feature.chat

private data class ConfirmSpec(
  val title: String,
  val body: String,
  val confirm: String,
  val onConfirm: () -> Unit,
)
