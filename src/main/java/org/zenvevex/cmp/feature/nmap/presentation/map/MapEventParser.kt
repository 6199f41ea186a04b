package org.zenvevex.cmp.feature.nmap.presentation.map

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.zenvevex.cmp.shared.geo.BoundingBox

/** Reads the map page's messages (`{"type": …}` JSON) into [MapEvent]s. */
object MapEventParser {
    /** Null for malformed JSON, an unknown type, or a message missing a field. */
    fun parse(raw: String): MapEvent? = runCatching {
        val o = Json.parseToJsonElement(raw).jsonObject
        when (o.string("type")) {
            "ready" -> Ready
            "region" -> RegionChange(
                BoundingBox(
                    west = o.number("minLng"),
                    south = o.number("minLat"),
                    east = o.number("maxLng"),
                    north = o.number("maxLat"),
                ),
                o.number("zoom"),
            )
            "pinTap" -> MapPinTap(o.string("id"), o.string("kind"))
            "clusterTap" -> MapClusterTap(o.getValue("ids").jsonArray.map { it.jsonPrimitive.content })
            "longPress" -> MapLongPress(o.number("lat"), o.number("lng"))
            "route" -> RouteInfo(o.number("distanceKm"), o.number("durationMin"))
            "routeError" -> RouteError
            "located" -> MapLocated(o.number("lat"), o.number("lng"))
            "locateError" -> LocateError
            "error" -> MapErrorEvent(o.string("message"))
            else -> null
        }
    }.getOrNull()

    private fun JsonObject.string(key: String): String = (getValue(key) as JsonPrimitive).content
    private fun JsonObject.number(key: String): Double = getValue(key).jsonPrimitive.double
}
