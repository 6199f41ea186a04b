/*
 * Wraps viewModel.sendMobileCode() as a () -> Unit callback, with invoke delegating to dispatch
 * for every call.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class SendMobileOtpAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.sendMobileCode()
    }

    override fun invoke() = dispatch()
}
