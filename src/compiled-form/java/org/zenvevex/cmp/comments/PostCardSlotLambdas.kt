package org.zenvevex.cmp.comments

/**
 * Singleton composable lambdas.
 */
object PostCardSlotLambdas {

    /**
     * Composable lambda around PostCreationBarLambda2.
     */
    val leadingLambda = androidx.compose.d.d.j.a(
        1557717746,
        false,
        PostCreationBarLambda2.INSTANCE
    ) as Function3<*, *, *, *>

    /**
     * Composable lambda around PostCreationBarLambda1.
     */
    val trailingLambda = androidx.compose.d.d.j.a(
        -1463784229,
        false,
        PostCreationBarLambda1.INSTANCE
    ) as Function3<*, *, *, *>
}
