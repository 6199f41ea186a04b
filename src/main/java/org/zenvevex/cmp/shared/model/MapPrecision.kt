/*
 * Two serializable precision levels, EXACT or APPROX, encoded by their enum names.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
enum class MapPrecision { EXACT, APPROX }
