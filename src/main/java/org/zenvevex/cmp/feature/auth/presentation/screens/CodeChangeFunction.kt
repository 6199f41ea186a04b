/*
 * Adapts AuthViewModel.onCodeChange into a plain (String) -> Unit callback, forwarding each
 * entered value unchanged.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel

internal class CodeChangeFunction(private val viewModel: AuthViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.onCodeChange(p1)
    }
}
