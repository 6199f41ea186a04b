/*
 * Exposes the kotlinx serializer for stored conversation key entries through an instance method.
 */
package org.zenvevex.cmp.core.crypto

internal class EntryCompanion { fun serializer() = E2eeKeyStore.StoredConversationKeys.Entry.serializer() }
