/*
 * Enum of three send states: SENDING, SENT and FAILED.
 */
package org.zenvevex.cmp.feature.chat

enum class SendState { SENDING, SENT, FAILED }
