/*
 * Wraps viewModel.submitPhoneDobStep() as a () -> Unit callback, with invoke delegating to
 * dispatch for every call.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class NextFromPhoneDobAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.submitPhoneDobStep()
    }

    override fun invoke() = dispatch()
}
