/*
 * Holds a private function that ignores its argument and returns null.
 */
package org.zenvevex.cmp.feature.chat

private val DiscardingFunction: (Any?) -> Nothing? = { null }
