/*
 * Two linked dropdowns pick a state and then one of its districts, with the names taken from
 * StateDistricts.getDistrictsByState(). The component does not store the chosen values. It shows
 * the state and district strings it is given and reports each pick through onStateSelected or
 * onDistrictSelected, so the caller must pass the new value back in before the field shows it.
 * Only the open or closed flag of each menu lives here. The district list is rebuilt from the
 * current state on every recomposition.
 */
package org.zenvevex.cmp.feature.auth.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.strings.Strings as StringKeys
import org.zenvevex.cmp.core.strings.authRegSelectDistrict as districtLabel
import org.zenvevex.cmp.core.strings.authRegSelectState as stateLabel
import org.zenvevex.cmp.feature.districts.StateDistricts
import org.jetbrains.compose.resources.stringResource

/**
 * The opt-in is needed because ExposedDropdownMenuBox and menuAnchor are experimental Material3
 * APIs. Both labels default to string resources, which are read during composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JnvSelector(
    state: String,
    district: String,
    onStateSelected: (String) -> Unit,
    onDistrictSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
    stateLabel: String = stringResource(StringKeys.stateLabel),
    districtLabel: String = stringResource(StringKeys.districtLabel)
) {
    // Each menu's open flag is remembered, so it survives recomposition. It is reset only by a
    // toggle, a dismiss or a pick.
    var stateExpanded by remember { mutableStateOf(false) }
    var districtExpanded by remember { mutableStateOf(false) }

    val states =
        remember {
            // The remember call has no key, so the sorted state names are computed once for the
            // life of this composition. Later changes to the map would not show up here.
            StateDistricts.getDistrictsByState().keys.toList().sorted()
        }

    // This is not remembered, so it tracks the state parameter on each recomposition. A state of
    // "" or one missing from the map gives an empty list, so the menu has no items.
    val districts =
        StateDistricts.getDistrictsByState()[state]?.sorted()
            ?: emptyList()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ExposedDropdownMenuBox(
            expanded = stateExpanded,
            onExpandedChange = { stateExpanded = !stateExpanded },
            modifier = Modifier.fillMaxWidth(),
        ) {
            // onValueChange does nothing and the field is read-only, so the text changes only when
            // the caller passes a new state.
            OutlinedTextField(
                value = state,
                onValueChange = {},
                modifier =
                Modifier
                    .fillMaxWidth()
                    .menuAnchor(MenuAnchorType.PrimaryNotEditable),
                readOnly = true,
                label = { Text(stateLabel) },
                trailingIcon = {
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = stateExpanded)
                },
            )
            ExposedDropdownMenu(
                expanded = stateExpanded,
                onDismissRequest = { stateExpanded = false },
            ) {
                states.forEach { s ->
                    DropdownMenuItem(
                        text = { Text(s) },
                        onClick = {
                            onStateSelected(s)
                            stateExpanded = false
                        },
                    )
                }
            }
        }

        ExposedDropdownMenuBox(
            expanded = districtExpanded,
            onExpandedChange = {
                // The district list only opens once a state has been chosen
                if (state.isNotEmpty()) {
                    districtExpanded = !districtExpanded
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            OutlinedTextField(
                value = district,
                onValueChange = {},
                modifier =
                Modifier
                    .fillMaxWidth()
                    .menuAnchor(MenuAnchorType.PrimaryNotEditable),
                enabled = state.isNotEmpty(),
                readOnly = true,
                label = { Text(districtLabel) },
                trailingIcon = {
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = districtExpanded)
                },
            )
            ExposedDropdownMenu(
                expanded = districtExpanded,
                onDismissRequest = { districtExpanded = false },
            ) {
                districts.forEach { d ->
                    DropdownMenuItem(
                        text = { Text(d) },
                        onClick = {
                            onDistrictSelected(d)
                            districtExpanded = false
                        },
                    )
                }
            }
        }
    }
}
