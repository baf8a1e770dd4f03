// Part of the stand-in for the app's API server (see stubs/backend/README.md): Braze's SDK endpoint, which the
// served Braze SDK 25 calls at `<custom endpoint>/api/v3/...` (BrazeInitializer's custom endpoint points it here).
// `v3/data` takes the SDK's events (a content card dismissed: event `ccd`, `data.ids` the card) and answers the
// server configuration it asks for (`respond_with.config`: content cards enabled); `v3/content_cards/sync` answers
// the cards of the seed's `content_cards` for the Braze user (`user_id`, else the anonymous device): those for
// everyone and those whose `user_uuids` hold it, not expired nor dismissed, in Braze's content card JSON.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.time.ZoneOffset
import java.util.WeakHashMap

object BrazeEndpoints : Endpoints {

    /** Per server state: the Braze user (`user_id`, else `device:<device_id>`) -> the ids of the cards it dismissed. */
    private val dismissed = WeakHashMap<BackendState, HashMap<String, MutableSet<String>>>()

    override fun register(routes: Routes) {
        routes.post("v3/data", secured = false) { call ->
            val events = call.body.getAsJsonArray("events")?.map { it.asJsonObject }.orEmpty()
            events.filter { it.str("name") == "ccd" }.forEach {
                call.state.dismissedBy(it.str("user_id") ?: call.brazeUser())
                    .add(it.getAsJsonObject("data").str("ids")!!)
            }
            val config = obj("time" to now(), "content_cards" to obj("enabled" to true))
            ok(if (call.body.getAsJsonObject("respond_with")?.has("config") == true) obj("config" to config) else obj())
        }

        routes.post("v3/content_cards/sync", secured = false) { call ->
            val state = call.state
            val user = call.body.str("user_id")
            val gone = state.dismissedBy(call.brazeUser())
            val cards = state.seed.getAsJsonArray("content_cards")?.map { it.asJsonObject }.orEmpty().filter { card ->
                val users = card.get("user_uuids")?.takeUnless { it.isJsonNull }?.asJsonArray
                (users == null || users.any { it.asString == user }) && card.str("id") !in gone &&
                    card.int("expires_in_hours")?.let { state.hoursFromStart(it) > now() } != false
            }
            ok(obj(
                "cards" to cards.map { state.contentCard(it) },
                "full_sync" to true,
                "last_full_sync_at" to now(),
                "last_card_updated_at" to (cards.maxOfOrNull { state.hoursFromStart(it.int("created_hours")!!) } ?: 0L)
            ))
        }
    }

    /** The Braze user a request speaks for: its `user_id`, else its device. */
    private fun Call.brazeUser(): String = body.str("user_id") ?: "device:${body.str("device_id")}"

    private fun BackendState.dismissedBy(user: String): MutableSet<String> =
        synchronized(dismissed) { dismissed.getOrPut(this) { HashMap() } }.getOrPut(user) { HashSet() }

    private fun now(): Long = System.currentTimeMillis() / 1000

    /** The second (epoch) [hours] after the server's start. */
    private fun BackendState.hoursFromStart(hours: Int): Long = startedAt.toEpochSecond(ZoneOffset.UTC) + hours * 3600L

    /** A seed card in Braze's content card keys (`tp` its type: text_announcement, short_news, captioned_image). */
    private fun BackendState.contentCard(card: JsonObject): JsonObject = obj(
        "id" to card.str("id"),
        "tp" to card.str("type"),
        "tt" to card.str("title"),
        "ds" to card.str("description"),
        "i" to card.str("image"),
        "u" to card.str("url"),
        "e" to (card.getAsJsonObject("extras") ?: JsonObject()),
        "ca" to hoursFromStart(card.int("created_hours")!!),
        "ea" to (card.int("expires_in_hours")?.let { hoursFromStart(it) } ?: -1L),
        "db" to true
    ).apply { entrySet().removeIf { it.value.isJsonNull } }
}
