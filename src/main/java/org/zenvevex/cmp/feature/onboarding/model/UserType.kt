/*
 * Enumerates three user kinds, each holding a display label and a one-line self-description.
 */
package org.zenvevex.cmp.feature.onboarding.model

enum class UserType(private val label: String, private val description: String) {
    ALUMNI("Alumni", "I am a Navodayan alumnus"),
    FACULTY("Faculty", "I am / was a faculty member"),
    STUDENT("Student", "I am a current Navodayan student")
}
