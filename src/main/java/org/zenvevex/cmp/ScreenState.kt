/*
 * A sealed marker with no members, so when branches over it are checked for exhaustiveness.
 */
package org.zenvevex.cmp

sealed interface ScreenState
