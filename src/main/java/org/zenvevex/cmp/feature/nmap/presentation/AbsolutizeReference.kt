package org.zenvevex.cmp.feature.nmap.presentation

import org.zenvevex.cmp.feature.nmap.places.PresenceRepository

/**
 * Reference to [PresenceRepository.absolutize], which turns a server-relative
 * reference into an absolute one.
 */
internal class AbsolutizeReference(private val repository: PresenceRepository) {
    /**
     * The result is whatever the repository's absolutize returns for this reference.
     */
    operator fun invoke(ref: String): String = repository.absoluteUrl(ref) ?: ref
}
