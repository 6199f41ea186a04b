/*
 * Turns taps and long presses into one of three callbacks, chosen from the enabled flag and the
 * message's send state.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Invokes caller-supplied actions on tap and long press, depending on [enabled] and the message's send state.
 */
internal class ConditionalActionHandler(
    private val enabled: Boolean,
    private val onActive: () -> Unit,
    private val onInactive: () -> Unit,
    private val state: ChatMessageUi,
    private val onFailed: () -> Unit,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // A long press always fires onActive or onInactive, while a tap on a disabled item fires
        // onFailed only when sendState is FAILED and otherwise does nothing.
        detectTapGestures(
            onLongPress = {
                if (enabled) onActive() else onInactive()
            },
            onTap = {
                if (enabled) onActive()
                else if (state.sendState == SendState.FAILED) onFailed()
            },
        )
    }
}
