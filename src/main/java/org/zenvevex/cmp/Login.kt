/*
 * A ScreenState variant with no data, as one shared data object.
 */
package org.zenvevex.cmp

data object Login : ScreenState
