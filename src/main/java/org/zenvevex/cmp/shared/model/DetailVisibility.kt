package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

/**
 * Who is allowed to see a particular piece of user data.
 *  - SELF     → only the owner.
 *  - BATCH    → members of the same batch.
 *  - DISTRICT → members who share a district.
 *  - GLOBAL   → everyone.
 */
@Serializable
enum class DetailVisibility { SELF, BATCH, DISTRICT, GLOBAL }
