/*
 * Holds one snapshot of a multi-step registration form: names, mobile and email code progress with
 * resend countdowns, a photo, location, school entry and exit years, secondary schools, the house
 * choice and submission flags. Getters derive a prefixed mobile number, a length check and an
 * entry code that EntryCodeCalculator computes from the parsed year and chosen class. Top-level
 * helpers read the current snapshot from a Compose State holder and expose success and the chosen
 * house option.
 */
package org.zenvevex.cmp.feature.auth.presentation

import org.zenvevex.cmp.core.model.EntryClass
import org.zenvevex.cmp.core.model.House
import org.zenvevex.cmp.core.util.EntryCodeCalculator
import org.zenvevex.cmp.feature.auth.presentation.components.HouseOption

/**
 * Because photoBytes is an array, the generated equals and hashCode compare it by identity, so two
 * states holding equal bytes in different arrays are unequal.
 */
data class RegistrationUiState(
    val step: RegistrationStep = RegistrationStep.NAME,

    val firstName: String = "",
    val middleName: String = "",
    val lastName: String = "",
    val mobileNumber: String = "",
    val mobileOtpSent: Boolean = false,
    val mobileOtpCode: String = "",
    val mobileVerified: Boolean = false,
    val mobileOtpBusy: Boolean = false,
    val mobileOtpError: UiText? = null,
    val mobileResendSeconds: Int = 0,
    val dateOfBirth: Long? = null,
    val email: String = "",
    val password: String = "",
    val emailCodeSent: Boolean = false,
    val emailCode: String = "",
    val emailVerified: Boolean = false,
    val emailOtpBusy: Boolean = false,
    val emailOtpError: UiText? = null,
    val emailResendSeconds: Int = 0,
    val photoBytes: ByteArray? = null,
    val photoName: String = "photo.jpg",
    val photoMime: String = "image/jpeg",

    val selectedState: String = "",
    val selectedDistrict: String = "",

    val entryYear: String = "",
    val entryClass: EntryClass? = null,

    val leftBeforeTwelfth: Boolean = false,
    val exitYear: String = "",

    val hasSecondaryJnv: Boolean = false,
    val secondaryJnvs: List<SecondaryJnv> = emptyList(),

    val selectedHouseOption: HouseOption? = null,
    val selectedHouse: House = House.NONE,

    val validationError: UiText? = null,
    val submitError: UiText? = null,
    val isSubmitting: Boolean = false,
    val isSubmitted: Boolean = false
) {
    /**
     * An empty array still counts as having photo bytes, since only null is tested.
     */
    val hasPhotoBytes get() = photoBytes != null

    // Mobile number with the +91 country prefix
    val internationalMobileNumber: String
        get() = "+91$mobileNumber"

    /**
     * Only the length is checked, so any ten characters pass; "98765" fails.
     */
    val isMobileNumberValid: Boolean
        get() = mobileNumber.length == 10

    // Null unless the entry year parses as a number and an entry class is chosen
    val entryYearCode: Int?
        get() {
            // Text such as "" or "20x5" gives null here, before the class is looked at.
            val year = entryYear.toIntOrNull() ?: return null
            val cls = entryClass ?: return null
            // With both values present, the code comes from EntryCodeCalculator.adjust, not from
            // the year alone.
            return EntryCodeCalculator.adjust(year, cls)
        }

}

/** The form as the screen's state holder shows it now. */
internal fun createRegistrationState(holder: androidx.compose.runtime.State<RegistrationUiState>): RegistrationUiState = holder.value

/** The registration went through. */
internal val RegistrationUiState.isSuccess: Boolean get() = isSubmitted

/** The chosen house's option (label and colour), handed on next to its name. */
internal val RegistrationUiState.result: HouseOption? get() = selectedHouseOption
