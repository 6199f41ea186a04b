/*
 * Exposes AuthViewModel.onEditPhone as a no-argument callback, calling it once per invocation and
 * keeping no state.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

internal class EditPhoneFunction(private val viewModel: AuthViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onEditPhone()
    }
}
