/*
 * Stateless UiText singleton carrying no data; toString gives "StillPending".
 */
package org.zenvevex.cmp.feature.auth.presentation

data object StillPending : UiText
