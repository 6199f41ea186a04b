/*
 * Passes each phone input string to AuthViewModel.onPhoneChange, exposed as a (String) -> Unit
 * callback for the screen.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

internal class PhoneChangeFunction(private val viewModel: AuthViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.onPhoneChange(p1)
    }
}
