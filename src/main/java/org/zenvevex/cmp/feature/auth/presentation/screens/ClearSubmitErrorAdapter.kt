/*
 * Wraps viewModel.clearMessage() as a () -> Unit callback, with invoke delegating to dispatch for
 * every call.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class ClearSubmitErrorAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.clearMessage()
    }

    override fun invoke() = dispatch()
}
