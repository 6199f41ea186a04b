/*
 * Stateless UiText singleton, separate from SignedInProfileLoadFailed and never equal to it.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object ProfileLoadFailed : UiText
