/*
 * Wraps AuthViewModel.onSendOtp in a () -> Unit object so it can be passed as a callback.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

internal class SendOtpFunction(private val viewModel: AuthViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSendOtp()
    }
}
