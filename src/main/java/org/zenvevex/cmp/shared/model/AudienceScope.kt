/*
 * Four audience scopes; unlike the sibling model enums, this one is not marked Serializable.
 */
package org.zenvevex.cmp.shared.model

enum class AudienceScope { BATCH, DISTRICT, GLOBAL, NOBODY }
