/*
 * Fallback profile callbacks that do nothing: uploads give no result, loading gives no details,
 * and saving reports failure.
 */
package org.zenvevex.cmp.main.profile

import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

// No-op defaults for the profile callbacks
internal val noOpAvatarUpload: suspend (ByteArray, String, String) -> String? = { _, _, _ -> null }

internal val noOpCoverUpload: suspend (ByteArray, String, String) -> String? = { _, _, _ -> null }

internal val noOpLoadDetails: suspend () -> PersonalDetailsDto? = { null }

internal val noOpSaveDetails: suspend (PersonalDetailsDto) -> Boolean = { false }
