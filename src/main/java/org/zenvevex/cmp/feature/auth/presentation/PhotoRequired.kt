/*
 * UiText singleton without fields, so it carries no detail of its own.
 */
package org.zenvevex.cmp.feature.auth.presentation

data object PhotoRequired : UiText
