/*
 * Holds the search screen's state in one StateFlow: setters edit the criteria, and search() runs a
 * repository search over them. Districts load once at construction, and a failed load leaves the
 * list empty. search() refuses when all three criteria are blank; otherwise it turns blank fields
 * into null and stores either the results or a formatted error.
 */
package org.zenvevex.cmp.feature.profile.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.error.ErrorFormatter
import org.zenvevex.cmp.feature.profile.data.ProfileRepository

/**
 * Drives the profile search screen.
 *
 * Search requires at least one criterion.
 */
class SearchViewModel(private val repository: ProfileRepository) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    init { loadDistricts() }

    fun setQuery(value: String) = _uiState.update { it.copy(query = value) }
    fun setBatchYear(value: String) =
        _uiState.update { it.copy(batchYear = value.filter(Char::isDigit).take(4)) }
    fun setDistrictId(value: String) = _uiState.update { it.copy(districtId = value) }

    fun search() {
        // The snapshot is taken before launching, so edits made while the search runs do not
        // change the criteria sent.
        val s = _uiState.value
        if (s.query.isBlank() && s.batchYear.isBlank() && s.districtId.isBlank()) {
            _uiState.update { it.copy(error = "Enter a name, batch year or district to search.") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            // A blank batch year parses to null. Because the setter filters its input, any
            // non-blank value is up to four digits and parses.
            repository.search(
                query = s.query.ifBlank { null },
                batchYear = s.batchYear.toIntOrNull(),
                districtId = s.districtId.ifBlank { null },
            )
                .onSuccess { profiles ->
                    _uiState.update { it.copy(isLoading = false, results = profiles, hasSearched = true) }
                }
                .onFailure { e ->
                    _uiState.update {
                        it.copy(isLoading = false, error = ErrorFormatter.format(e, "Search failed"), hasSearched = true)
                    }
                }
        }
    }

    private fun loadDistricts() {
        viewModelScope.launch {
            repository.loadDistricts().onSuccess { districts ->
                _uiState.update { it.copy(districts = districts) }
            }
        }
    }
}
