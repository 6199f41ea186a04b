package org.zenvevex.cmp.feature.profile.actions

import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.zenvevex.cmp.shared.model.District

/**
 * UI state for the profile search. A blank string field means "no criterion".
 */
data class SearchUiState(
    val query: String = "",
    val batchYear: String = "",
    val districtId: String = "",
    val districts: List<District> = emptyList(),
    val results: List<SearchResultDto> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val hasSearched: Boolean = false,
)
