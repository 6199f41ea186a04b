/*
 * Singleton ChatEvent with no data; being a data object gives it a readable toString and equality.
 */
package org.zenvevex.cmp.feature.chat

data object NewChat : ChatEvent
