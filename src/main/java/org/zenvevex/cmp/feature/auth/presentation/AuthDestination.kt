/*
 * Sealed set of destinations the auth flow can navigate to.
 */
package org.zenvevex.cmp.feature.auth.presentation

sealed interface AuthDestination
