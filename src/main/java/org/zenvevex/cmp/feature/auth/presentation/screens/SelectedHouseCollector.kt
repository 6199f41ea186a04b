/*
 * Runs as a suspend (CoroutineScope) -> Unit block whose invoke delegates to collect, reading the
 * registration state held in a Compose State and reporting a success once per run.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.runtime.State
import org.zenvevex.cmp.feature.auth.presentation.RegistrationUiState
import org.zenvevex.cmp.feature.auth.presentation.createRegistrationState
import org.zenvevex.cmp.feature.auth.presentation.isSuccess
import org.zenvevex.cmp.feature.auth.presentation.result
import kotlinx.coroutines.CoroutineScope

// Passes the selected house name (or "") and the state's result to the callback once the state reports success.
class SelectedHouseCollector(
    private val callback: (String, Any?) -> Unit,
    private val stateHolder: State<RegistrationUiState>,
) : suspend (CoroutineScope) -> Unit {
    suspend fun collect(scope: CoroutineScope) {
        // If isSuccess is false, collect returns without calling the callback.
        if (createRegistrationState(stateHolder).isSuccess) {
            // The state is built again from stateHolder through createRegistrationState for the
            // check, for the house and for the result, as three separate calls.
            val option = createRegistrationState(stateHolder).selectedHouse
            val s = option?.name ?: ""
            callback(s, createRegistrationState(stateHolder).result)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = collect(scope)
}
