/*
 * Covers the sign-up and onboarding flows: the input validator, the name step, the batch year
 * derived from entry year and class, the onboarding pager both as a view model and as a dragged
 * screen, and the phone and registration steps wired through AppContainer. Tests whose view models
 * launch work set Dispatchers.Main to Default and reset it in finally, then wait with eventually,
 * which polls a condition for up to 10 s. Tests that touch stored state run under withHome or
 * withStub, which point user.home at a new temp folder and restore it; withStub also starts the
 * stub server and sets napp.baseUrl to it. E-mail codes are read from the console output through
 * printedCode.
 */
package org.zenvevex.cmp.feature

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.runComposeUiTest
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.jetbrains.compose.resources.getString
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.OnboardingScreen
import org.zenvevex.cmp.PhoneAuthScreen
import org.zenvevex.cmp.core.strings.authErrInvalidPhone
import org.zenvevex.cmp.core.strings.auth_phone_send_otp
import org.zenvevex.cmp.core.strings.onboarding_lets_go
import org.zenvevex.cmp.core.strings.onboarding_page_connect_title
import org.zenvevex.cmp.core.strings.onboarding_page_verified_title
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.auth.presentation.AuthStep
import org.zenvevex.cmp.feature.auth.presentation.AuthViewModel
import org.zenvevex.cmp.feature.auth.presentation.Raw
import org.zenvevex.cmp.core.model.EntryClass
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.auth.emailotp.LobbyStatusRepository
import org.zenvevex.cmp.feature.auth.presentation.ErrorText
import org.zenvevex.cmp.feature.auth.presentation.RegistrationStep
import org.zenvevex.cmp.feature.auth.presentation.RegistrationUiState
import org.zenvevex.cmp.feature.auth.presentation.SignUpViewModel
import org.zenvevex.cmp.feature.auth.usecase.AuthUseCase
import org.zenvevex.cmp.feature.districts.InputValidator
import org.zenvevex.cmp.feature.onboarding.data.OnboardingRepositoryImpl
import org.zenvevex.cmp.feature.onboarding.presentation.OnboardingViewModel
import org.zenvevex.cmp.feature.onboarding.usecase.GetOnboardingPagesUseCase
import org.zenvevex.cmp.printedCode
import org.zenvevex.cmp.signInWithPrintedCode
import org.zenvevex.cmp.withStub
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RegistrationAndOnboardingTest {

    @Test
    fun `input validator accepts plain names, e-mail addresses and passwords with a letter and a digit`() {
        // Apostrophes and hyphens pass; a digit or only blanks fail.
        assertTrue(InputValidator.isValidName("O'Neil-Ray"))
        assertFalse(InputValidator.isValidName("R2D2"))
        assertFalse(InputValidator.isValidName("  "))
        assertTrue(InputValidator.isValidEmail("anu.k@jnv.org"))
        // A domain with no dot after the @ is rejected.
        assertFalse(InputValidator.isValidEmail("anu@jnv"))
        assertTrue(InputValidator.isValidPassword("abcdefg1"))
        assertFalse(InputValidator.isValidPassword("abcdefgh"))
        // abc1 has a letter and a digit yet fails, so length matters too; abcdefg1 shows eight
        // characters are enough.
        assertFalse(InputValidator.isValidPassword("abc1"))
    }

    @Test
    fun `the name step shows the first invalid name and moves on only when all are valid`() {
        // The assertions read uiState.value right after each submit, so this step's validation
        // must take effect without waiting on the client at localhost port 1.
        val vm = SignUpViewModel(AuthUseCase(LobbyStatusRepository(ApiClient("http://localhost:1", { null }, { null }))), { false }, null)
        vm.setFirstName("Anu")
        vm.setMiddleName("K2")
        vm.setLastName("")
        vm.submitContactDetails()
        // Middle and last name are both invalid; the middle one, checked first, is reported and
        // the step stays NAME.
        assertEquals(ErrorText.InvalidMiddleName, vm.uiState.value.validationError)
        assertEquals(RegistrationStep.NAME, vm.uiState.value.step)

        vm.setMiddleName("")
        vm.submitContactDetails()
        assertEquals(ErrorText.InvalidLastName, vm.uiState.value.validationError)

        vm.setLastName("Kumar")
        vm.submitContactDetails()
        assertNull(vm.uiState.value.validationError)
        // Only with all three names valid does the step advance.
        assertEquals(RegistrationStep.PHONE_DOB, vm.uiState.value.step)
    }

    @Test
    fun `the batch follows the entry year and the class joined`() {
        // Entry year 2005 gives 2012 for class VI, 2009 for IX and 2007 for XI: 7, 4 or 2 years
        // on.
        assertEquals(2012, RegistrationUiState(entryYear = "2005", entryClass = EntryClass.VI).entryYearCode)
        assertEquals(2009, RegistrationUiState(entryYear = "2005", entryClass = EntryClass.IX).entryYearCode)
        assertEquals(2007, RegistrationUiState(entryYear = "2005", entryClass = EntryClass.XI).entryYearCode)
        // A year that is not a number, or no class at all, gives null.
        assertNull(RegistrationUiState(entryYear = "20a5", entryClass = EntryClass.VI).entryYearCode)
        assertNull(RegistrationUiState(entryYear = "2005").entryYearCode)
    }

    private fun onboarding() = OnboardingViewModel(GetOnboardingPagesUseCase(OnboardingRepositoryImpl()))

    @Test
    fun `onboarding goes forward to the last page and stops, back to the first, and skip jumps to the end`() {
        val vm = onboarding()
        assertEquals(3, vm.uiState.value.pages.size)
        // Four forward moves on three pages stop at index 2, the last.
        repeat(4) { vm.onNextPage() }
        assertEquals(2, vm.uiState.value.currentPageIndex)
        assertTrue(vm.uiState.value.isLastPage)
        // Three back moves stop at index 0.
        repeat(3) { vm.previousPage() }
        assertEquals(0, vm.uiState.value.currentPageIndex)
        vm.goToLastPage()
        assertTrue(vm.uiState.value.isLastPage)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `on the onboarding screen a drag turns the page past the threshold, and let's go hands on to registration`() = runComposeUiTest {
        var registered = 0
        setContent { OnboardingScreen(onLogin = {}, onRegister = { registered++ }) }
        val connect = runBlocking { getString(Res.string.onboarding_page_connect_title) }
        val verified = runBlocking { getString(Res.string.onboarding_page_verified_title) }
        // Swipes horizontally at y = 100 from the centre over 300 ms; a negative dx drags left,
        // towards the next page.
        fun dragBy(dx: Float) = onRoot().performTouchInput { swipe(Offset(center.x, 100f), Offset(center.x + dx, 100f), 300) }

        dragBy(-40f)
        // A 40 px drag stays below the threshold, so the second page's title has not appeared.
        onNodeWithText(connect).assertDoesNotExist()
        dragBy(-120f)
        // A 120 px drag turns the page, so the threshold lies between 40 and 120 px.
        onNodeWithText(connect).assertExists()
        dragBy(-120f)
        onNodeWithText(verified).assertExists()
        // Dragging right goes back one page.
        dragBy(120f)
        onNodeWithText(connect).assertExists()
        dragBy(-120f)
        // The last drag reaches the final page, where the let's go button is shown; clicking it
        // calls onRegister once.
        onNodeWithText(runBlocking { getString(Res.string.onboarding_lets_go) }).performClick()
        waitForIdle()
        assertEquals(1, registered)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `the phone screen takes a number and shows the session store's desktop answer`() = withHome {
        // The view model gets the auth repository AppContainer builds; user.home is already
        // redirected by withHome.
        val viewModel = AuthViewModel(AppContainer().authRepository)
        Dispatchers.setMain(Dispatchers.Default) // the view model's Main dispatcher, without the UI thread's event loop
        try { runComposeUiTest {
            setContent { PhoneAuthScreen(viewModel, viewModel.uiState.collectAsState().value) {} }
            val send = runBlocking { getString(Res.string.auth_phone_send_otp) }
            // Five digits alone are refused as an invalid phone.
            onNode(hasSetTextAction()).performTextInput("98765")
            onNodeWithText(send).performClick()
            onNodeWithText(runBlocking { getString(Res.string.authErrInvalidPhone) }).assertExists()
            // performTextInput appends, so the field now holds ten digits.
            onNode(hasSetTextAction()).performTextInput("43210")
            onNodeWithText(send).performClick()
            // With a valid number the send is attempted and the desktop refusal shows as text;
            // waitUntil polls for up to 10 s because the answer arrives from a coroutine.
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("isn't available on desktop", substring = true).fetchSemanticsNodes().isNotEmpty() }
        } } finally { Dispatchers.resetMain() }
        // The refusal keeps the flow on the phone step.
        assertEquals(AuthStep.PHONE, viewModel.uiState.value.step)
        // +91 is prefixed to the ten digits typed.
        assertEquals("+919876543210", viewModel.uiState.value.fullPhone)
    }

    @Test
    fun `the wizard's name, phone and date, and e-mail steps through the view model AppContainer creates`() = withStub("lead@example.org") {
        // Main runs on Default as in the phone screen test; resetMain in finally puts it back for
        // other tests.
        Dispatchers.setMain(Dispatchers.Default)
        try {
            val app = AppContainer()
            // Without a session the phone step needs the texted code, which the desktop refuses.
            val fresh = app.createSignUpViewModel()
            fresh.setFirstName("Anu"); fresh.setLastName("Kumar")
            fresh.submitContactDetails()
            assertEquals(RegistrationStep.PHONE_DOB, fresh.uiState.value.step)
            fresh.setMobileNumber("98765 43210")
            fresh.sendMobileCode()
            // The send fails with a Raw error carrying the desktop message.
            eventually { (fresh.uiState.value.mobileOtpError as? Raw)?.message?.contains("isn't available on desktop") == true }
            fresh.setDateOfBirth(946684800000)
            fresh.submitPhoneDobStep()
            // A date of birth alone does not pass the step while the number is unverified.
            assertEquals(ErrorText.PhoneNotVerified, fresh.uiState.value.validationError)

            // Signed in, the number counts as verified: the date of birth is what the step asks for.
            signInWithPrintedCode(app, "lead@example.org")
            // A new view model after sign-in, built by the same container.
            val vm = app.createSignUpViewModel()
            vm.setFirstName("Anu"); vm.setLastName("Kumar")
            vm.submitContactDetails()
            vm.submitPhoneDobStep()
            // Submitted without a date, the step asks for one.
            assertEquals(ErrorText.DateOfBirthRequired, vm.uiState.value.validationError)
            vm.setDateOfBirth(946684800000)
            vm.submitPhoneDobStep()
            assertEquals(RegistrationStep.EMAIL_PHOTO, vm.uiState.value.step)

            // The e-mail code: sent (60 s before a resend), a wrong one refused, the right one verifies.
            vm.setEmail("new@example.org")
            // The wait for emailCodeSent sits inside printedCode so the code is printed before
            // System.out is restored; no e-mail is passed, so any printed code matches.
            val emailCode = printedCode { vm.sendEmailCode(); eventually { vm.uiState.value.emailCodeSent } }
            eventually { vm.uiState.value.emailResendSeconds in 1..60 }
            // Picks a code certain to differ from the real one: 111111 if the real one is 000000,
            // otherwise 000000.
            vm.setEmailCode(if (emailCode == "000000") "111111" else "000000")
            // Setting the code is enough to have it checked; no separate verify call is made.
            eventually { vm.uiState.value.emailOtpError != null }
            vm.setEmailCode(emailCode)
            eventually { vm.uiState.value.emailVerified }
            // One byte of image data with a file name and MIME type is enough for the photo step
            // to move on.
            vm.setPhoto(byteArrayOf(1), "me.jpg", "image/jpeg")
            vm.submitPhotoStep()
            assertEquals(RegistrationStep.JNV_DETAILS, vm.uiState.value.step)
        } finally {
            Dispatchers.resetMain()
        }
    }

    /**
     * Swaps user.home for a new temp folder while block runs and restores it even if block throws.
     */
    private fun withHome(block: () -> Unit) {
        val home = System.getProperty("user.home")
        System.setProperty("user.home", Files.createTempDirectory("napp-home").toString())
        try { block() } finally { System.setProperty("user.home", home) }
    }

    /**
     * Polls check every 20 ms and fails with "timed out" once 10 s have passed.
     */
    private fun eventually(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue(System.currentTimeMillis() < end, "timed out")
            Thread.sleep(20)
        }
    }
}
