/*
 * No-argument callback that calls AuthViewModel.onResendOtp on each invocation, with no state of
 * its own.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

internal class ResendFunction(private val viewModel: AuthViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onResendOtp()
    }
}
