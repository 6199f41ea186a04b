/*
 * Singleton ChatEvent with no data, so every reference is the same instance.
 */
package org.zenvevex.cmp.feature.chat

data object PostStatus : ChatEvent
