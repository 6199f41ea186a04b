package org.zenvevex.cmp.feature.chat

import kotlin.jvm.functions.Function0

/** Clears the view model's error. */
internal class ClearErrorRefCopy(private val viewModel: ChatSession) : Function0<Unit> {
    /**
     * Same body as ClearErrorRef; both only call clearError.
     */
    override fun invoke() {
        viewModel.clearError()
    }
}
