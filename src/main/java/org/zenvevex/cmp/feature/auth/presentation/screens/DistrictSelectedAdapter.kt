/*
 * Adapts viewModel.selectDistrict to a (String) -> Unit callback, passing each received string
 * unchanged through dispatch to the view model.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel

class DistrictSelectedAdapter(private val viewModel: SignUpViewModel) : (String) -> Unit {
    fun dispatch(value: String) {
        viewModel.selectDistrict(value)
    }

    override fun invoke(value: String) = dispatch(value)
}
