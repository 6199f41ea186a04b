/*
 * Stateless UiText singleton, separate from ServerUnreachable and never equal to it.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object ServerUnreachableNet : UiText
