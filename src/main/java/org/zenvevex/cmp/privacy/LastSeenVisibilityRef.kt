/*
 * Wraps a PrivacySettingsViewModel as a one-argument function, so setLastSeenVisibility can be
 * passed wherever a PresenceVisibility callback is expected.
 */
package org.zenvevex.cmp.privacy

import kotlin.jvm.internal.FunctionReferenceImpl
import org.zenvevex.cmp.shared.model.PresenceVisibility

/**
 * Arity 1, the owner class, the name and the JVM signature describe the bound setter to Kotlin
 * reflection.
 */
internal class LastSeenVisibilityRef(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        PrivacySettingsViewModel::class.java,
        "setLastSeenVisibility",
        "setLastSeenVisibility(Lorg/zenvevex/cmp/shared/model/PresenceVisibility;)V",
        0,
    ),
    Function1<PresenceVisibility, Any?> {
    /**
     * The receiver must be a PrivacySettingsViewModel, or this cast throws ClassCastException.
     */
    fun setLastSeen(visibility: PresenceVisibility) {
        (receiver as PrivacySettingsViewModel).setLastSeenVisibility(visibility)
    }

    override operator fun invoke(visibility: PresenceVisibility) {
        setLastSeen(visibility)
    }
}
