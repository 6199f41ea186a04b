/*
 * Pairs a user id with a name and gets value equality and copy from being a data class.
 */
package org.zenvevex.cmp.comments

data class MentionPick(
    val userId: String,
    val name: String
)
