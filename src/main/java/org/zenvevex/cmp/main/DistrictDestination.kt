package org.zenvevex.cmp.main

/** Route carrying an optional district name. */
data class DistrictDestination(val districtName: String?) : Destination {
    /**
     * The text uses the Janhavi prefix, not District; a null districtName prints as null.
     */
    override fun toString(): String = "Janhavi(districtName=$districtName)"
}
