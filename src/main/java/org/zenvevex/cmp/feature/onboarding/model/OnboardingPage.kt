/*
 * One onboarding page: numeric id, title and description resources, and illustration key.
 */
package org.zenvevex.cmp.feature.onboarding.model

import org.jetbrains.compose.resources.StringResource

data class OnboardingPage(
    val id: Int,
    val title: StringResource,
    val description: StringResource,
    val illustrationKey: String
)
