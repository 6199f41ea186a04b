/*
 * Pairs a name with the bytes that sendAll writes under it.
 */
package org.zenvevex.cmp.core.batch

class NamedPayload(val name: String, val bytes: ByteArray)
