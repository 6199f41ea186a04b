/*
 * Wraps viewModel.submitContactDetails() as a () -> Unit callback, with invoke delegating to
 * dispatch for every call.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class NextFromNameAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.submitContactDetails()
    }

    override fun invoke() = dispatch()
}
