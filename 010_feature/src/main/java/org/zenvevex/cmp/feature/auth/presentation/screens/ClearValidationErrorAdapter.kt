package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

/**
 * Lets clearValidationError be passed as a () -> Unit dismiss callback.
 */
class ClearValidationErrorAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.clearValidationError()
    }

    override fun invoke() = dispatch()
}
