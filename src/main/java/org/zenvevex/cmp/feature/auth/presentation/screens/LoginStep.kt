/*
 * Three login stages: method picker, email form, then code form.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

internal enum class LoginStep { METHOD_PICKER, EMAIL_FORM, CODE_FORM }
