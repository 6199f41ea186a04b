/*
 * Makes viewModel.goToPreviousStep() usable wherever a () -> Unit callback is expected; invoke
 * simply calls dispatch.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class BackNavigationAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.goToPreviousStep()
    }

    override fun invoke() = dispatch()
}
