/*
 * Stateless validators for names, emails and passwords; blank input always fails.
 */
package org.zenvevex.cmp.feature.districts

object InputValidator {

    fun isValidName(name: String): Boolean =
        name.isNotBlank() && name.matches(Regex("^[a-zA-Z\\s'-]+$"))

    /**
     * The part after the last dot must be 2 to 6 letters.
     */
    fun isValidEmail(email: String): Boolean =
        email.isNotBlank() && email.matches(Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$"))

    /**
     * Example: "abcdefg1" passes; "abcdefgh" fails, having no digit.
     */
    fun isValidPassword(password: String): Boolean =
        password.length >= 8 &&
                password.any { it.isLetter() } &&
                password.any { it.isDigit() }
}
