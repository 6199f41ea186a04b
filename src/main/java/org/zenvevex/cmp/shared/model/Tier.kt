/*
 * Tiers in ascending order, assigned by tierFor from a user's contribution count.
 */
package org.zenvevex.cmp.shared.model

enum class Tier { LOCKED, BRONZE, SILVER, GOLD, PLATINUM }
