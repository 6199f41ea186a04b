/*
 * Adapts a PrivacySettingsViewModel into a one-argument function that forwards a Visibility to its
 * setStatusVisibility.
 */
package org.zenvevex.cmp.privacy

import kotlin.jvm.internal.FunctionReferenceImpl
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Arity 1, the owner, the name and the signature describe the bound setter to Kotlin reflection.
 */
internal class StatusVisibilityRef(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        PrivacySettingsViewModel::class.java,
        "setStatusVisibility",
        "setStatusVisibility(Lorg/zenvevex/cmp/shared/model/Visibility;)V",
        0,
    ),
    Function1<Visibility, Any?> {
    /**
     * Any receiver that is not a PrivacySettingsViewModel throws ClassCastException at this cast.
     */
    fun setStatus(visibility: Visibility) {
        (receiver as PrivacySettingsViewModel).setStatusVisibility(visibility)
    }

    override operator fun invoke(visibility: Visibility) {
        setStatus(visibility)
    }
}
