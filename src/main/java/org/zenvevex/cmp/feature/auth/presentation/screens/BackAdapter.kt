/*
 * Wraps viewModel.goToPreviousStep() as a () -> Unit callback; invoking the object and calling
 * dispatch do the same thing.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class BackAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.goToPreviousStep()
    }

    override fun invoke() = dispatch()
}
