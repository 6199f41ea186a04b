/*
 * Three serializable kinds of map place, encoded by their enum names.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
enum class MapPlaceType { BUSINESS, WORK, NATIVE }
