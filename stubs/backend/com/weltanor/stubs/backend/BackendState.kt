// Part of the stand-in for the app's API server (see stubs/backend/README.md): the state it holds
// in memory, loaded fresh from the seed file at each start.
package com.weltanor.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

class BackendState(val seedFile: File) {

    /** The seed file as read at start; the endpoint groups take their own seed keys from it. */
    val seed: JsonObject = JsonParser.parseString(seedFile.readText()).asJsonObject

    /** When the server started (UTC): the seed's flash sales and content cards count their hours from it. */
    val startedAt: LocalDateTime = LocalDateTime.now(ZoneOffset.UTC).withNano(0)

    // seed records, in the JSON shapes of the app's models (keys the app does not read are ignored by it)
    val users: MutableList<JsonObject> = list("users")
    val stores: MutableList<JsonObject> = list("stores")
    val categories: MutableList<JsonObject> = list("categories")
    val products: MutableList<JsonObject> = list("products")
    val inventories: MutableList<JsonObject> = list("inventories")
    val banks: MutableList<JsonObject> = list("banks")
    val areas: MutableList<JsonObject> = list("areas")
    val appVersions: JsonObject = seed.getAsJsonObject("android_version_info")

    /** Auth token -> user uuid. */
    val sessions = HashMap<String, String>()

    /** Normalised phone number -> the OTP last sent to it. */
    val otps = HashMap<String, Otp>()

    /** Every SMS/WhatsApp message sent, oldest first (also printed on the console). */
    val outbox = mutableListOf<Message>()

    /** Device identifier -> device record (gada-devices/upsert). */
    val devices = HashMap<String, JsonObject>()

    class Otp(val code: String, val verificationType: String, val expiresAt: OffsetDateTime)

    class Message(val phoneNumber: String, val channel: String, val text: String)

    private fun list(key: String): MutableList<JsonObject> =
        (seed.getAsJsonArray(key) ?: JsonArray()).map { it.asJsonObject }.toMutableList()

    fun userByUuid(uuid: String): JsonObject? = users.firstOrNull { it.str("uuid") == uuid }

    fun userByPhone(phone: String): JsonObject? =
        normalisePhone(phone).let { p -> users.firstOrNull { normalisePhone(it.str("phone_number").orEmpty()) == p } }

    fun storeById(id: Int): JsonObject? = stores.firstOrNull { it.get("id").asInt == id }

    /** The stores the user has access to, each with the user's role there. */
    fun storesOf(user: JsonObject): List<Pair<JsonObject, String>> =
        user.getAsJsonArray("store_roles")?.mapNotNull { e ->
            val role = e.asJsonObject
            storeById(role.get("store_id").asInt)?.let { it to role.str("role_name").orEmpty() }
        }.orEmpty()

    /** Sends a message to a phone, as an SMS gateway would: kept in [outbox] and printed. */
    fun send(phone: String, channel: String, text: String) {
        outbox += Message(normalisePhone(phone), channel, text)
        println("[backend] $channel to $phone: $text")
    }

    /** The text of the last message sent to [phone], or null. */
    fun lastMessageTo(phone: String): String? = normalisePhone(phone).let { p -> outbox.lastOrNull { it.phoneNumber == p }?.text }

    fun newToken(): String = ByteArray(20).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun newOtp(): String = "%04d".format(random.nextInt(10_000))

    companion object {
        private val random = SecureRandom()

        fun now(): OffsetDateTime = OffsetDateTime.now(ZoneOffset.UTC)

        /** Digits only, with the country code 62 in place of a leading 0 (`+62 812-…`, `0812…` and `62812…` are one number). */
        fun normalisePhone(phone: String): String {
            val digits = phone.filter { it.isDigit() }
            return when {
                digits.startsWith("0") -> "62" + digits.drop(1)
                digits.startsWith("8") -> "62$digits"
                else -> digits
            }
        }

        fun load(seed: File) = BackendState(seed)

        /**
         * The seed file: the system property `backend.seed`, else `stubs/backend/seed.json` in the
         * working directory or the nearest parent that has it (the project root or `app/`).
         */
        fun findSeed(): File {
            System.getProperty("backend.seed")?.let { return File(it) }
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                val file = File(dir, "stubs/backend/seed.json")
                if (file.isFile) return file
                dir = dir.parentFile
            }
            error("stubs/backend/seed.json not found from ${System.getProperty("user.dir")}; set -Dbackend.seed=<file>")
        }
    }
}

fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

fun JsonObject.int(key: String): Int? = get(key)?.takeUnless { it.isJsonNull }?.asInt

fun JsonObject.bool(key: String): Boolean? = get(key)?.takeUnless { it.isJsonNull }?.asBoolean
