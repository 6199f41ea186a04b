/*
 * Defines the two media kinds as a kotlinx-serializable enum, encoded by constant name.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
enum class MediaType { IMAGE, VIDEO }
