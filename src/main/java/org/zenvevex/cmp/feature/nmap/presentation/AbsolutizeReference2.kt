/*
 * Resolves a string reference into an absolute URL using the presence repository.
 */
package org.zenvevex.cmp.feature.nmap.presentation

internal class AbsolutizeReference2(
    private val receiver: org.zenvevex.cmp.feature.nmap.places.PresenceRepository,
) : kotlin.jvm.functions.Function1<String, String> {
    override fun invoke(p1: String): String {
        // When absoluteUrl returns null, the input comes back unchanged.
        return receiver.absoluteUrl(p1) ?: p1
    }
}
