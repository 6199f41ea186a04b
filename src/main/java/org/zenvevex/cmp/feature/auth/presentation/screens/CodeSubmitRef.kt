/*
 * No-argument callback that triggers LoginViewModel.sendCode each time it is invoked, holding no
 * state.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel

internal class CodeSubmitRef(private val viewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendCode()
    }
}
