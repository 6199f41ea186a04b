/*
 * Though named for codes, this forwards each string to LoginViewModel.updateEmail as a (String) ->
 * Unit callback.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel

internal class CodeChangeRef(private val viewModel: LoginViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.updateEmail(p1)
    }
}
