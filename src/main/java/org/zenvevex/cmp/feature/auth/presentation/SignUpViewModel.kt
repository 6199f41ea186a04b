/*
 * Holds the multi-step registration form in one MutableStateFlow and exposes it read-only as
 * uiState; every setter replaces the state with an updated copy through update. The submit*Step
 * methods validate a snapshot in the order NAME, PHONE_DOB, EMAIL_PHOTO, JNV_DETAILS, and each
 * either records the first failing validationError or advances step, while goToPreviousStep walks
 * back. Email and phone codes are sent and checked by helper objects launched in viewModelScope,
 * which receive this view model and the AuthApi. When authApi is null, those calls return without
 * doing anything. Editing an email or mobile number clears its code and verified flag, so that
 * value must be verified again.
 */
package org.zenvevex.cmp.feature.auth.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.model.EntryClass
import org.zenvevex.cmp.core.model.House
import org.zenvevex.cmp.feature.auth.api.AuthApi
import org.zenvevex.cmp.feature.auth.usecase.AuthUseCase
import org.zenvevex.cmp.feature.auth.presentation.components.HouseOption
import org.zenvevex.cmp.feature.districts.InputValidator

/**
 * sessionProvider is called again on every check, so session-dependent rules follow its current
 * answer rather than the one at construction.
 */
class SignUpViewModel(
    internal val repository: AuthUseCase,
    private val sessionProvider: () -> Boolean,
    private val authApi: AuthApi?,
) : ViewModel() {

    /**
     * This is the single source of truth; _uiState and uiState both read from it, and helper
     * actions receive this view model so they can update it as well.
     */
    internal val state = MutableStateFlow(RegistrationUiState())
    internal val _uiState get() = state
    val uiState: StateFlow<RegistrationUiState> = state.asStateFlow()

    fun isSessionActive() = sessionProvider()

    /**
     * Despite its name, this job holds the countdown started by startCountdown, so a restart
     * cancels the countdown already running.
     */
    internal var submitJob: Job? = null
    private var verifyJob: Job? = null
    /**
     * The phone-code check needs this id; verifyPhoneCodeNow does nothing while it is null.
     */
    internal var verificationId: String? = null

    fun setFirstName(value: String) = state.update { it.copy(firstName = value) }
    fun setMiddleName(value: String) = state.update { it.copy(middleName = value) }
    fun setLastName(value: String) = state.update { it.copy(lastName = value) }

    /**
     * A new address invalidates any code already sent or verified, so all email OTP fields are
     * reset together.
     */
    fun setEmail(value: String) = state.update {
        it.copy(
            email = value,
            emailCodeSent = false,
            emailCode = "",
            emailVerified = false,
            emailOtpError = null
        )
    }

    fun sendEmailCode() {
        val email = state.value.email.trim()
        if (!InputValidator.isValidEmail(email)) {
            state.update { it.copy(emailOtpError = ErrorText.InvalidEmailAddress) }
            return
        }
        // A null API skips the request without reporting an error.
        val api = authApi ?: return
        viewModelScope.launch { SendCodeAction(this@SignUpViewModel, api, email).runCoroutine(this) }
    }

    fun setEmailCode(value: String) {
        // Only digits are kept, capped at six; for example, "12-34 5678" becomes "123456".
        val clean = value.filter { it.isDigit() }.take(6)
        state.update { it.copy(emailCode = clean, emailOtpError = null) }
        // Reaching six digits submits automatically, unless a request is already marked busy.
        if (state.value.emailCode.length == 6 && !state.value.emailOtpBusy) verifyEmailCode()
    }

    fun verifyEmailCode() {
        val current = state.value
        if (current.emailCode.length != 6) {
            state.update { it.copy(emailOtpError = ErrorText.EmailCodeRequired) }
            return
        }
        val api = authApi ?: return

        // LoginSubmitter gets the snapshot taken above, so edits made after launch do not change
        // the code it checks.
        viewModelScope.launch { LoginSubmitter(this@SignUpViewModel, api, current)() }
    }

    internal fun startCountdown() {
        // Cancelling first keeps a single countdown alive when a resend is triggered repeatedly.
        submitJob?.cancel()
        submitJob = viewModelScope.launch { ResendCountdown(this@SignUpViewModel)() }
    }

    fun setPassword(value: String) = state.update { it.copy(password = value) }

    fun setPhoto(bytes: ByteArray, name: String, mime: String) {
        state.update {
            it.copy(photoBytes = bytes,
                photoName = name,
                photoMime = mime)
        }
    }

    // Changing the state invalidates the chosen district.
    fun selectState(value: String) {
        state.update { it.copy(selectedState = value, selectedDistrict = "") }
    }

    fun selectDistrict(value: String) {
        state.update { it.copy(selectedDistrict = value) }
    }

    /**
     * The exit year depends on the entry data, so it is cleared whenever the entry class or year
     * changes.
     */
    fun setEntryClass(value: EntryClass) = state.update { it.copy(entryClass = value, exitYear = "") }

    fun setEntryYear(value: Int) = state.update { it.copy(entryYear = value.toString(), exitYear = "") }

    fun setPassOutYear(value: Int) = state.update { it.copy(exitYear = value.toString()) }

    fun togglePassedOut() = state.update {
        // Clearing the flag also drops exitYear, while setting it keeps any year already entered.
        if (it.leftBeforeTwelfth) {
            it.copy(leftBeforeTwelfth = false, exitYear = "")
        } else {
            it.copy(leftBeforeTwelfth = true)
        }
    }

    fun toggleDocumentCheck() = state.update {
        // Turning the option on seeds one blank entry so the form has a row to fill, and turning
        // it off discards every entry.
        if (it.hasSecondaryJnv) {
            it.copy(hasSecondaryJnv = false, secondaryJnvs = emptyList())
        } else {
            it.copy(hasSecondaryJnv = true, secondaryJnvs = listOf(SecondaryJnv()))
        }
    }

    fun addDocument() = state.update {
        it.copy(
            secondaryJnvs = it.secondaryJnvs + SecondaryJnv()
        )
    }

    /**
     * An index outside the list matches no element, so the list stays unchanged; the same holds
     * for the two update methods below.
     */
    fun removeDocument(index: Int) = state.update { it.copy(secondaryJnvs = it.secondaryJnvs.filterIndexed { i, _ -> i != index }) }

    fun updateDocument(index: Int, value: String) = state.update {
        // The positional copy sets the first constructor property to value and the second to an
        // empty string.
        it.copy(secondaryJnvs = it.secondaryJnvs.mapIndexed { i, item -> if (i == index) item.copy(value, "") else item })
    }

    fun updateDocumentNumber(index: Int, value: String) = state.update {
        it.copy(secondaryJnvs = it.secondaryJnvs.mapIndexed { i, item -> if (i == index) item.copy(district = value) else item })
    }

    fun selectRegion(option: HouseOption) {
        // The option value is matched case-sensitively, so any unlisted string, such as "Nilgiri",
        // maps to House.NONE.
        val house = when (option.value) {
            "udaygiri" -> House.UDAYGIRI
            "aravali" -> House.ARAVALI
            "shivalik" -> House.SHIVALIK
            "nilgiri" -> House.NILGIRI
            else -> House.NONE
        }
        state.update { it.copy(selectedHouseOption = option, selectedHouse = house) }
    }

    fun clearError() = state.update { it.copy(validationError = null) }

    fun clearMessage() = state.update { it.copy(submitError = null) }

    fun submitContactDetails() {
        val s = state.value

        when {
            !InputValidator.isValidName(s.firstName) -> setError(ErrorText.InvalidFirstName)
            // The middle name is optional, so it is validated only when it is non-empty.
            s.middleName.isNotEmpty() && !InputValidator.isValidName(s.middleName) ->
                setError(ErrorText.InvalidMiddleName)
            !InputValidator.isValidName(s.lastName) -> setError(ErrorText.InvalidLastName)
            else -> state.update {
                it.copy(
                    step = RegistrationStep.PHONE_DOB,
                    mobileVerified = it.mobileVerified || sessionProvider(),
                    validationError = null
                )
            }
        }
    }

    fun setMobileNumber(value: String) {
        // The number is capped at ten digits, and any edit resets phone verification just as
        // setEmail does for email.
        val clean = value.filter { it.isDigit() }.take(10)
        state.update {
            it.copy(
                mobileNumber = clean,
                mobileOtpSent = false,
                mobileOtpCode = "",
                mobileVerified = false,
                mobileOtpError = null
            )
        }
    }

    fun sendMobileCode() {
        val current = state.value
        if (!current.isMobileNumberValid) {
            state.update { it.copy(mobileOtpError = ErrorText.InvalidMobileNumber) }
            return
        }
        val api = authApi ?: return

        viewModelScope.launch { SyncAction(this@SignUpViewModel, api, current).runCoroutine(this) }
    }

    // ── Phone verification ──
    fun setMobileCode(value: String) {
        val clean = value.filter { it.isDigit() }.take(6)
        state.update { it.copy(mobileOtpCode = clean, mobileOtpError = null) }
        // As with the email code, six digits trigger verification unless a request is already
        // busy.
        if (state.value.mobileOtpCode.length == 6 && !state.value.mobileOtpBusy) {
            verifyPhoneCodeNow()
        }
    }

    fun verifyPhoneCodeNow() {
        // Without an id from a previously sent code there is nothing to verify, so the call
        // returns silently.
        val id = verificationId ?: return
        val code = state.value.mobileOtpCode
        if (code.length != 6) {
            state.update { it.copy(mobileOtpError = ErrorText.MobileCodeRequired) }
            return
        }
        val api = authApi ?: return
        // Cancelling the previous job ensures that only the latest code entry is being verified.
        verifyJob?.cancel()
        verifyJob = viewModelScope.launch { TokenFetcher(this@SignUpViewModel, api, id, code).runCoroutine(this) }
    }

    internal fun startMobileCountdown() {
        viewModelScope.launch { CodeExpiryCountdown(this@SignUpViewModel)() }
    }

    internal suspend fun checkAvailability() {
        val api = authApi ?: return
        // The result is read three ways: a failure (null) reports PhoneCheckFailed, true rejects
        // the number as already registered and resets its OTP fields, and false accepts it.
        when (api.restoreSession().getOrNull()) {
            null -> state.update {
                it.copy(mobileOtpBusy = false, mobileOtpError = ErrorText.PhoneCheckFailed)
            }
            true -> state.update {
                it.copy(
                    mobileOtpSent = false,
                    mobileOtpCode = "",
                    mobileVerified = false,
                    mobileOtpBusy = false,
                    mobileOtpError = ErrorText.PhoneAlreadyRegistered
                )
            }
            // The pending verification job is cancelled because the number is already accepted
            // here.
            false -> {
                verifyJob?.cancel()
                state.update { it.copy(mobileVerified = true, mobileOtpBusy = false, mobileOtpError = null) }
            }
        }
    }

    fun setDateOfBirth(millis: Long) = state.update { it.copy(dateOfBirth = millis, validationError = null) }

    // ── Navigation / separate verification (no API call here) ──

    fun submitPhoneDobStep() {
        val s = state.value
        // The checks run in order, so a phone that is not verified is reported before a missing
        // date of birth.
        when {
            !s.mobileVerified -> setError(ErrorText.PhoneNotVerified)
            s.dateOfBirth == null -> setError(ErrorText.DateOfBirthRequired)
            else -> state.update {
                it.copy(step = RegistrationStep.EMAIL_PHOTO, validationError = null)
            }
        }
    }

    fun submitPhotoStep() {
        val s = state.value

        // With a session, the email must be verified; without one, a valid password is required
        // instead, and the photo is checked before either.
        when {
            !s.hasPhotoBytes -> setError(ErrorText.PhotoRequired)
            !InputValidator.isValidEmail(s.email) -> setError(ErrorText.InvalidEmail)
            isSessionActive() && !s.emailVerified -> setError(ErrorText.EmailNotVerified)
            !isSessionActive() && !InputValidator.isValidPassword(s.password) -> setError(ErrorText.InvalidPassword)
            else -> state.update { it.copy(step = RegistrationStep.JNV_DETAILS, validationError = null) }
        }
    }

    fun goToPreviousStep() {
        state.update {
            // Going back from NAME or any unlisted step leaves the step unchanged.
            it.copy(
                step = when (it.step) {
                    RegistrationStep.PHONE_DOB -> RegistrationStep.NAME
                    RegistrationStep.EMAIL_PHOTO -> RegistrationStep.PHONE_DOB
                    RegistrationStep.JNV_DETAILS -> RegistrationStep.EMAIL_PHOTO
                    else -> it.step
                }
            )
        }
    }

    /** Registers the member from the whole form (see [SaveProfile]). */
    fun submitRegistration() {
        // This method does no validation of its own; SaveProfile is given the view model and reads
        // the whole form from it.
        viewModelScope.launch { SaveProfile(this@SignUpViewModel).runCoroutine(this) }
    }

    internal fun mapError(e: Throwable): UiText {
        // A null message becomes empty and falls through to RegistrationFailed, and lowercasing
        // makes the substring tests case-insensitive.
        val msg = (e.message ?: "").lowercase()
        // Branches are checked in order, so the first match wins; for example, "Network timeout:
        // weak password" maps to ServerUnreachableNet, not WeakPassword.
        return when {
            "already in use" in msg || "email-already" in msg || "already exists" in msg -> ErrorText.EmailAlreadyRegistered
            "network" in msg || "timeout" in msg || "unable to resolve host" in msg ||
                    "failed to connect" in msg || "connection" in msg -> ErrorText.ServerUnreachableNet
            "password" in msg || "weak" in msg -> ErrorText.WeakPassword
            "badly formatted" in msg || "invalid email" in msg -> ErrorText.InvalidEmailFormat
            else -> ErrorText.RegistrationFailed
        }
    }

    private fun setError(error: UiText) = state.update { it.copy(validationError = error) }
}
