package org.zenvevex.cmp.comments

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Singleton composable lambdas.
 */
object PostCardSlotLambdas {

    /**
     * Composable lambda around PostCreationBarLambda2.
     */
    val leadingLambda: @Composable (Color) -> Unit = {
        PostCreationBarLambda2(it)
    }

    /**
     * Composable lambda around PostCreationBarLambda1.
     */
    val trailingLambda: @Composable (Color) -> Unit = {
        PostCreationBarLambda1(it)
    }
}
