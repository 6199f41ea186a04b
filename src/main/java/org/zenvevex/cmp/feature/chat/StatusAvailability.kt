package org.zenvevex.cmp.feature.chat

/**
 * Availability of a user's status.
 */
sealed interface StatusAvailability
