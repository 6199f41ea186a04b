/*
 * Tests rules from the shared module that both the client and the stub rely on. These are the tier
 * ladder and the next threshold for a count, the default visibility of profile details, and the
 * JSON form of chat, map and status socket messages. The socket checks encode or decode with a
 * plain Json instance and look at the "type" discriminator each event is tagged with.
 */
package org.zenvevex.cmp.shared

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.DetailVisibility
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Tier
import org.zenvevex.cmp.shared.model.Visibility
import org.zenvevex.cmp.shared.model.VisibilityResolver
import org.zenvevex.cmp.shared.model.thresholdFor
import org.zenvevex.cmp.shared.model.tierFor
import org.zenvevex.cmp.shared.ws.ChatWsFrame
import org.zenvevex.cmp.shared.ws.NMapWsEvent
import org.zenvevex.cmp.shared.ws.WebSocketEvent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SharedRulesTest {

    @Test
    fun `tiers change exactly at 1, 5, 10 and 20 and the next threshold is the next boundary`() {
        // Each boundary appears with the count just below it, such as 4 and 5 or 19 and 20, so a
        // boundary that is off by one fails.
        val counts = listOf(0, 1, 4, 5, 9, 10, 19, 20)
        assertEquals(
            listOf(Tier.LOCKED, Tier.BRONZE, Tier.BRONZE, Tier.SILVER, Tier.SILVER, Tier.GOLD, Tier.GOLD, Tier.PLATINUM),
            counts.map(::tierFor),
        )
        // The next threshold is the next boundary above the count. For example, 5 and 9 both give
        // 10, and 20, at the top tier, gives null.
        assertEquals(listOf(1, 5, 5, 10, 10, 20, 20, null), counts.map(::thresholdFor))
    }

    @Test
    fun `private details default to self, public ones to global, the rest to district`() {
        assertEquals(DetailVisibility.SELF, VisibilityResolver.visibilityFor("phone"))
        assertEquals(DetailVisibility.GLOBAL, VisibilityResolver.visibilityFor("bio"))
        // "Phone" with a capital letter falls to the district default, so the lookup of private
        // field names is case-sensitive.
        assertEquals(DetailVisibility.DISTRICT, VisibilityResolver.visibilityFor("Phone"))
    }

    /**
     * The default Json configuration uses "type" as its class discriminator, which is the key the
     * assertions read.
     */
    private val json = Json

    @Test
    fun `chat frames carry their wire tag under type and decode back to the nested names`() {
        val send = json.encodeToString(ChatWsFrame.serializer(), ChatWsFrame.Send(text = "hi", clientId = "c1"))
        val obj = json.parseToJsonElement(send).jsonObject
        // The Send frame's tag is the lower-case wire name "send", not the Kotlin class name.
        assertEquals("send", obj["type"]!!.jsonPrimitive.content)
        assertEquals("c1", obj["clientId"]!!.jsonPrimitive.content)

        val incoming = """{"type":"typing_indicator","userId":"u2","senderName":"Asha","isTyping":true}"""
        // Snake-case tags such as typing_indicator and status must decode to the nested classes
        // TypingIndicator and MessageStatus.
        assertEquals(ChatWsFrame.TypingIndicator("u2", "Asha", true), json.decodeFromString(ChatWsFrame.serializer(), incoming))
        val status = """{"type":"status","messageId":"m1","deliveredTo":["u2"],"readBy":[]}"""
        assertEquals(ChatWsFrame.MessageStatus("m1", listOf("u2"), emptyList()), json.decodeFromString(ChatWsFrame.serializer(), status))
    }

    @Test
    fun `map and status socket events round-trip with their tags`() {
        val presence = MapPresenceDto(
            userId = "u1", name = "Ravi", batchYear = 2010, districtId = "d1", lat = 12.9, lng = 77.6,
            precision = MapPrecision.entries.first(), expiresAt = 10, audience = Visibility.BATCH, updatedAt = 5,
        )
        val events = listOf(NMapWsEvent.PresenceUpserted(presence), NMapWsEvent.PresenceRemoved("u1"), NMapWsEvent.SelfShareEnded)
        for (event in events) {
            val text = json.encodeToString(NMapWsEvent.serializer(), event)
            assertEquals(event, json.decodeFromString(NMapWsEvent.serializer(), text))
        }
        // An object event encodes as its tag alone. Here the tag is the class name
        // "SelfShareEnded", unlike the lower-case chat tags.
        assertEquals("""{"type":"SelfShareEnded"}""", json.encodeToString(NMapWsEvent.serializer(), NMapWsEvent.SelfShareEnded))

        // Explicit nulls for newRole and reason must decode to nulls.
        val changed = """{"type":"StatusChanged","userId":"u1","newStatus":"APPROVED","newRole":null,"reason":null}"""
        val event = json.decodeFromString(WebSocketEvent.serializer(), changed) as WebSocketEvent.StatusChanged
        assertEquals(ApprovalStatus.APPROVED, event.newStatus)
        assertNull(event.newRole)
        val activity = json.encodeToString(WebSocketEvent.serializer(), WebSocketEvent.PostActivity("u1", "p1", "comment", "Asha"))
        // PostActivity's third argument goes out under the key activityType.
        assertEquals("comment", json.parseToJsonElement(activity).jsonObject["activityType"]!!.jsonPrimitive.content)
    }
}
