package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.Composable

/**
 * Both parameters are ignored, so onBack is never called.
 */
@Composable
fun AppBackHandler(@Suppress("UNUSED_PARAMETER") enabled: Boolean = true, @Suppress("UNUSED_PARAMETER") onBack: () -> Unit) {
    // No-op on the JVM target.
}
