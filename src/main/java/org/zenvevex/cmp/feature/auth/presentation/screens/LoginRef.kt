/*
 * Callback wrapper that calls LoginViewModel.submitEmail whenever invoked; it takes no arguments
 * and returns nothing.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel

internal class LoginRef(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.submitEmail()
    }
}
