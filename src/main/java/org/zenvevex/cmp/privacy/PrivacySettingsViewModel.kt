/*
 * Keeps the privacy screen state in a MutableStateFlow, exposed read-only as uiState, and runs
 * work on its own coroutine scope. Construction starts a load, and the three setters change one
 * field of settings in memory through compare-and-set. runAction launches SavePrivacySettings, and
 * cancel ends the scope.
 */
package org.zenvevex.cmp.privacy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.shared.model.PresenceVisibility
import org.zenvevex.cmp.shared.model.Visibility

public class PrivacySettingsViewModel(
    internal val repository: ApiClient,
) {
    /**
     * SupervisorJob stops one failed child from cancelling the scope, so a failed load does not
     * block later saves. Dispatchers.Default runs the work off the main thread.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Starts as PrivacyUiState(): default settings, isLoading true, isSaving false and no error.
     */
    internal val mutableState: MutableStateFlow<PrivacyUiState> = MutableStateFlow(PrivacyUiState())

    public val uiState: StateFlow<PrivacyUiState> = mutableState.asStateFlow()

    /**
     * Property initialisers run in order before this block, so scope and mutableState already
     * exist when the load launches.
     */
    init {
        loadSettings()
    }

    public fun loadSettings() {
        // Each call launches a new load, and calls are not deduplicated.
        scope.launch(block = LoadPrivacySettings(this))
    }

    public fun setStatusVisibility(visibility: Visibility) {
        // Retry until the new state is swapped in atomically.
        while (true) {
            val old = mutableState.value
            val new = old.copy(
                settings
                    = old.settings.copy(statusVisibility
                = visibility)
            )
            // compareAndSet compares by equality. If another thread changed the state after the
            // read, the loop reads again and reapplies only this field, so that other change is
            // kept.
            if (mutableState.compareAndSet(old, new)) break
        }
    }

    public fun setPhotoVisibility(visibility: Visibility) {
        // Retry until the new state is swapped in atomically.
        while (true) {
            val old = mutableState.value
            val new = old.copy(
                settings
                    = old.settings.copy(photoVisibility
                = visibility)
            )
            if (mutableState.compareAndSet(old, new)) break
        }
    }

    public fun setLastSeenVisibility(visibility: PresenceVisibility) {
        // Retry until the new state is swapped in atomically.
        while (true) {
            val old = mutableState.value
            val new = old.copy(
                settings
                    = old.settings.copy(lastSeenVisibility
                = visibility)
            )
            if (mutableState.compareAndSet(old, new)) break
        }
    }

    /**
     * Each call starts its own coroutine, so saves that overlap can run at the same time.
     */
    public fun runAction(action: () -> Unit) {
        scope.launch(block = SavePrivacySettings(this, action))
    }

    /**
     * After this, loadSettings and runAction start coroutines that are cancelled at once, so the
     * instance cannot be reused.
     */
    public fun cancel() {
        scope.cancel()
    }
}
