/*
 * Wraps AuthViewModel.onConfirmOtp as a () -> Unit callback; every invocation delegates directly
 * with no extra logic.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

internal class ConfirmFunction(private val viewModel: AuthViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onConfirmOtp()
    }
}
