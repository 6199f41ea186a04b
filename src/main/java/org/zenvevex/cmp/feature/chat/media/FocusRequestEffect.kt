/*
 * Builds a coroutine block that requests focus and drops any exception requestFocus throws.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal fun requestFocusEffect(focusRequester: FocusRequester): suspend CoroutineScope.() -> Unit = {
    runCatching { focusRequester.requestFocus() }
}
