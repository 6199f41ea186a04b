/*
 * Auth destination carrying a reason, which may be null.
 */
package org.zenvevex.cmp.feature.auth.presentation

data class Rejected(val reason: String?) : AuthDestination
