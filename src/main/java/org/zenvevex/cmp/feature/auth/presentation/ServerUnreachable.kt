/*
 * UiText singleton kept distinct from ServerUnreachableNet; the two never compare equal.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object ServerUnreachable : UiText
