/*
 * Lets viewModel.goToPreviousStep() be handed out as a () -> Unit callback, with invoke delegating
 * to dispatch.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class BackActionAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.goToPreviousStep()
    }

    override fun invoke() = dispatch()
}
