/*
 * Turns a PrivacySettingsViewModel into a one-argument function that forwards a Visibility to its
 * setPhotoVisibility.
 */
package org.zenvevex.cmp.privacy

import kotlin.jvm.internal.FunctionReferenceImpl
import org.zenvevex.cmp.shared.model.Visibility

/**
 * Arity 1, the owner, the name and the signature describe the bound setter to Kotlin reflection.
 */
internal class PhotoVisibilityRef(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        PrivacySettingsViewModel::class.java,
        "setPhotoVisibility",
        "setPhotoVisibility(Lorg/zenvevex/cmp/shared/model/Visibility;)V",
        0,
    ),
    Function1<Visibility, Any?> {
    /**
     * A receiver of any other type throws ClassCastException here.
     */
    fun setPhoto(visibility: Visibility) {
        (receiver as PrivacySettingsViewModel).setPhotoVisibility(visibility)
    }

    override operator fun invoke(visibility: Visibility) {
        setPhoto(visibility)
    }
}
