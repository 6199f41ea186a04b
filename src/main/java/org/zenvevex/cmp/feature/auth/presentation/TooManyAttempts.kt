/*
 * UiText singleton without fields; its equals and hashCode come from data object.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object TooManyAttempts : UiText
