/*
 * Adapts the view model to a (HouseOption) -> Unit callback: each chosen option goes unchanged
 * through dispatch to viewModel.selectRegion, which takes the HouseOption itself and not a string.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel
import org.zenvevex.cmp.feature.auth.presentation.components.HouseOption

class HouseSelectedAdapter(private val viewModel: SignUpViewModel) : (HouseOption) -> Unit {
    fun dispatch(value: HouseOption) {
        viewModel.selectRegion(value)
    }

    override fun invoke(value: HouseOption) = dispatch(value)
}
