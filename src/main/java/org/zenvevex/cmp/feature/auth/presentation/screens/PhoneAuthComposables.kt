/*
 * Holds ready-made composable lambdas for the phone sign-in screen: a title, a send-OTP button
 * label, a footer line and a busy button body. Callers pass them straight into slots, and each
 * string is resolved with stringResource when it is composed.
 */
package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons.HourglassIcon as loadingIcon
import org.zenvevex.cmp.core.strings.Strings as StringKeys
import org.zenvevex.cmp.core.strings.auth_phone_send_otp as buttonText
import org.zenvevex.cmp.core.strings.auth_phone_use_email as footerText
import org.zenvevex.cmp.core.strings.reportbug_sending as loadingText
import org.zenvevex.cmp.core.strings.auth_phone_title as titleText
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is created once, when the object is initialised, so every caller gets the same
 * instance.
 */
object PhoneAuthComposables {
    val titleLambda: @Composable () -> Unit = {
        Text(stringResource(StringKeys.titleText))
    }

    /**
     * The RowScope receiver lets this fill a row-based slot such as a Material3 Button's content.
     */
    val contentLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(StringKeys.buttonText))
    }

    /**
     * This lambda only renders text and has no click handling of its own.
     */
    val footerLambda: @Composable () -> Unit = {
        Text(stringResource(StringKeys.footerText))
    }

    // Button content shown while a request is in progress: icon, gap, label.
    val boxLambda: @Composable RowScope.() -> Unit = {
        NappIcon(loadingIcon, null, Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(stringResource(StringKeys.loadingText))
    }
}
