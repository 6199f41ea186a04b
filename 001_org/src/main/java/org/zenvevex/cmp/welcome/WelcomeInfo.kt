package org.zenvevex.cmp.welcome

import org.zenvevex.cmp.core.model.House as AppContext

/** Details shown on the welcome screen. */
data class WelcomeInfo(
    val fullName: String,
    val house: AppContext,
    val batchYear: Int?,
    val districtName: String?,
)
