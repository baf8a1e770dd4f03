// Part of the stand-in for the app's API server (see stubs/backend/README.md): registration
// (RegistrationService, SecuredRegistrationService), file upload (StorageService and the presigned
// upload, served here in place of S3), and the store registration calls of StoreService
// (rejection reasons, re-registration, seller registration).
package com.weltanor.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.util.UUID
import java.util.WeakHashMap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse

/** What registration adds to a server's state: kept beside [BackendState], one per server. */
class RegistrationState {
    /** Normalised phone -> the registration token its verified OTP gave. */
    val registrationTokens = HashMap<String, String>()

    /** Storage key -> the uploaded bytes, or null while the key is issued but nothing was uploaded yet. */
    val files = HashMap<String, ByteArray?>()

    /** OCR log id -> the card read (number, name). */
    val ocrLogs = HashMap<Int, Pair<String, String>>()

    /** Store id -> the logistics registration request id its web form gave. */
    val glogRequests = HashMap<Int, String>()
}

private val registrationStates = WeakHashMap<BackendState, RegistrationState>()

val BackendState.registration: RegistrationState
    get() = synchronized(registrationStates) { registrationStates.getOrPut(this) { RegistrationState() } }

object RegistrationEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // SessionService.checkReferralsUsers: a referral code is a store's unique_id (TK-<id>); two
        // valid codes of different stores can be combined
        routes.get("v2/users/referrals/check", secured = false) { call ->
            fun check(code: String?): JsonObject? = code?.takeIf { it.isNotBlank() }?.let { c ->
                val store = call.state.stores.firstOrNull { it.str("unique_id").equals(c.trim(), ignoreCase = true) }
                if (store == null) obj("code" to c, "is_valid" to false, "error_message" to "Kode referral tidak ditemukan")
                else obj(
                    "code" to c, "is_valid" to true, "type" to "Store",
                    "notes_html" to "Referral dari ${store.str("store_name")}",
                    "referral_code_description" to store.str("store_name")
                )
            }
            val first = check(call.query("first_code"))
            val second = check(call.query("second_code"))
            ok(obj(
                "first_referral" to first, "second_referral" to second,
                "is_combinable" to (first != null && second != null && first.bool("is_valid") == true &&
                    second.bool("is_valid") == true && !first.str("code").equals(second.str("code"), ignoreCase = true))
            ))
        }

        // SellerFeeService.getSellerFeesList: the seed's fee per top-level category (seller_fees), with
        // the referral discount when referral_code is a store's unique_id; store_id, when given, must be
        // a store of the signed-in user
        routes.get("seller-fees/list", secured = false) { call ->
            call.query("store_id")?.let { ownStore(call, it.toIntOrNull()) }
            val table = call.state.seed.getAsJsonObject("seller_fees") ?: JsonObject()
            val code = call.query("referral_code")?.trim()
            val referred = !code.isNullOrEmpty() && call.state.stores.any { it.str("unique_id").equals(code, ignoreCase = true) }
            val fees = (table.getAsJsonArray("fees") ?: JsonArray()).map { it.asJsonObject }.mapNotNull { fee ->
                val category = call.state.categories.firstOrNull { it.int("id") == fee.int("product_category_id") } ?: return@mapNotNull null
                obj(
                    "fee_group_name" to fee.str("fee_group_name"),
                    "product_category_name" to category.str("name"),
                    "value_percentage" to fee.get("value_percentage").asDouble,
                    "discount_percentage" to if (referred) table.get("referral_discount_percentage")?.asDouble else null,
                )
            }
            ok(obj("seller_fees" to fees))
        }

        // BankService.getBankList: the seed's banks
        routes.get("banks/list", secured = false) { call -> ok(obj("banks" to call.state.banks)) }

        // RegistrationService.verifyOTP: the OTP last generated for the number with GADA_MARKETPLACE_REGISTER
        routes.post("users/register/verify-otp", secured = false) { call ->
            val phone = call.requireBody("phone_number")
            val key = BackendState.normalisePhone(phone)
            if (call.state.userByPhone(phone) != null) throw ApiError(400, "PHONE_ALREADY_REGISTERED", "Phone number is already registered")
            val otp = call.state.otps[key]
            if (otp == null || otp.verificationType != "GADA_MARKETPLACE_REGISTER" ||
                otp.expiresAt.isBefore(BackendState.now()) || otp.code != call.body.str("otp_code")
            ) throw ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired")
            call.state.otps.remove(key)
            val token = call.state.newToken()
            call.state.registration.registrationTokens[key] = token
            ok(obj("registration_token" to token))
        }

        // RegistrationService.registerUser: a new user and store from the form, reviewed at once
        routes.post("users/register", secured = false) { call ->
            // the app's Gson writes Phone as its text ("+62…"); a plain object has countryCode and number
            val phone = call.body.obj("phone_number")?.let { it.str("countryCode").orEmpty() + it.str("number").orEmpty() }
                ?: call.requireBody("phone_number")
            val key = BackendState.normalisePhone(phone)
            if (call.state.registration.registrationTokens[key] != call.body.str("registration_token"))
                throw ApiError(401, "INVALID_REGISTRATION_TOKEN", "The phone number is not verified")
            if (call.state.userByPhone(phone) != null) throw ApiError(400, "PHONE_ALREADY_REGISTERED", "Phone number is already registered")
            val type = call.requireBody("registration_type")
            val owner = call.body.obj("owner_info") ?: JsonObject()
            val storeInfo = call.body.obj("store_info") ?: JsonObject()
            val documents = call.body.obj("document_urls")
            documents?.entrySet()?.filter { it.key.endsWith("_url") }?.forEach { (_, url) -> requireUploaded(call, url) }
            val identityCard = call.body.obj("identity_card")
            identityCard?.get("identity_photo_url")?.let { requireUploaded(call, it) }

            val storeId = (call.state.stores.maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1
            val store = storeInfo.deepCopy().apply {
                addProperty("id", storeId)
                addProperty("uuid", UUID.randomUUID().toString())
                addProperty("unique_id", "TK-$storeId")
                // the app's form keeps a new store's name on its address (its own store_name stays "")
                addProperty("store_name", storeInfo.str("store_name")?.takeIf { it.isNotBlank() } ?: storeInfo.obj("address")?.str("store_name").orEmpty())
                addProperty("registration_type", type)
                addProperty("is_seller", type == "BUYER_AND_SELLER")
                addProperty("allows_selling", false)
                addProperty("is_active", true)
                addProperty("selling_approval_status", if (type == "BUYER_AND_SELLER") "PENDING" else null)
                add("owner_info", owner.deepCopy().apply {
                    identityCard?.str("identity_number")?.let { addProperty("identity_number", it) }
                })
                add("document_urls", documents)
                add("bank_info", call.body.get("bank_info"))
                add("referrals", call.body.get("referrals"))
            }
            review(store)
            call.state.stores += store

            val user = obj(
                "id" to (call.state.users.maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1,
                "uuid" to UUID.randomUUID().toString(),
                "name" to owner.str("name"),
                "phone_number" to "+$key",
                "email" to owner.str("email"),
                "is_seller" to (type == "BUYER_AND_SELLER"),
                "is_verified" to false,
                "city_ids" to listOfNotNull(storeInfo.obj("address")?.int("city_id")),
                "store_roles" to listOf(obj("store_id" to storeId, "role_name" to "OWNER")),
            )
            call.state.users += user
            call.state.registration.registrationTokens.remove(key)
            val token = call.state.newToken()
            call.state.sessions[token] = user.str("uuid")!!
            ok(obj("user" to userJson(user), "auth_token" to obj("token" to token)))
        }

        // StorageService.newFile: a storage key and the upload form that posts the file here
        routes.post("storage/file/new", secured = false) { call ->
            val identifier = call.requireBody("identifier").filter { it.isLetterOrDigit() }
            val category = call.requireBody("file_category").lowercase()
            val fileType = call.requireBody("file_type").lowercase()
            val extension = call.body.str("extension").orEmpty()
            val files = call.state.registration.files
            val key = "$category/$identifier/$fileType-${files.size + 1}" + if (extension.isEmpty()) "" else ".$extension"
            files[key] = null
            val url = call.request.requestUrl!!.newBuilder().encodedPath("/api/storage/upload").query(null).build()
            ok(obj("url" to url.toString(), "fields" to obj("key" to key, "acl" to "private")))
        }

        // The presigned upload (in place of S3): multipart form fields, then the file; 204 as S3 answers
        routes.post("storage/upload", secured = false) { call -> upload(call) }

        // RegistrationService.performOcr: an offline buyer's card, with the registration token
        routes.post("ocr/data-offline-buyer", secured = false) { call ->
            val key = BackendState.normalisePhone(call.requireBody("phone_number"))
            val token = call.state.registration.registrationTokens[key]
            if (token == null || token != call.body.str("registration_token"))
                throw ApiError(401, "INVALID_REGISTRATION_TOKEN", "The phone number is not verified")
            ocr(call)
        }

        // SecuredRegistrationService.performOcr: the card of the signed-in user's store owner
        routes.post("ocr/data") { call ->
            ownStore(call, call.body.int("active_store_id"))
            ocr(call)
        }

        // SecuredRegistrationService.verifyUserIdentity: the card (read by OCR or typed in) goes on the store's owner
        routes.post("users/register/verify") { call ->
            val store = ownStore(call, call.body.int("active_store_id"))
            val card = call.body.obj("identity_card") ?: throw ApiError(400, "MISSING_FIELD", "identity_card is required")
            card.get("identity_photo_url")?.let { requireUploaded(call, it) }
            val number = card.str("identity_number").orEmpty()
            if (!number.matches(Regex("\\d{16}"))) throw ApiError(400, "INVALID_IDENTITY_NUMBER", "The identity number must have 16 digits")
            val owner = store.obj("owner_info") ?: JsonObject().also { store.add("owner_info", it) }
            owner.addProperty("identity_number", number)
            call.body.str("store_owner_name")?.let { owner.addProperty("name", it) }
            store.addProperty("store_verification_status", "SUBMITTED")
            ok(obj("success" to true))
        }

        // StoreService.getRejectedReason: the reasons of the last review of the user's store
        routes.get("stores/rejection/reasons") { call ->
            val store = ownStore(call, call.requireQuery("store_id").toIntOrNull())
            ok(obj("reasons" to (store.get("rejection_reasons") ?: JsonArray())))
        }

        // StoreService.reRegisterStore: a rejected store sends its corrected form and is reviewed again
        routes.post("stores/reregister") { call ->
            val store = call.state.storesOf(call.requireUser()).map { it.first }
                .firstOrNull { it.str("uuid") == call.body.str("store_uuid") }
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
            if (store.str("registration_status") != "REJECTED") throw ApiError(400, "NOT_REJECTED", "Only a rejected store registers again")
            call.body.obj("document_urls")?.entrySet()?.filter { it.key.endsWith("_url") }?.forEach { (_, url) -> requireUploaded(call, url) }
            update(store, call.body)
            review(store)
            ok(registrationAnswer(store))
        }

        // StoreService.registerSeller: a buyer's store asks to sell; selling waits for approval
        routes.post("stores/register/seller") { call ->
            val store = call.state.storesOf(call.requireUser()).map { it.first }
                .firstOrNull { it.str("uuid") == call.body.str("store_uuid") }
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
            val bank = call.body.obj("bank_info")
            if (bank?.str("account_number").isNullOrBlank() || bank?.int("bank_id") == null)
                throw ApiError(400, "INVALID_BANK_ACCOUNT", "A bank account is required to sell")
            val bankRecord = call.state.banks.firstOrNull { it.int("id") == bank!!.int("bank_id") }
                ?: throw ApiError(400, "INVALID_BANK", "No such bank")
            call.body.obj("document_urls")?.entrySet()?.filter { it.key.endsWith("_url") }?.forEach { (_, url) -> requireUploaded(call, url) }
            update(store, call.body)
            store.add("bank_info", obj(
                "detail" to bankRecord,
                "branch_name" to bank!!.str("branch_name"),
                "account_number" to bank.str("account_number"),
                "account_owner_name" to bank.str("account_owner_name"),
            ))
            store.addProperty("registration_type", "BUYER_AND_SELLER")
            store.addProperty("is_seller", true)
            store.addProperty("allows_selling", false)
            store.addProperty("selling_approval_status", "PENDING")
            ok(registrationAnswer(store))
        }

        // RegistrationService.glogSelfRegistration: the logistics service's offer to a registering seller
        // (`store_id`): shown where one of its stores (seed `gada_logistic.store_ids`) is in the store's city;
        // SUCCESS for its own stores, IN_PROCESS once the web form's request id came back, else NEW
        routes.post("stores/glog-registration-request", secured = false) { call ->
            val state = call.state
            val store = call.body.int("store_id")?.let { state.storeById(it) }
            val logistics = state.seed.getAsJsonObject("gada_logistic")?.getAsJsonArray("store_ids")?.map { it.asInt }.orEmpty()
            val cityId = store?.obj("address")?.int("city_id") ?: call.body.int("city_id")
            val requestId = call.body.str("glog_registration_request_id")
            if (store != null && !requestId.isNullOrBlank()) state.registration.glogRequests[store.int("id")!!] = requestId
            ok(obj(
                "is_display_widget" to logistics.any { id -> state.storeById(id)?.obj("address")?.int("city_id") == cityId },
                "glog_activation_status" to when {
                    store?.int("id") in logistics -> "SUCCESS"
                    store?.int("id") in state.registration.glogRequests -> "IN_PROCESS"
                    else -> "NEW"
                },
            ))
        }
    }

    /** A URL of a registration document must be a key that was uploaded here; blank means none. */
    private fun requireUploaded(call: Call, url: JsonElement) {
        if (url.isJsonNull || !url.isJsonPrimitive) return
        val key = url.asString
        if (key.isNotBlank() && call.state.registration.files[key] == null)
            throw ApiError(400, "FILE_NOT_UPLOADED", "$key was not uploaded")
    }

    private fun upload(call: Call): MockResponse {
        val contentType = call.header("Content-Type")?.toMediaType()
        val boundary = contentType?.parameter("boundary") ?: throw ApiError(400, "BAD_REQUEST", "Expected a multipart form")
        val fields = HashMap<String, String>()
        var file: ByteArray? = null
        MultipartReader(call.request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val name = part.headers["Content-Disposition"]?.substringAfter("name=\"", "")?.substringBefore('"')
                if (name == "file") file = part.body.readByteArray()
                else if (name != null) fields[name] = part.body.readUtf8()
            }
        }
        val key = fields["key"]
        val files = call.state.registration.files
        if (key == null || !files.containsKey(key)) throw ApiError(403, "AccessDenied", "The upload form is not valid")
        files[key] = file ?: throw ApiError(400, "MissingFile", "No file part")
        return MockResponse().setResponseCode(204)
    }

    /**
     * Reads a card photo uploaded here. The stand-in reads text: a line `NIK: <16 digits>` and a
     * line `Nama: <name>` (as printed on the card); a photo without them can't be read.
     */
    private fun ocr(call: Call): MockResponse {
        val key = call.requireBody("photo_url")
        val bytes = call.state.registration.files[key] ?: throw ApiError(400, "FILE_NOT_UPLOADED", "$key was not uploaded")
        val lines = String(bytes, Charsets.UTF_8).lines().map { it.trim() }
        val number = lines.firstOrNull { it.startsWith("NIK", true) }?.substringAfter(':')?.filter { it.isDigit() }
        val name = lines.firstOrNull { it.startsWith("Nama", true) || it.startsWith("Name", true) }?.substringAfter(':')?.trim()
        if (number == null || number.length != 16 || name.isNullOrEmpty())
            throw ApiError(422, "OCR_FAILED", "The identity card could not be read")
        val logs = call.state.registration.ocrLogs
        val id = logs.size + 1
        logs[id] = number to name
        return ok(obj("identity_ocr_log_id" to id, "ocr_name" to name, "ocr_number" to number, "identityInputType" to "OCR"))
    }

    private fun ownStore(call: Call, storeId: Int?): JsonObject =
        call.state.storesOf(call.requireUser()).map { it.first }.firstOrNull { storeId != null && it.int("id") == storeId }
            ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")

    /** Takes the sections a registration form sends into the store record. */
    private fun update(store: JsonObject, body: JsonObject) {
        body.obj("store_info")?.entrySet()?.forEach { (k, v) ->
            if (k !in setOf("id", "uuid", "unique_id", "is_seller", "allows_selling")) store.add(k, v)
        }
        body.obj("owner_info")?.let { owner ->
            val merged = store.obj("owner_info") ?: JsonObject()
            owner.entrySet().forEach { (k, v) -> merged.add(k, v) }
            store.add("owner_info", merged)
        }
        body.obj("document_urls")?.let { docs ->
            val merged = store.obj("document_urls") ?: JsonObject()
            docs.entrySet().filter { it.key.endsWith("_url") && !it.value.isJsonNull && it.value.asString.isNotBlank() }.forEach { (k, v) -> merged.add(k, v) }
            store.add("document_urls", merged)
        }
        body.str("registration_type")?.let { store.addProperty("registration_type", it) }
    }

    /**
     * The review of a submitted registration: each missing item is a reason; with reasons the
     * registration is REJECTED, else it waits (PENDING). The app's status key comes from that
     * ([verificationStatusKey]).
     */
    private fun review(store: JsonObject) {
        val reasons = JsonArray()
        fun reason(field: String, title: String) = reasons.add(obj("field_name" to field, "title" to title, "description" to "$title is missing or unclear"))
        val owner = store.obj("owner_info")
        val address = store.obj("address")
        val docs = store.obj("document_urls")
        // the store's name, as the app's address step asks it, and its photos, as its documents step does: of a seller
        val seller = store.str("registration_type") == "BUYER_AND_SELLER"
        if (owner?.str("name").isNullOrBlank()) reason("owner_name", "Owner name")
        if (seller && store.str("store_name").isNullOrBlank()) reason("store_name", "Store name")
        if (address == null || (address.get("latitude")?.asDouble ?: 0.0) == 0.0 && (address.get("longitude")?.asDouble ?: 0.0) == 0.0)
            reason("store_address", "Store address")
        if (seller && docs?.str("store_photo_url").isNullOrBlank()) reason("store_photo_url", "Store photo")
        if (seller && docs?.str("owner_photo_url").isNullOrBlank()) reason("owner_photo_url", "Owner photo")
        store.add("rejection_reasons", reasons)
        store.addProperty("registration_status", if (reasons.isEmpty) "PENDING" else "REJECTED")
        store.addProperty("verification_status", if (reasons.isEmpty) "SUBMITTED" else "REJECTED")
    }

    /** The store as the registration answers (ReRegistrationResponse, SellerRegistrationResponse) read it. */
    private fun registrationAnswer(store: JsonObject): JsonObject = obj(
        "uuid" to store.str("uuid"),
        "registration_type" to store.str("registration_type"),
        "unique_id" to store.str("unique_id"),
        "owner_info" to store.get("owner_info"),
        "store_info" to storeJson(store, "OWNER"),
        "document_urls" to store.get("document_urls"),
        "bank_info" to store.get("bank_info"),
        "verification_status" to store.str("verification_status"),
        "selling_approval_status" to store.str("selling_approval_status"),
        "is_active" to (store.bool("is_active") ?: true),
    )
}

private fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject
