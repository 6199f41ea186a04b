/*
 * Holds one shared RowScope lambda that renders a fixed, untranslated label for opening the video
 * in a browser.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object VideoPlayerJvmSingletons {
    val openInBrowserLambda: @Composable RowScope.() -> Unit = {
        Text("Open video in browser")
    }
}
