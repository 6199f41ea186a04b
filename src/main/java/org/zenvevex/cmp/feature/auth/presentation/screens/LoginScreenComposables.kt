/*
 * Supplies ready-made composable lambdas for the login screen's slots, each delegating to one
 * private composable in this object. Slots with a RowScope receiver must be invoked inside a Row,
 * where they emit an icon, a spacer and a label side by side, or a label alone. The other slots
 * emit a single Text. Each label is looked up with stringResource on the Strings object during
 * composition. The keys are reached through import aliases whose names differ from the resource
 * names; for example, passwordFieldText is auth_login_use_code.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.Strings as StringKeys
import org.zenvevex.cmp.core.strings.auth_login_submit as buttonText
import org.zenvevex.cmp.core.strings.auth_login_continue_email as emailFieldText
import org.zenvevex.cmp.core.strings.auth_login_back_to_options as errorFieldText
import org.zenvevex.cmp.core.strings.auth_login_send_code as footerText
import org.zenvevex.cmp.core.strings.auth_login_title as headerText
import org.zenvevex.cmp.core.strings.auth_login_registered_email as hintText
import org.zenvevex.cmp.core.strings.auth_login_resend as linkText
import org.zenvevex.cmp.core.strings.auth_login_use_code as passwordFieldText
import org.zenvevex.cmp.core.strings.auth_login_email_subtitle as subtitleText
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by the LoginScreen.
 */
internal object LoginScreenComposables {

    /**
     * The 20 dp icon and 10 dp gap here match passwordFieldSlot, so the two option rows line up; a
     * size change to one should go to both.
     */
    val emailFieldSlot: (@Composable RowScope.() -> Unit) =
        { EmailFieldContent(this) }

    val passwordFieldSlot: (@Composable RowScope.() -> Unit) =
        { PasswordFieldContent(this) }

    /**
     * Slots without a RowScope receiver render plain text only.
     */
    val headerTextSlot: (@Composable () -> Unit) = { HeaderTextContent() }

    val subtitleTextSlot: (@Composable () -> Unit) = { SubtitleTextContent() }

    /**
     * Takes a RowScope like the icon rows but emits only a Text, so it can sit in the same kind of
     * Row.
     */
    val errorFieldSlot: (@Composable RowScope.() -> Unit) =
        { ErrorFieldContent(this) }

    /**
     * buttonSlot and footerSlot both render the 16 dp ArrowForward icon with a 6 dp gap before the
     * label.
     */
    val buttonSlot: (@Composable RowScope.() -> Unit) =
        { ButtonContent(this) }

    val linkTextSlot: (@Composable () -> Unit) = { LinkTextContent() }

    val hintTextSlot: (@Composable () -> Unit) = { HintTextContent() }

    val footerSlot: (@Composable RowScope.() -> Unit) =
        { FooterContent(this) }

    @Composable
    private fun EmailFieldContent(
        scope: RowScope
    ) {
        AppIcon(AppIcons.MailIcon, null, Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Text(
            text = stringResource(StringKeys.emailFieldText),
            fontWeight = FontWeight.SemiBold
        )
    }

    @Composable
    private fun PasswordFieldContent(
        scope: RowScope
    ) {
        AppIcon(AppIcons.Lock, null, Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Text(
            text = stringResource(StringKeys.passwordFieldText),
            fontWeight = FontWeight.SemiBold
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
        scope: RowScope
    ) {
        // errorFieldText is the import alias of auth_login_back_to_options, so this row shows that
        // string.
        Text(text = stringResource(StringKeys.errorFieldText))
    }

    @Composable
    private fun ButtonContent(
        scope: RowScope
    ) {
        AppIcon(AppIcons.ArrowForward, null, Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(text = stringResource(StringKeys.buttonText))
    }

    @Composable
    private fun LinkTextContent() {
        // linkText is the import alias of auth_login_resend.
        Text(text = stringResource(StringKeys.linkText))
    }

    @Composable
    private fun HintTextContent() {
        // hintText is the import alias of auth_login_registered_email.
        Text(text = stringResource(StringKeys.hintText))
    }

    @Composable
    private fun FooterContent(
        scope: RowScope
    ) {
        // Shows the button icon, so a change to AppIcons.ArrowForward changes both rows.
        AppIcon(AppIcons.ArrowForward, null, Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        // footerText is the import alias of auth_login_send_code, so this string appears beside
        // the arrow.
        Text(text = stringResource(StringKeys.footerText))
    }
}
