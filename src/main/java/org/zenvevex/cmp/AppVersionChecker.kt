/*
 * Tries up to three times, twenty seconds apart, to fetch the published app version, then checks
 * it against this platform and stores the resulting update info.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.zenvevex.cmp.update.UpdateInfo
import org.zenvevex.cmp.update.checkForUpdate

public suspend fun CoroutineScope.checkAppVersion(appContainer: AppContainer, updateState: MutableState<UpdateInfo?>) {
    repeat(3) {
        val info = appContainer.searchApi.fetchAppVersion().getOrNull()
        if (info != null) {
            val platform = createPlatform()
            val result = checkForUpdate(info, platform.platformName, "1.3.8")
            applyFormState(updateState, result)
            return
        }
        // A failed fetch waits here, even after the third and last try.
        delay(20_000L)
    }
}
