package org.zenvevex.cmp.shared.model

import org.zenvevex.cmp.shared.dto.UserAccountResponse

/*
 * The names the feature folders (010, 011, 016, 009) use for shared models that stand here under other names.
 */
typealias AccountStatus = ApprovalStatus
typealias User = UserAccountResponse
typealias Role = UserRole
typealias RoleAssignment = UserRole
typealias ContributionType = ContributionCategory
/** 016: the sub-role a profile action grants or revokes. */
typealias ProfileUpdateDto = SubRole
typealias Member = SubRole
/** 001: the sub-role a profile record grants (the profile actions of the edit screens). */
typealias ProfileRecord = SubRole
