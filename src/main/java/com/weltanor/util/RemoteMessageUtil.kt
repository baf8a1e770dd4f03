package com.weltanor.util

import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException

object RemoteMessageUtil {
    const val KEY_DESTINATION = "destination"
    private const val KEY_EXTRAS = "e"

    /**
     * Looks up extrasKey first at the top level of the data map, then inside a JSON object under
     * "e", either as a direct entry or nested in another entry's JSON value. Returns "" when
     * nothing matches.
     */
    fun findBrazeStringExtras(message: RemoteMessage, extrasKey: String): String {
        val firebaseDataMap = message.data
        for ((key, value) in firebaseDataMap) {
            if (key == extrasKey) return value // Positive case. The key is at root JSONObject.
            val jsonExtras: JsonObject? = try {
                // A fresh Gson is built for each entry. A value that is not JSON is skipped rather
                // than failing the whole lookup.
                Gson().fromJson(value, JsonObject::class.java)
            } catch (e: JsonSyntaxException) {
                continue // This value is not JSON type, need to check key/value to next JSON.
            }
            // Once the "e" entry parses, its answer is final, even when extrasKey is missing from
            // it.
            if (key == KEY_EXTRAS) {
                // returns fallback if fails to parse from jsonExtras by the `extrasKey`.
                return jsonExtras?.get(extrasKey)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
            }
            // No nested extras in this value, check the next data.
            val unknownElement = jsonExtras?.get(KEY_EXTRAS) ?: continue
            // Used exception here for easily catch when parse `unknownElement` is wrong.
            return try {
                // Only primitive values are read as strings; other values fall back to "".
                unknownElement.asJsonObject?.get(extrasKey)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
            } catch (ignore: IllegalStateException) {
                // [unknownElement] is not a [JsonObject], fall back.
                ""
            }
        }
        // fallback if not found.
        return ""
    }
}
