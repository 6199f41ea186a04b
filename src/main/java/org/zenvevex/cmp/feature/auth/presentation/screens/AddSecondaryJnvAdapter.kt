/*
 * Forwards each call, made through invoke or through dispatch, to viewModel.addDocument(), so it
 * can serve as a () -> Unit callback.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class AddSecondaryJnvAdapter(private val viewModel: SignUpViewModel) : () -> Unit {
    fun dispatch() {
        viewModel.addDocument()
    }

    override fun invoke() = dispatch()
}
