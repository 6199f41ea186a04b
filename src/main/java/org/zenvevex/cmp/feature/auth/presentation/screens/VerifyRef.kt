/*
 * Routes each incoming string to LoginViewModel.filterCode via a (String) -> Unit callback, adding
 * no processing itself.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel

internal class VerifyRef(private val viewModel: LoginViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.filterCode(p1)
    }
}
