package org.zenvevex.cmp.shared.geo

/**
 * A map viewport in degrees. The map page reports it as `minLng,minLat,maxLng,maxLat`, the order
 * [encoded] sends it to the server in.
 */
data class BoundingBox(
    val west: Double,
    val south: Double,
    val east: Double,
    val north: Double,
) {
    val isEmpty: Boolean get() = west == east || south == north

    /** `minLng,minLat,maxLng,maxLat`, the form of the `bbox` query parameter and socket frame. */
    fun encoded(): String = "$west,$south,$east,$north"

    fun toQueryValue(): String = encoded()

    companion object {
        /** India, the region the map page opens on. */
        fun default(): BoundingBox = BoundingBox(west = 68.0, south = 6.0, east = 98.0, north = 37.0)

        fun empty(): BoundingBox = BoundingBox(0.0, 0.0, 0.0, 0.0)

        /** Reads [encoded]'s form back; null unless it holds four numbers. */
        fun parse(value: String): BoundingBox? {
            val parts = value.split(',').map { it.trim().toDoubleOrNull() ?: return null }
            if (parts.size != 4) return null
            return BoundingBox(parts[0], parts[1], parts[2], parts[3])
        }
    }
}
