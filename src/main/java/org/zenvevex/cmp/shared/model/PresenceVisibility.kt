package org.zenvevex.cmp.shared.model

/** Who may see a user's last-seen time: the same audiences as [AudienceScope]. */
typealias PresenceVisibility = AudienceScope
