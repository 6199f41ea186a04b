/*
 * Supplies composable slot lambdas for a leading icon, trailing icon, supporting text, placeholder
 * and label. Each one shows a single string resource as Text. Each getter returns a lambda held in
 * a private property of the object, so every call yields the same instance and Compose sees an
 * unchanged parameter. Each stored lambda calls a private composable that looks up its string with
 * stringResource during composition, so the text follows the resources in effect at that time.
 */
package org.zenvevex.cmp.feature.profile.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.search_find as label_text
import org.zenvevex.cmp.core.strings.search_leading_icon as leading_icon_text
import org.zenvevex.cmp.core.strings.shell_search_hint as placeholder_text
import org.zenvevex.cmp.core.strings.search_supporting as supporting_text
import org.zenvevex.cmp.core.strings.search_trailing_icon as trailing_icon_text
import org.jetbrains.compose.resources.stringResource

internal object SearchScreenComposables {
    fun getLeadingIconLambda(): @Composable () -> Unit = leadingIconLambda

    fun getTrailingIconLambda(): @Composable () -> Unit = trailingIconLambda

    /**
     * This is the only slot with a RowScope receiver, so it can be invoked only where a RowScope
     * is available.
     */
    fun getSupportingTextLambda(): @Composable RowScope.() -> Unit = supportingTextLambda

    fun getPlaceholderLambda(): @Composable () -> Unit = placeholderLambda

    fun getLabelLambda(): @Composable () -> Unit = labelLambda

    @Composable
    private fun renderLeadingIcon() {
        Text(stringResource(Res.string.leading_icon_text))
    }

    @Composable
    private fun renderTrailingIcon() {
        Text(stringResource(Res.string.trailing_icon_text))
    }

    @Composable
    private fun RowScope.renderSupportingText() {
        Text(stringResource(Res.string.supporting_text))
    }

    @Composable
    private fun renderPlaceholder() {
        Text(stringResource(Res.string.placeholder_text))
    }

    @Composable
    private fun renderLabel() {
        Text(stringResource(Res.string.label_text))
    }

    /**
     * Object properties are initialized on first access to the object, so they exist before any
     * getter can return them.
     */
    private val leadingIconLambda: @Composable () -> Unit = { renderLeadingIcon() }

    private val trailingIconLambda: @Composable () -> Unit = { renderTrailingIcon() }

    private val supportingTextLambda: @Composable RowScope.() -> Unit = { renderSupportingText() }

    private val placeholderLambda: @Composable () -> Unit = { renderPlaceholder() }

    private val labelLambda: @Composable () -> Unit = { renderLabel() }
}
