/*
 * Draws the sign-in screens that App switches between: onboarding, login, phone sign-in, the
 * four-step registration wizard, the lobby wait and the rejection notice. Each screen either
 * collects a view model's state flow or takes a state App has already collected. It binds buttons
 * and fields to view-model methods, directly or through objects built around the view model. A
 * screen is left only through the callbacks App passes in or through effects keyed on a navigation
 * or completion field. ScreenColumn, Field, Title and ErrorLine give the screens a shared centred,
 * scrollable layout, a capped field width and an error line.
 */
package org.zenvevex.cmp

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.model.EntryClass
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.feature.auth.presentation.AuthDestination
import org.zenvevex.cmp.feature.auth.presentation.AuthStep
import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel
import org.zenvevex.cmp.feature.auth.presentation.authErrorText
import org.zenvevex.cmp.feature.auth.presentation.LobbyUiState
import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel
import org.zenvevex.cmp.feature.auth.presentation.PhoneAuthUiState
import org.zenvevex.cmp.feature.auth.presentation.RegistrationStep
import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel
import org.zenvevex.cmp.feature.auth.presentation.UiText
import org.zenvevex.cmp.feature.auth.presentation.components.HouseOption
import org.zenvevex.cmp.feature.auth.presentation.components.JnvSelector
import org.zenvevex.cmp.feature.auth.presentation.components.RadialHouseSelector
import org.zenvevex.cmp.feature.auth.presentation.screens.*
import org.zenvevex.cmp.feature.onboarding.data.OnboardingRepositoryImpl
import org.zenvevex.cmp.feature.onboarding.presentation.ComposableSingletons as OnboardingSlots
import org.zenvevex.cmp.feature.onboarding.presentation.NextPageAdapter
import org.zenvevex.cmp.feature.onboarding.presentation.OnboardingCompleteEffect
import org.zenvevex.cmp.feature.onboarding.presentation.OnboardingViewModel
import org.zenvevex.cmp.feature.onboarding.presentation.SwipeGestureHandler
import org.zenvevex.cmp.feature.onboarding.usecase.GetOnboardingPagesUseCase

/*
 * The sign-in side of App's flow, built from the slots, adapters and view models of 010 and 015.
 */

@Composable
private fun ScreenColumn(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first, so a modifier such as the wizard's alpha covers the whole
    // column. Padding after verticalScroll lies inside the scrolled content, and long forms scroll
    // instead of being clipped.
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) { content() }
}

@Composable
private fun Field(
    label: @Composable () -> Unit, value: String, onChange: (String) -> Unit, secret: Boolean = false,
    placeholder: @Composable (() -> Unit)? = null, leading: @Composable (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null, readOnly: Boolean = false,
) {
    // widthIn before fillMaxWidth makes the field fill the width but stop at 420dp. The password
    // transformation changes only what is drawn; onChange still receives the typed characters.
    OutlinedTextField(
        value, onChange, Modifier.widthIn(max = 420.dp).fillMaxWidth(), label = label, singleLine = true, readOnly = readOnly,
        placeholder = placeholder, leadingIcon = leading, trailingIcon = trailing,
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

@Composable
private fun Title(text: String, subtitle: String? = null) {
    Text(text, style = MaterialTheme.typography.headlineSmall)
    subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
}

@Composable
private fun ErrorLine(error: UiText?) {
    // Draws nothing when there is no error, so screens call it unconditionally.
    error?.let { Text(authErrorText(it), color = MaterialTheme.colorScheme.error) }
}

@Composable
internal fun OnboardingScreen(onLogin: () -> Unit, onRegister: () -> Unit) {
    // Built here from its own repository and use case rather than from App's container, and kept
    // for as long as the onboarding screen stays in composition.
    val viewModel = remember { OnboardingViewModel(GetOnboardingPagesUseCase(OnboardingRepositoryImpl())) }
    val state = viewModel.uiState.collectAsState()
    // Restarts when the completion flag changes and hands onRegister and the state holder to
    // OnboardingCompleteEffect. The last page's main button is what calls completeOnboarding.
    LaunchedEffect(state.value.isOnboardingComplete) { OnboardingCompleteEffect(onRegister, state).runSuspend(this) }
    // An index outside the page list, as with an empty list, ends this composition with nothing
    // drawn. The view model, state and effect above are already set up, so a later state with
    // pages recomposes into the screen.
    val page = state.value.pages.getOrNull(state.value.currentPageIndex) ?: return
    val swipe = remember(viewModel) { SwipeGestureHandler(viewModel) }
    // pointerInput takes viewModel as its key and swipe as its handler, so the gesture coroutine
    // restarts only when the view model changes.
    Box(Modifier.fillMaxSize().pointerInput(viewModel, swipe)) {
        ScreenColumn {
            Text(stringResource(page.title), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(page.description), style = MaterialTheme.typography.bodyLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One dot per page, with the current index in the primary colour. For example,
                // three pages at index 1 give an outline dot, a primary dot and an outline dot.
                state.value.pages.indices.forEach { i ->
                    val color = if (i == state.value.currentPageIndex) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                    Box(Modifier.size(10.dp).background(color, CircleShape))
                }
            }
            // The last page offers completing onboarding or going to login. Earlier pages offer
            // next and, in the top corner, a jump to the last page.
            if (state.value.isLastPage) {
                Button(onClick = viewModel::completeOnboarding, content = OnboardingSlots.thirdBottomActionContent)
                TextButton(onClick = onLogin, content = OnboardingSlots.secondBottomActionContent)
            } else {
                // Remembered per view model, so the button keeps one click handler across
                // recompositions.
                Button(onClick = remember(viewModel) { NextPageAdapter(viewModel) }, content = OnboardingSlots.firstBottomActionContent)
            }
        }
        if (!state.value.isLastPage) {
            TextButton(onClick = viewModel::goToLastPage, modifier = Modifier.align(Alignment.TopEnd).padding(16.dp), content = OnboardingSlots.topActionContent)
        }
    }
}

@Composable
internal fun LoginScreen(viewModel: LoginViewModel, onRegister: () -> Unit, onPhone: () -> Unit, onSignedIn: (AuthDestination) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // Which form is open is kept here, not in the view model, so it starts at the method picker
    // whenever LoginScreen re-enters composition.
    var step by remember { mutableStateOf(LoginStep.METHOD_PICKER) }
    // Runs on each new navigateTo; a null value returns at once. clearNavigation is called before
    // onSignedIn hands the destination to App.
    LaunchedEffect(state.navigateTo) {
        val destination = state.navigateTo ?: return@LaunchedEffect
        viewModel.clearNavigation()
        onSignedIn(destination)
    }
    val slots = LoginScreenComposables
    // Going back to the picker changes only the local step; what was typed stays in the view
    // model's state.
    val backToOptions: @Composable () -> Unit = { TextButton(onClick = { step = LoginStep.METHOD_PICKER }, content = slots.errorFieldSlot) }
    ScreenColumn {
        ProvideTextStyle(MaterialTheme.typography.headlineSmall, slots.headerTextSlot)
        slots.subtitleTextSlot()
        when (step) {
            LoginStep.METHOD_PICKER -> {
                OutlinedButton(onClick = { step = LoginStep.EMAIL_FORM }, content = slots.emailFieldSlot)
                OutlinedButton(onClick = { step = LoginStep.CODE_FORM }, content = slots.passwordFieldSlot)
                TextButton(onClick = onPhone) { Text(stringResource(Strings.auth_login_continue_phone)) }
            }
            LoginStep.EMAIL_FORM -> {
                // Both forms bind the same email value and change handler, so an address typed in
                // one form is already there in the other.
                Field(slots.hintTextSlot, state.email, CodeChangeRef(viewModel))
                Field({ Text(stringResource(Strings.common_password)) }, state.password, PasswordChangeRef(viewModel), secret = true)
                Button(onClick = LoginRef(viewModel), enabled = !state.isLoading, content = slots.buttonSlot)
                backToOptions()
            }
            LoginStep.CODE_FORM -> {
                Field(slots.hintTextSlot, state.email, CodeChangeRef(viewModel))
                // Before a code is sent, the form offers only the send button; afterwards it shows
                // the code field and a resend link.
                if (state.loginCodeSent) {
                    Field({ Text(stringResource(Strings.auth_login_code_field_label)) }, state.loginCode, VerifyRef(viewModel))
                    // Resend is enabled only when nothing is loading and the countdown is zero. At
                    // 30 seconds left it is disabled and shows the resend-in text with 30; at zero
                    // it shows the link slot.
                    TextButton(onClick = CodeSubmitRef(viewModel), enabled = !state.isLoading && state.loginCodeResendSeconds == 0) {
                        if (state.loginCodeResendSeconds > 0) Text(stringResource(Strings.auth_login_resend_in, state.loginCodeResendSeconds))
                        else slots.linkTextSlot()
                    }
                } else {
                    // The same CodeSubmitRef serves both the first send and the resend.
                    Button(onClick = CodeSubmitRef(viewModel), enabled = !state.isLoading, content = slots.footerSlot)
                }
                backToOptions()
            }
        }
        // The spinner, error line and register link sit below whichever step is open.
        if (state.isLoading) CircularProgressIndicator()
        ErrorLine(state.error)
        TextButton(onClick = onRegister) { Text("Create an account") }
    }
}

/** Phone sign-in: number, then the texted code. What the session store answers shows as the screen's error. */
@Composable
internal fun PhoneAuthScreen(viewModel: AuthViewModel, state: PhoneAuthUiState, onBack: () -> Unit) {
    val slots = PhoneAuthComposables
    ScreenColumn {
        ProvideTextStyle(MaterialTheme.typography.headlineSmall, slots.titleLambda)
        when (state.step) {
            AuthStep.PHONE -> {
                Text(stringResource(Strings.auth_phone_subtitle))
                // The country code is drawn as a prefix ahead of the number and is not part of the
                // field's value.
                OutlinedTextField(
                    state.phone, PhoneChangeFunction(viewModel), Modifier.widthIn(max = 420.dp).fillMaxWidth(), singleLine = true,
                    label = { Text(stringResource(Strings.auth_phone_field_label)) }, prefix = { Text(state.countryCode + " ") },
                )
                // While loading, the button is disabled and its content switches from
                // contentLambda to boxLambda.
                Button(onClick = SendOtpFunction(viewModel), enabled = !state.isLoading, content = if (state.isLoading) slots.boxLambda else slots.contentLambda)
            }
            AuthStep.OTP -> {
                Text(stringResource(Strings.auth_otp_subtitle, state.fullPhone))
                Field({ Text(stringResource(Strings.auth_otp_field_label)) }, state.code, CodeChangeFunction(viewModel))
                Button(onClick = ConfirmFunction(viewModel), enabled = !state.isLoading) { Text(stringResource(Strings.auth_otp_verify)) }
                // Resend depends only on the countdown, unlike Verify, which also waits on
                // isLoading.
                TextButton(onClick = ResendFunction(viewModel), enabled = state.resendSecondsLeft == 0) {
                    Text(if (state.resendSecondsLeft > 0) stringResource(Strings.auth_login_resend_in, state.resendSecondsLeft) else stringResource(Strings.auth_login_resend))
                }
                TextButton(onClick = EditPhoneFunction(viewModel)) { Text(stringResource(Strings.auth_otp_change_number)) }
            }
        }
        ErrorLine(state.error)
        TextButton(onClick = onBack, content = { slots.footerLambda() })
    }
}

/** The houses of the registration wheel; [HouseOption.value] is the key SignUpViewModel.selectRegion maps. */
@Composable
private fun houseOptions(): List<HouseOption> = listOf(
    HouseOption("aravali", stringResource(Strings.house_aravali), Color(0xFFC62828)),
    HouseOption("nilgiri", stringResource(Strings.house_nilgiri), Color(0xFF1565C0)),
    HouseOption("shivalik", stringResource(Strings.house_shivalik), Color(0xFF2E7D32)),
    HouseOption("udaygiri", stringResource(Strings.house_udaygiri), Color(0xFFE65100)),
)

/**
 * Day, month and four-digit year, so 7 March 2005 formats as 07/03/2005.
 */
private val dobFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** The registration wizard: name → phone and date of birth → e-mail and photo → JNV school details. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RegistrationScreen(viewModel: SignUpViewModel, onBack: () -> Unit, onRegistered: () -> Unit) {
    // The holder goes to the submit collector so it can read later values, while state is this
    // composition's snapshot for drawing.
    val holder = viewModel.uiState.collectAsState()
    val state = holder.value
    val l = RegistrationScreenLambdas
    // Reruns when isSubmitted changes. The two-argument callback ignores both arguments and calls
    // onRegistered, which App turns into SplashState.
    LaunchedEffect(state.isSubmitted) { SelectedHouseCollector({ _, _ -> onRegistered() }, holder).invoke(this) }
    // Starts at 0 and is driven once by FadeInAnimation. Its value is the alpha of every step's
    // column, so the wizard fades in on first entry only.
    val appear = remember { Animatable(0f) }
    LaunchedEffect(Unit) { FadeInAnimation(appear).runAnimation(this) }
    // previous is updated in an effect that runs after composition, so in the recomposition where
    // the step changes it still holds the old step. Steps compare by RegistrationStep's ordering:
    // a later step than previous gives ENTRY, an earlier one gives EXIT, and an unchanged step
    // counts as ENTRY.
    var previous by remember { mutableStateOf(state.step) }
    val direction = if (state.step >= previous) TransitionDirection.ENTRY else TransitionDirection.EXIT
    LaunchedEffect(state.step) { previous = state.step }

    AnimatedContent(
        targetState = state.step,
        transitionSpec = {
            when (direction) {
                // ENTRY slides the new step in from a quarter width to the right and the old one
                // out a quarter width to the left. EXIT mirrors both, and each side also fades.
                TransitionDirection.ENTRY -> (slideInHorizontally { it / 4 } + fadeIn()) togetherWith (slideOutHorizontally { -it / 4 } + fadeOut())
                TransitionDirection.EXIT -> (slideInHorizontally { -it / 4 } + fadeIn()) togetherWith (slideOutHorizontally { it / 4 } + fadeOut())
            }
        },
    ) { step ->
        ScreenColumn(Modifier.alpha(appear.value)) {
            // step is this content's own target, so a step sliding out keeps its layout while its
            // fields read the latest state.
            when (step) {
                RegistrationStep.NAME -> {
                    Title(stringResource(Strings.auth_reg_name_title), stringResource(Strings.auth_reg_name_subtitle))
                    Field(l.firstLambda, state.firstName, FirstNameChangeAdapter(viewModel))
                    Field(l.secondLambda, state.middleName, MiddleNameChangeAdapter(viewModel))
                    Field(l.thirdLambda, state.lastName, LastNameChangeAdapter(viewModel))
                    // On the first step, Back leaves the wizard through onBack; later steps go
                    // back through view-model adapters.
                    StepButtons(onBack, l.fourteenthLambda, NextFromNameAdapter(viewModel), l.fourthLambda)
                }
                RegistrationStep.PHONE_DOB -> {
                    Title(stringResource(Strings.auth_reg_phone_title), stringResource(Strings.auth_reg_phone_subtitle))
                    PhoneAndBirthDate(viewModel)
                    StepButtons(BackAdapter(viewModel), l.fourteenthLambda, NextFromPhoneDobAdapter(viewModel), l.thirteenthLambda)
                }
                RegistrationStep.EMAIL_PHOTO -> {
                    Title(stringResource(Strings.auth_reg_email_title), stringResource(Strings.auth_reg_email_subtitle))
                    EmailAndPhoto(viewModel)
                    StepButtons(BackActionAdapter(viewModel), l.twentiethLambda, NextFromEmailPhotoAdapter(viewModel), l.nineteenthLambda)
                }
                RegistrationStep.JNV_DETAILS -> {
                    Title(stringResource(Strings.auth_reg_jnv_title), stringResource(Strings.auth_reg_jnv_subtitle))
                    SchoolDetails(viewModel)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        TextButton(onClick = BackNavigationAdapter(viewModel), content = l.twentyFourthLambda)
                        // Disabled while submitting, with the label switched to the submitting
                        // text, so the button cannot be pressed again during a submit.
                        Button(onClick = SubmitAdapter(viewModel), enabled = !state.isSubmitting) {
                            Text(stringResource(if (state.isSubmitting) Strings.authRegSubmitting else Strings.authRegSubmit))
                        }
                    }
                }
            }
        }
    }
    // Tapping outside the dialog and pressing its button both clear the validation error, and
    // clearing it is what closes the dialog.
    state.validationError?.let { error ->
        AlertDialog(
            onDismissRequest = ClearValidationErrorAdapter(viewModel),
            title = { Text(stringResource(Strings.authRegValidationTitle)) },
            text = { Text(authErrorText(error)) },
            confirmButton = { TextButton(onClick = ClearValidationErrorAdapter(viewModel)) { Text(stringResource(Strings.auth_reg_got_it)) } },
        )
    }
    // Same pattern for a failed submit. Both dialogs can be up together when both errors are set.
    state.submitError?.let { error ->
        AlertDialog(
            onDismissRequest = ClearSubmitErrorAdapter(viewModel),
            title = { Text(stringResource(Strings.auth_reg_failed_title)) },
            text = { Text(authErrorText(error)) },
            confirmButton = { TextButton(onClick = ClearSubmitErrorAdapter(viewModel)) { Text(stringResource(Strings.authRegTryAgain)) } },
        )
    }
}

@Composable
private fun StepButtons(onBack: () -> Unit, backLabel: @Composable RowScope.() -> Unit, onNext: () -> Unit, nextLabel: @Composable RowScope.() -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = onBack, content = backLabel)
        Button(onClick = onNext, content = nextLabel)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PhoneAndBirthDate(viewModel: SignUpViewModel) {
    // Collects the view model's state itself rather than taking it from the wizard.
    val state = viewModel.uiState.collectAsState().value
    val l = RegistrationScreenLambdas
    // +91 is only a leading label; the field holds the number as typed.
    Field(l.fifthLambda, state.mobileNumber, MobileNumberChangeAdapter(viewModel), leading = { Text("+91") })
    // Checked in order: a verified number shows only the confirmation, an unsent code shows the
    // send button, and otherwise the code field appears with verify and resend.
    when {
        state.mobileVerified -> Text(stringResource(Strings.auth_reg_mobile_verified), color = MaterialTheme.colorScheme.primary)
        !state.mobileOtpSent -> Button(onClick = SendMobileOtpAdapter(viewModel), enabled = !state.mobileOtpBusy, content = l.sixthLambda)
        else -> {
            Field(l.seventhLambda, state.mobileOtpCode, MobileOtpChangeAdapter(viewModel))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = viewModel::verifyPhoneCodeNow, enabled = !state.mobileOtpBusy, content = l.eleventhLambda)
                // As on login, resend opens at a zero countdown and shows the seconds left until
                // then. Unlike verify, it does not check mobileOtpBusy.
                TextButton(onClick = MobileOtpSendAdapter(viewModel), enabled = state.mobileResendSeconds == 0) {
                    if (state.mobileResendSeconds > 0) Text(stringResource(Strings.authRegResendOtpIn, state.mobileResendSeconds)) else l.twelfthLambda(this)
                }
            }
        }
    }
    if (state.mobileOtpBusy) CircularProgressIndicator()
    ErrorLine(state.mobileOtpError)

    var picking by remember { mutableStateOf(false) }
    // The stored epoch milliseconds are read as a UTC date, the zone the Material date picker's
    // selections are in, so the day shown does not shift with the device's offset. For example,
    // 1104537600000 shows 01/01/2005, and no date gives an empty field.
    val date = state.dateOfBirth?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().format(dobFormat) }.orEmpty()
    // Read-only with a no-op change handler, so the date changes only through the picker opened by
    // the trailing icon.
    Field(
        l.eighthLambda, date, {}, readOnly = true, placeholder = l.ninthLambda,
        trailing = { IconButton(onClick = { picking = true }, content = l.tenthLambda) },
    )
    if (picking) {
        // Remembered only while the dialog is open, so each opening starts from the stored date.
        val picker = rememberDatePickerState(initialSelectedDateMillis = state.dateOfBirth)
        DatePickerDialog(
            onDismissRequest = { picking = false },
            confirmButton = {
                TextButton(onClick = { picker.selectedDateMillis?.let(viewModel::setDateOfBirth); picking = false }) { Text(stringResource(Strings.common_ok)) }
            },
            dismissButton = { TextButton(onClick = { picking = false }) { Text(stringResource(Strings.common_cancel)) } },
        ) { DatePicker(picker) }
    }
}

@Composable
private fun EmailAndPhoto(viewModel: SignUpViewModel) {
    val state = viewModel.uiState.collectAsState().value
    val l = RegistrationScreenLambdas
    val scope = rememberCoroutineScope()
    // Decoded once per new byte array. Bytes that fail to decode give no preview rather than an
    // error.
    val photo = remember(state.photoBytes) { state.photoBytes?.let { runCatching { it.decodeToImageBitmap() }.getOrNull() } }
    photo?.let { Image(it, null, Modifier.size(96.dp).clip(CircleShape), contentScale = ContentScale.Crop) }
    OutlinedButton(onClick = {
        scope.launch {
            // A cancelled picker returns null and nothing changes.
            val file = FileKit.openFilePicker(type = FileKitType.Image) ?: return@launch
            // The MIME subtype is the lowercased extension, with jpg mapped to jpeg and a name
            // without a dot defaulting to jpeg. For example, photo.JPG gives image/jpeg,
            // avatar.png gives image/png and scan gives image/jpeg.
            viewModel.setPhoto(file.readBytes(), file.name, "image/" + file.name.substringAfterLast('.', "jpeg").lowercase().let { if (it == "jpg") "jpeg" else it })
        }
    }, content = l.twentyFirstLambda)
    Field(l.fifteenthLambda, state.email, EmailChangeAdapter(viewModel))
    // When the view model reports an active session, the step verifies the address by code;
    // otherwise it asks for a password instead.
    if (viewModel.isSessionActive()) {
        when {
            state.emailVerified -> Text(stringResource(Strings.auth_reg_email_verified), color = MaterialTheme.colorScheme.primary)
            // Same verified, unsent, entered-code order as the phone step.
            !state.emailCodeSent -> Button(onClick = SendEmailCodeAdapter(viewModel), enabled = !state.emailOtpBusy, content = l.sixteenthLambda)
            else -> {
                Field(l.seventeenthLambda, state.emailCode, EmailCodeChangeAdapter(viewModel))
                TextButton(onClick = EmailCodeSendAdapter(viewModel), enabled = state.emailResendSeconds == 0) {
                    if (state.emailResendSeconds > 0) Text(stringResource(Strings.authRegResendOtpIn, state.emailResendSeconds)) else l.twelfthLambda(this)
                }
            }
        }
        if (state.emailOtpBusy) CircularProgressIndicator()
        ErrorLine(state.emailOtpError)
    } else {
        Field(l.eighteenthLambda, state.password, PasswordChangeAdapter(viewModel), secret = true)
    }
}

@Composable
private fun SchoolDetails(viewModel: SignUpViewModel) {
    val state = viewModel.uiState.collectAsState().value
    val l = RegistrationScreenLambdas
    val narrow = Modifier.widthIn(max = 420.dp)
    Text(stringResource(Strings.auth_reg_primary_jnv), style = MaterialTheme.typography.titleSmall)
    // The selector's two callbacks go to separate adapters, one for the state and one for the
    // district.
    JnvSelector(state.selectedState, state.selectedDistrict, StateSelectedAdapter(viewModel), DistrictSelectedAdapter(viewModel), narrow)

    Text(stringResource(Strings.auth_reg_entry_class_q))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The second button stands for every class other than VI: it is filled for IX or XI, and
        // picking it sets IX. The row below then chooses between IX and XI. With XI stored, the
        // second top button and the XI button are both filled.
        Choice(state.entryClass == EntryClass.VI, { viewModel.setEntryClass(EntryClass.VI) }, l.twentySecondLambda)
        Choice(state.entryClass != null && state.entryClass != EntryClass.VI, { viewModel.setEntryClass(EntryClass.IX) }, l.twentyThirdLambda)
    }
    if (state.entryClass != null && state.entryClass != EntryClass.VI) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Choice(state.entryClass == EntryClass.IX, { viewModel.setEntryClass(EntryClass.IX) }) { Text(stringResource(Strings.auth_reg_class_ix)) }
            Choice(state.entryClass == EntryClass.XI, { viewModel.setEntryClass(EntryClass.XI) }) { Text(stringResource(Strings.auth_reg_class_xi)) }
        }
    }
    // Only the first four characters are parsed, so typing 20245 sends 2024. Text that does not
    // parse, empty text included, makes no call and the field keeps its value.
    Field(l.twentySixthLambda, state.entryYear, { it.take(4).toIntOrNull()?.let(viewModel::setEntryYear) }, leading = l.twentyEighthLambda)
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The checkbox's new value is ignored, and togglePassedOut is called instead.
        Checkbox(state.leftBeforeTwelfth, { viewModel.togglePassedOut() })
        Text(stringResource(Strings.auth_reg_left_early))
    }
    // The exit year is asked only once the box is ticked, and it is parsed the same way as the
    // entry year.
    if (state.leftBeforeTwelfth) {
        Field(l.twentySeventhLambda, state.exitYear, { it.take(4).toIntOrNull()?.let(viewModel::setPassOutYear) }, leading = l.twentyEighthLambda)
    }

    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(state.hasSecondaryJnv, { viewModel.toggleDocumentCheck() })
        Text(stringResource(Strings.auth_reg_multi_jnv_q))
    }
    // Each secondary entry is addressed by its list index for updates and removal, so removing one
    // shifts the indices of those after it.
    state.secondaryJnvs.forEachIndexed { index, jnv ->
        Text(stringResource(Strings.authRegSecondaryJnv), style = MaterialTheme.typography.titleSmall)
        JnvSelector(jnv.state, jnv.district, { viewModel.updateDocument(index, it) }, { viewModel.updateDocumentNumber(index, it) }, narrow)
        TextButton(onClick = { viewModel.removeDocument(index) }) { Text(stringResource(Strings.auth_reg_remove)) }
    }
    // New entries can be added only while the multi-JNV box is ticked.
    if (state.hasSecondaryJnv) TextButton(onClick = AddSecondaryJnvAdapter(viewModel), content = l.twentyFifthLambda)

    Text(stringResource(Strings.authRegSelectHouse))
    RadialHouseSelector(houseOptions(), state.selectedHouseOption, HouseSelectedAdapter(viewModel))
    if (state.isSubmitting) CircularProgressIndicator()
}

@Composable
private fun Choice(selected: Boolean, onClick: () -> Unit, label: @Composable RowScope.() -> Unit) {
    // Selected choices draw as filled buttons and the rest as outlined ones, with the same click
    // handler and label.
    if (selected) Button(onClick = onClick, content = label) else OutlinedButton(onClick = onClick, content = label)
}

@Composable
internal fun LobbyScreen(firstName: String, state: LobbyUiState, onRefresh: () -> Unit) {
    ScreenColumn {
        Text("Welcome, $firstName", style = MaterialTheme.typography.headlineSmall)
        Text("Your account is waiting for approval.", style = MaterialTheme.typography.bodyLarge)
        // The status note is optional and is turned into text by authErrorText, like the screens'
        // other UiText values.
        state.statusNote?.let { Text(authErrorText(it)) }
        // While refreshing, a spinner replaces the button, so a second refresh cannot be requested
        // mid-way.
        if (state.isRefreshing) CircularProgressIndicator() else Button(onClick = onRefresh) { Text("Check again") }
    }
}

@Composable
internal fun RejectedScreen(reason: String?) {
    ScreenColumn {
        Text("Your registration was not approved.", style = MaterialTheme.typography.headlineSmall)
        // Without a reason, only the headline is shown.
        reason?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
    }
}
