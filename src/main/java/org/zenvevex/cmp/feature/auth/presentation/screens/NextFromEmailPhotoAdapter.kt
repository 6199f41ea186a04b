/*
 * Wraps viewModel.submitPhotoStep() as a () -> Unit callback, with invoke delegating to dispatch
 * for every call.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class NextFromEmailPhotoAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.submitPhotoStep()
    }

    override fun invoke() = dispatch()
}
