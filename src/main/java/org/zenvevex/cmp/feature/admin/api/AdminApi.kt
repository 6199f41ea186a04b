/*
 * Declares suspend operations that list users awaiting approval and approve or reject one by
 * username, each returning a Result.
 */
package org.zenvevex.cmp.feature.admin.api

import org.zenvevex.cmp.shared.model.Role
import org.zenvevex.cmp.shared.model.User

/**
 * Contract for admin data operations.
 */
interface AdminApi {
  suspend fun fetchPendingUsers(showAll: Boolean): Result<List<User>>
  suspend fun approveUser(username: String, role: Role): Result<Unit>
  suspend fun rejectUser(username: String, reason: String): Result<Unit>
}
