package org.zenvevex.cmp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.auth.presentation.AuthDestination
import org.zenvevex.cmp.feature.auth.presentation.authErrorText
import org.zenvevex.cmp.feature.auth.presentation.LobbyUiState
import org.zenvevex.cmp.feature.auth.presentation.LoginViewModel
import org.zenvevex.cmp.feature.auth.presentation.RegistrationStep
import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel
import org.zenvevex.cmp.feature.onboarding.data.OnboardingRepositoryImpl
import org.zenvevex.cmp.feature.onboarding.presentation.OnboardingViewModel
import org.zenvevex.cmp.feature.onboarding.usecase.GetOnboardingPagesUseCase

/*
 * The sign-in side of App's flow, written plainly over the view models of 010 and 015.
 */

@Composable
private fun ScreenColumn(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) { content() }
}

@Composable
private fun Field(label: String, value: String, onChange: (String) -> Unit, secret: Boolean = false) {
    OutlinedTextField(
        value, onChange, Modifier.widthIn(max = 420.dp), label = { Text(label) }, singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
    )
}

@Composable
internal fun OnboardingScreen(onLogin: () -> Unit, onRegister: () -> Unit) {
    val viewModel = remember { OnboardingViewModel(GetOnboardingPagesUseCase(OnboardingRepositoryImpl())) }
    val state by viewModel.uiState.collectAsState()
    val page = state.pages.getOrNull(state.currentPageIndex) ?: return
    ScreenColumn {
        Text(stringResource(page.title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(page.description), style = MaterialTheme.typography.bodyLarge)
        Text("${state.currentPageIndex + 1} / ${state.pages.size}", style = MaterialTheme.typography.labelMedium)
        if (state.isLastPage) {
            Button(onClick = onRegister) { Text("Register") }
            TextButton(onClick = onLogin) { Text("Sign in") }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = viewModel::goToLastPage) { Text("Skip") }
                Button(onClick = viewModel::onNextPage) { Text("Next") }
            }
        }
    }
}

@Composable
internal fun LoginScreen(viewModel: LoginViewModel, onRegister: () -> Unit, onPhone: () -> Unit, onSignedIn: (AuthDestination) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(state.navigateTo) {
        val destination = state.navigateTo ?: return@LaunchedEffect
        viewModel.clearNavigation()
        onSignedIn(destination)
    }
    ScreenColumn {
        Text("Sign in", style = MaterialTheme.typography.headlineSmall)
        Field("E-mail", state.email, viewModel::updateEmail)
        if (state.loginCodeSent) {
            Field("Code", state.loginCode, viewModel::filterCode)
            Button(onClick = viewModel::verifyCode, enabled = !state.isLoading) { Text("Verify") }
            TextButton(onClick = viewModel::sendCode, enabled = state.loginCodeResendSeconds == 0) {
                Text(if (state.loginCodeResendSeconds > 0) "Resend in ${state.loginCodeResendSeconds} s" else "Resend code")
            }
        } else {
            Button(onClick = viewModel::sendCode, enabled = !state.isLoading) { Text("Send code") }
            Field("Password", state.password, viewModel::updatePassword, secret = true)
            TextButton(onClick = viewModel::submitEmail, enabled = !state.isLoading) { Text("Sign in with password") }
        }
        if (state.isLoading) CircularProgressIndicator()
        state.error?.let { Text(authErrorText(it), color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = onPhone) { Text("Sign in with phone") }
        TextButton(onClick = onRegister) { Text("Create an account") }
    }
}

@Composable
internal fun RegistrationScreen(viewModel: SignUpViewModel, onBack: () -> Unit, onRegistered: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.isSubmitted) { if (state.isSubmitted) onRegistered() }
    ScreenColumn {
        Text("Register", style = MaterialTheme.typography.headlineSmall)
        when (state.step) {
            RegistrationStep.NAME -> {
                Field("First name", state.firstName, viewModel::setFirstName)
                Field("Middle name", state.middleName, viewModel::setMiddleName)
                Field("Last name", state.lastName, viewModel::setLastName)
                Button(onClick = viewModel::submitContactDetails) { Text("Next") }
            }
            RegistrationStep.PHONE_DOB -> {
                Field("Mobile number", state.mobileNumber, viewModel::setMobileNumber)
                if (state.mobileOtpSent) Field("SMS code", state.mobileOtpCode, viewModel::setMobileCode)
                Button(onClick = if (state.mobileOtpSent) viewModel::verifyPhoneCodeNow else viewModel::sendMobileCode) {
                    Text(if (state.mobileOtpSent) "Verify" else "Send code")
                }
                state.mobileOtpError?.let { Text(authErrorText(it), color = MaterialTheme.colorScheme.error) }
                Button(onClick = viewModel::submitPhoneDobStep) { Text("Next") }
            }
            RegistrationStep.EMAIL_PHOTO -> {
                Field("E-mail", state.email, viewModel::setEmail)
                if (viewModel.isSessionActive()) {
                    if (state.emailCodeSent) Field("E-mail code", state.emailCode, viewModel::setEmailCode)
                    Button(onClick = if (state.emailCodeSent) viewModel::verifyEmailCode else viewModel::sendEmailCode) {
                        Text(if (state.emailCodeSent) "Verify" else "Send code")
                    }
                    state.emailOtpError?.let { Text(authErrorText(it), color = MaterialTheme.colorScheme.error) }
                } else {
                    Field("Password", state.password, viewModel::setPassword, secret = true)
                }
                Button(onClick = {
                    scope.launch {
                        val file = FileKit.openFilePicker(type = FileKitType.Image) ?: return@launch
                        viewModel.setPhoto(file.readBytes(), file.name, "image/" + file.name.substringAfterLast('.', "jpeg"))
                    }
                }) { Text(if (state.hasPhotoBytes) "Change photo" else "Choose photo") }
                Button(onClick = viewModel::submitPhotoStep) { Text("Next") }
            }
            RegistrationStep.JNV_DETAILS -> {
                Field("State", state.selectedState, viewModel::selectState)
                Field("District", state.selectedDistrict, viewModel::selectDistrict)
                Field("Entry year", state.entryYear, onChange = { it.toIntOrNull()?.let(viewModel::setEntryYear) })
                Button(onClick = viewModel::submitRegistration, enabled = !state.isSubmitting) { Text("Register") }
                state.submitError?.let { Text(authErrorText(it), color = MaterialTheme.colorScheme.error) }
            }
        }
        state.validationError?.let { Text(authErrorText(it), color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = { if (state.step == RegistrationStep.NAME) onBack() else viewModel.goToPreviousStep() }) { Text("Back") }
    }
}

@Composable
internal fun PhoneAuthScreen(onBack: () -> Unit) {
    ScreenColumn {
        Text("Phone sign-in is not available on desktop.", style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = onBack) { Text("Back") }
    }
}

@Composable
internal fun LobbyScreen(firstName: String, state: LobbyUiState, onRefresh: () -> Unit) {
    ScreenColumn {
        Text("Welcome, $firstName", style = MaterialTheme.typography.headlineSmall)
        Text("Your account is waiting for approval.", style = MaterialTheme.typography.bodyLarge)
        state.statusNote?.let { Text(authErrorText(it)) }
        if (state.isRefreshing) CircularProgressIndicator() else Button(onClick = onRefresh) { Text("Check again") }
    }
}

@Composable
internal fun RejectedScreen(reason: String?) {
    ScreenColumn {
        Text("Your registration was not approved.", style = MaterialTheme.typography.headlineSmall)
        reason?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
    }
}
