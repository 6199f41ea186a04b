package org.zenvevex.cmp.feature.chat

import kotlin.jvm.functions.Function0

/** Clears the view model's error. */
internal class ClearErrorRef(private val viewModel: ChatSession) : Function0<Unit> {
    /**
     * Each call reaches clearError again; nothing is cached or guarded.
     */
    override fun invoke() {
        viewModel.clearError()
    }
}
