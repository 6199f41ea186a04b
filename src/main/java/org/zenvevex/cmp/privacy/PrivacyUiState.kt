/*
 * An immutable snapshot of the privacy screen. Its defaults describe a load that is still in
 * progress.
 */
package org.zenvevex.cmp.privacy

import org.zenvevex.cmp.shared.dto.PrivacySettingsDto

public data class PrivacyUiState(
    public val settings: PrivacySettingsDto = PrivacySettingsDto(),
    public val isLoading: Boolean = true,
    public val isSaving: Boolean = false,
    public val error: String? = null,
)
