package org.zenvevex.cmp.feature.auth.presentation

/**
 * One-shot navigation events produced by the lobby VM and cleared once the screen has acted on them.
 */
sealed interface NavTarget
