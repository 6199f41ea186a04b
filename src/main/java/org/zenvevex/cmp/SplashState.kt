/*
 * Singleton screen state whose string form is simply Splash.
 */
package org.zenvevex.cmp

data object SplashState : ScreenState {
    override fun toString(): String = "Splash"
}
