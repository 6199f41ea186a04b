package org.zenvevex.cmp.feature

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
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
import org.zenvevex.cmp.feature.onboarding.presentation.SwipeGestureHandler
import org.zenvevex.cmp.feature.onboarding.usecase.GetOnboardingPagesUseCase
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RegistrationAndOnboardingTest {

    @Test
    fun `input validator accepts plain names, e-mail addresses and passwords with a letter and a digit`() {
        assertTrue(InputValidator.isValidName("O'Neil-Ray"))
        assertFalse(InputValidator.isValidName("R2D2"))
        assertFalse(InputValidator.isValidName("  "))
        assertTrue(InputValidator.isValidEmail("anu.k@jnv.org"))
        assertFalse(InputValidator.isValidEmail("anu@jnv"))
        assertTrue(InputValidator.isValidPassword("abcdefg1"))
        assertFalse(InputValidator.isValidPassword("abcdefgh"))
        assertFalse(InputValidator.isValidPassword("abc1"))
    }

    @Test
    fun `the name step shows the first invalid name and moves on only when all are valid`() {
        val vm = SignUpViewModel(AuthUseCase(LobbyStatusRepository(ApiClient("http://localhost:1", { null }, { null }))), { false }, null)
        vm.setFirstName("Anu")
        vm.setMiddleName("K2")
        vm.setLastName("")
        vm.submitContactDetails()
        assertEquals(ErrorText.InvalidMiddleName, vm.uiState.value.validationError)
        assertEquals(RegistrationStep.NAME, vm.uiState.value.step)

        vm.setMiddleName("")
        vm.submitContactDetails()
        assertEquals(ErrorText.InvalidLastName, vm.uiState.value.validationError)

        vm.setLastName("Kumar")
        vm.submitContactDetails()
        assertNull(vm.uiState.value.validationError)
        assertEquals(RegistrationStep.PHONE_DOB, vm.uiState.value.step)
    }

    @Test
    fun `the batch follows the entry year and the class joined`() {
        assertEquals(2012, RegistrationUiState(entryYear = "2005", entryClass = EntryClass.VI).entryYearCode)
        assertEquals(2009, RegistrationUiState(entryYear = "2005", entryClass = EntryClass.IX).entryYearCode)
        assertEquals(2007, RegistrationUiState(entryYear = "2005", entryClass = EntryClass.XI).entryYearCode)
        assertNull(RegistrationUiState(entryYear = "20a5", entryClass = EntryClass.VI).entryYearCode)
        assertNull(RegistrationUiState(entryYear = "2005").entryYearCode)
    }

    private fun onboarding() = OnboardingViewModel(GetOnboardingPagesUseCase(OnboardingRepositoryImpl()))

    @Test
    fun `onboarding goes forward to the last page and stops, back to the first, and skip jumps to the end`() {
        val vm = onboarding()
        assertEquals(3, vm.uiState.value.pages.size)
        repeat(4) { vm.onNextPage() }
        assertEquals(2, vm.uiState.value.currentPageIndex)
        assertTrue(vm.uiState.value.isLastPage)
        repeat(3) { vm.previousPage() }
        assertEquals(0, vm.uiState.value.currentPageIndex)
        vm.goToLastPage()
        assertTrue(vm.uiState.value.isLastPage)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a swipe turns the page only past the threshold`() = runComposeUiTest {
        val vm = onboarding()
        setContent { Box(Modifier.size(300.dp).testTag("pager").pointerInput(Unit, SwipeGestureHandler(vm))) }
        val pager = onNodeWithTag("pager")
        fun swipeBy(dx: Float) = pager.performTouchInput { swipe(Offset(150f, 100f), Offset(150f + dx, 100f), 300) }

        swipeBy(-40f)
        assertEquals(0, vm.uiState.value.currentPageIndex)
        swipeBy(-120f)
        assertEquals(1, vm.uiState.value.currentPageIndex)
        swipeBy(120f)
        assertEquals(0, vm.uiState.value.currentPageIndex)
    }
}
