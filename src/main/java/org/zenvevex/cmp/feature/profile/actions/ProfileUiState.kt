package org.zenvevex.cmp.feature.profile.actions

import org.zenvevex.cmp.shared.dto.ProfileDto
import org.zenvevex.cmp.shared.model.RoleAssignment

/**
 * isRemoving marks any mutating request in flight. A null assignableRoles means roles are not
 * prepared yet.
 */
data class ProfileUiState(
    val profile: ProfileDto? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
    val isRemoving: Boolean = false,
    val removed: Boolean = false,
    val assignableRoles: List<RoleAssignment>? = null,
)

/** Staff may assign roles to another member's profile. */
val ProfileDto.canLoadAccessList: Boolean get() = viewerIsStaff && !isSelf

/** The profile already carries the roles the viewer may assign. */
val ProfileDto.accessListLoaded: Boolean get() = assignableRoles.isNotEmpty()
