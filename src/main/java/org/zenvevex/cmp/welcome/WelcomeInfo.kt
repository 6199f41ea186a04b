package org.zenvevex.cmp.welcome

import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.core.model.House

/** Details shown on the welcome screen. */
data class WelcomeInfo(
    val fullName: String,
    val house: House,
    val batchYear: Int?,
    val districtName: String?,
)

/** The signed-in member's details from their profile (no house is on record there; batch 0 is none); null while it can't be loaded. */
suspend fun loadWelcomeInfo(container: AppContainer): WelcomeInfo? = container.galleryRepository.fetchMyProfile().getOrNull()?.let {
    WelcomeInfo(it.name, House.NONE, it.batchYear.takeIf { y -> y > 0 }, it.districtName.ifBlank { null })
}
