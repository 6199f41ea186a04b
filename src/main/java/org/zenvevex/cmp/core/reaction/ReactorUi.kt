/*
 * Plain data for one reactor row: user id, display name, optional avatar and emoji.
 */
package org.zenvevex.cmp.core.reaction

data class ReactorUi(
    val userId : String,
    val name: String,
    val avatarUrl: String?,
    val emoji: String
)
