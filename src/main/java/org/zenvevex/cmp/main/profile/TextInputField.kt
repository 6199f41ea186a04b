/*
 * Holds one editable form input whose text lives in Compose state, so reads of value during
 * composition recompose when it is set.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// form input
class TextInputField(
    val label: String,
    initial: String,
    val multiline: Boolean = false,
    val isList: Boolean = false,
    val apply: (String?, String?) -> Unit
) {
    private val valueState: MutableState<String> = mutableStateOf(initial) // field text state
    var value: String // get/set
        get() = valueState.value
        set(value) {
            valueState.value = value
        }
}
