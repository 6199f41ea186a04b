package org.zenvevex.cmp.core.batch

import androidx.compose.b.f.aV
import androidx.compose.b.f.bq
import androidx.compose.e.A
import androidx.compose.e.i.t
import androidx.compose.e.z.g
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons

/**
 * Held in an object, so every viewer reuses one lambda instance instead of creating one per call.
 */
internal object FullscreenImageViewerSingletons {
    // Back arrow icon of the fullscreen image viewer.
    val backIcon: @Composable () -> Unit = {
        val modifier: A = bq.c(aV.a(A.b_, g.d(12), g.d(6)), g.d(24))
        NappIcon(
            icon = NappIcons.arrowBack,
            contentDescription = "Back",
            modifier = modifier,
            tint = t.a.b(),
        )
    }
}
