/*
 * Declares three serializable scopes, BATCH, DISTRICT and GLOBAL, encoded by name.
 */
package org.zenvevex.cmp.shared.model

import kotlinx.serialization.Serializable

@Serializable
enum class Visibility { BATCH, DISTRICT, GLOBAL }
