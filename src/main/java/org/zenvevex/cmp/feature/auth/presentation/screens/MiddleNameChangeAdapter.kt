/*
 * Adapts viewModel.setMiddleName to a (String) -> Unit callback, passing each received string
 * unchanged through dispatch to the view model.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class MiddleNameChangeAdapter(private val viewModel: SignUpViewModel) : (String) -> Unit {
    fun dispatch(value: String) {
        viewModel.setMiddleName(value)
    }

    override fun invoke(value: String) = dispatch(value)
}
