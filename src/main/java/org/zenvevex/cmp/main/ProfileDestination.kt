package org.zenvevex.cmp.main

/** Route to the profile of the user with [userId]. */
data class ProfileDestination(val userId: String) : Destination {
    /**
     * Generated-style text under a Profile prefix; userId appears exactly as given.
     */
    override fun toString(): String = "Profile(userId=$userId)"
}
