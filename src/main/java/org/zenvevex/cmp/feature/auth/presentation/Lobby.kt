/*
 * Auth destination with no parameters; as a data object it prints as Lobby.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object Lobby : AuthDestination
