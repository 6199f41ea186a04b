/*
 * The two authentication screens the app can show: onboarding and login.
 */
package org.zenvevex.cmp

enum class AuthScreen {
  ONBOARDING,
  LOGIN,
}
