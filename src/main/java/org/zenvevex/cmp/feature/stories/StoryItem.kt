package org.zenvevex.cmp.feature.stories

/**
 * One story of the stories row: its author's avatar (a), the title shown under it (b), the media URLs of its
 * updates, oldest first (c, never empty), and whether the user has seen them all (d).
 */
class StoryItem(
    private val avatarUrl: String?,
    private val title: String,
    private val updates: List<String>,
    private val viewed: Boolean,
) {
    fun a(): String? = avatarUrl
    fun b(): String = title
    fun c(): List<String> = updates
    fun d(): Boolean = viewed
}
