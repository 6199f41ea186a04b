/*
 * On invoke, a construction-time flag picks one branch: true stores the post in stateA and moves
 * stateC to the pending destination held in stateB; false sends stateC to the post's comments.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.MutableState
import org.zenvevex.cmp.shared.dto.PostDto

class PostToggleAction(
    private val flag: Boolean,
    private val post: PostDto,
    private val stateA: MutableState<PostDto?>,
    private val stateB: MutableState<Destination?>,
    private val stateC: MutableState<Destination>,
) {
    suspend operator fun invoke() {
        if (flag) {
            updatePost(stateA, post)
            // Goes back to the pending destination, or NoDestination, then clears it so it applies
            // once.
            val previous: Destination = readPendingDestination(stateB) ?: NoDestination
            updateState(stateC, previous)
            writePendingDestination(stateB, null)
        } else {
            // This branch leaves stateA and the pending destination in stateB untouched.
            updateState(stateC, CommentsDestination(post))
        }
    }
}
