package org.zenvevex.cmp.feature.auth.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.*
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas used by RegistrationScreen. */
object RegistrationScreenLambdas {
    /**
     * Text comes from a Strings getter on each call, so the val holds no resolved string.
     */
    val firstLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_first_name))
    }

    val secondLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_middle_name))
    }

    val thirdLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_last_name))
    }

    /**
     * The RowScope receiver matches a button's content slot; it is not read here or in any other
     * RowScope lambda below.
     */
    val fourthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.common_next))
    }

    val fifthLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_mobile_number))
    }

    val sixthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.auth_phone_send_otp))
    }

    val seventhLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_otp_field))
    }

    val eighthLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_dob))
    }

    val ninthLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_dob_placeholder))
    }

    /**
     * Same icon as twentyEighthLambda, but this one passes a description string, a 22 dp size and
     * the primary color.
     */
    val tenthLambda: @Composable () -> Unit = {
        NappIcon(
            NappIcons.Calendar,
            stringResource(Strings.auth_reg_dob_pick_cd),
            Modifier.size(22.dp),
            MaterialTheme.colorScheme.primary,
        )
    }

    val eleventhLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.auth_otp_verify))
    }

    val twelfthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.auth_reg_resend_otp))
    }

    /**
     * Uses the same string as fourthLambda and nineteenthLambda. The three
     * stay separate vals, so changing the shared string changes all three places.
     */
    val thirteenthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.common_next))
    }

    /**
     * The string is shared with twentiethLambda and twentyFourthLambda.
     */
    val fourteenthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.common_back))
    }

    val fifteenthLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_email))
    }

    val sixteenthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.authRegSendEmailCode))
    }

    val seventeenthLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_login_code_field_label))
    }

    val eighteenthLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_create_password))
    }

    val nineteenthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.common_next))
    }

    val twentiethLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.common_back))
    }

    /**
     * The only lambda that makes three calls: icon, then spacer, then text, in that order. The icon
     * gets no description (null) and the default tint, unlike the icon in tenthLambda.
     */
    val twentyFirstLambda: @Composable RowScope.() -> Unit = {
        NappIcon(NappIcons.CameraIcon, null, Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(stringResource(Strings.auth_reg_add_photo))
    }

    /**
     * This lambda and twentyThirdLambda are the only text calls that set a style: labelMedium.
     */
    val twentySecondLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.auth_reg_class_regular), style = MaterialTheme.typography.labelMedium)
    }

    val twentyThirdLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.auth_reg_class_lateral), style = MaterialTheme.typography.labelMedium)
    }

    val twentyFourthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.common_back))
    }

    val twentyFifthLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.auth_reg_add_another_jnv))
    }

    val twentySixthLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_entry_year))
    }

    val twentySeventhLambda: @Composable () -> Unit = {
        Text(stringResource(Strings.auth_reg_exit_year))
    }

    /**
     * Reuses the icon from tenthLambda, with no description and no modifier, and the
     * onSurfaceVariant color.
     */
    val twentyEighthLambda: @Composable () -> Unit = {
        NappIcon(NappIcons.Calendar, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
