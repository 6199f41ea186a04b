/*
 * Hands each typed string to LoginViewModel.updatePassword through a (String) -> Unit callback,
 * passing the value on unmodified.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel

internal class PasswordChangeRef(private val viewModel: LoginViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.updatePassword(p1)
    }
}
