package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.b.f.a
import androidx.compose.b.f.bn
import androidx.compose.b.f.c
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.ui.components.AppIcon
import org.zenvevex.cmp.core.ui.components.AppIcons
import org.zenvevex.cmp.core.ui.resources.StringKeys
import org.zenvevex.cmp.core.ui.resources.buttonText
import org.zenvevex.cmp.core.ui.resources.emailFieldText
import org.zenvevex.cmp.core.ui.resources.errorFieldText
import org.zenvevex.cmp.core.ui.resources.footerText
import org.zenvevex.cmp.core.ui.resources.headerText
import org.zenvevex.cmp.core.ui.resources.hintText
import org.zenvevex.cmp.core.ui.resources.linkText
import org.zenvevex.cmp.core.ui.resources.passwordFieldText
import org.zenvevex.cmp.core.ui.resources.subtitleText
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by the LoginScreen.
 */
internal object LoginScreenComposables {

    /**
     * Each slot is a val on an object, so every composition gets the same lambda instance.
     */
    val emailFieldSlot: (@Composable bn.() -> Unit) =
        { EmailFieldContent(this) }

    val passwordFieldSlot: (@Composable bn.() -> Unit) =
        { PasswordFieldContent(this) }

    /**
     * Slots without a bn receiver render plain text only.
     */
    val headerTextSlot: (@Composable () -> Unit) = { HeaderTextContent() }

    val subtitleTextSlot: (@Composable () -> Unit) = { SubtitleTextContent() }

    val errorFieldSlot: (@Composable bn.() -> Unit) =
        { ErrorFieldContent(this) }

    val buttonSlot: (@Composable bn.() -> Unit) =
        { ButtonContent(this) }

    val linkTextSlot: (@Composable () -> Unit) = { LinkTextContent() }

    val hintTextSlot: (@Composable () -> Unit) = { HintTextContent() }

    val footerSlot: (@Composable bn.() -> Unit) =
        { FooterContent(this) }

    @Composable
    private fun EmailFieldContent(
        scope: bn
    ) {
        // A null content description keeps accessibility services from announcing the icon, so the
        // Text below labels the row alone.
        AppIcon(AppIcons.emailIcon, null, Modifier.c(20.dp))
        a(Modifier.a(10.dp))
        Text(
            text = stringResource(StringKeys.emailFieldText),
            fontWeight = FontWeight.f()
        )
    }

    @Composable
    private fun PasswordFieldContent(
        scope: bn
    ) {
        AppIcon(AppIcons.passwordIcon, null, Modifier.c(20.dp))
        a(Modifier.a(10.dp))
        Text(
            text = stringResource(StringKeys.passwordFieldText),
            fontWeight = FontWeight.f()
        )
    }

    @Composable
    private fun HeaderTextContent() {
        Text(text = stringResource(StringKeys.headerText))
    }

    @Composable
    private fun SubtitleTextContent() {
        Text(text = stringResource(StringKeys.subtitleText))
    }

    @Composable
    private fun ErrorFieldContent(
        scope: bn
    ) {
        // Always shows the one fixed resource string, because no message is passed in.
        Text(text = stringResource(StringKeys.errorFieldText))
    }

    @Composable
    private fun ButtonContent(
        scope: bn
    ) {
        // The button and footer use 16 dp and 6 dp, smaller than the field rows' 20 dp and 10 dp.
        AppIcon(AppIcons.buttonIcon, null, Modifier.c(16.dp))
        a(Modifier.a(6.dp))
        Text(text = stringResource(StringKeys.buttonText))
    }

    @Composable
    private fun LinkTextContent() {
        Text(text = stringResource(StringKeys.linkText))
    }

    @Composable
    private fun HintTextContent() {
        Text(text = stringResource(StringKeys.hintText))
    }

    @Composable
    private fun FooterContent(
        scope: bn
    ) {
        // Shows the button icon, so a change to AppIcons.buttonIcon changes both rows.
        AppIcon(AppIcons.buttonIcon, null, Modifier.c(16.dp))
        a(Modifier.a(6.dp))
        Text(text = stringResource(StringKeys.footerText))
    }
}
