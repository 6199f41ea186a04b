package org.zenvevex.cmp.pin

/**
 * These defaults are the idle state, and a successful submit restores exactly these values.
 */
data class E2eeUiState(
    /** Which mode the gate is in. */
    val mode: E2eeMode = E2eeMode.HIDDEN,
    /** Plain-text PIN currently in the input field. */
    val pin: String = "",
    /** Plain-text for the second PIN field; not checked in RESTORE mode. */
    val confirmPin: String = "",
    /** True while a submission is running. */
    val isWorking: Boolean = false,
    /** Error message or `null` if clear. */
    val error: String? = null,
)
