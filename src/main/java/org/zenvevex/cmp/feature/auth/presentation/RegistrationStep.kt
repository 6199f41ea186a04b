package org.zenvevex.cmp.feature.auth.presentation

/**
 * Steps of the registration wizard, in order.
 */
enum class RegistrationStep {
    /**
     * Declaration order is the wizard order, so reordering these constants changes the flow.
     */
    NAME,
    PHONE_DOB,
    EMAIL_PHOTO,
    JNV_DETAILS,
}
