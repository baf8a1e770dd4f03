// Part of the stand-in for the app's API server (see stubs/backend/README.md): stores
// (StoreService), with the preferred products a store chooses.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.util.WeakHashMap

/** The preferred products a store can choose from: id -> title; the last one is the custom entry. */
private val PREFERRED_PRODUCTS = linkedMapOf(
    1 to "Beras", 2 to "Minyak Goreng", 3 to "Gula", 4 to "Telur", 5 to "Mi Instan",
    6 to "Kopi", 7 to "Susu", 8 to "Rokok", 9 to "Lainnya",
)
private const val CUSTOM_PREFERRED_PRODUCT_ID = 9

/** Per server state: store id -> its chosen preferred products (id -> custom name, null but for the custom entry). */
private val preferredByState = WeakHashMap<BackendState, HashMap<Int, Map<Int, String?>>>()

private val BackendState.preferredProducts: HashMap<Int, Map<Int, String?>>
    get() = preferredByState.getOrPut(this) { HashMap() }

object StoreEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // StoreService.getStoreLocations: the signed-in user's stores
        routes.get("stores/locations") { call ->
            ok(obj("stores" to call.state.storesOf(call.requireUser()).map { (store, role) -> storeJson(store, role) }))
        }

        // StoreService.getStoreDetail: one of the user's stores
        routes.get("stores/detail") { call ->
            val storeId = call.requireQuery("store_id").toIntOrNull()
                ?: throw ApiError(400, "INVALID_PARAMETER", "store_id must be a number")
            val (store, role) = call.state.storesOf(call.requireUser()).firstOrNull { it.first.int("id") == storeId }
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
            ok(storeDetailJson(store, role))
        }

        // StoreService.updateStoreDetail: a store the user may update (by `store_uuid`) takes the request's e-mail (its
        // owner_info's, as the e-mail dialog sends it, or its store_info's) and seller info (opening hours, days off,
        // minimum orders, temporary closure); the answer is its new detail
        routes.post("stores/detail/update") { call ->
            val uuid = call.requireBody("store_uuid")
            val (store, role) = call.state.storesOf(call.requireUser()).firstOrNull { it.first.str("uuid") == uuid }
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
            if (storeAccess(role) != "UPDATE") throw ApiError(403, "ACCESS_DENIED", "You may only view this store")
            val info = call.body.getAsJsonObject("store_info")
            val owner = call.body.get("owner_info")?.takeIf { it.isJsonObject }?.asJsonObject
            (owner ?: info)?.str("email")?.let { email ->
                if (email != store.str("email")) store.addProperty("is_email_verified", false)
                store.addProperty("email", email)
                store.get("owner_info")?.takeIf { it.isJsonObject }?.asJsonObject
                    ?.run { addProperty("email", email); addProperty("is_email_verified", store.bool("is_email_verified")) }
            }
            info?.getAsJsonObject("seller_info")?.let { sent ->
                val sellerInfo = store.getAsJsonObject("seller_info") ?: JsonObject().also { store.add("seller_info", it) }
                SELLER_INFO_KEYS.forEach { key -> sent.get(key)?.let { sellerInfo.add(key, it) } }
            }
            ok(storeDetailJson(store, role))
        }

        // StoreService.getPreferredProducts: the choosable products, marked with the store's choice
        routes.get("stores/preferred-product") { call ->
            val store = call.ownStore(call.requireQuery("active_store_id"))
            val chosen = call.state.preferredProducts[store.int("id")].orEmpty()
            ok(obj("preferred_products" to PREFERRED_PRODUCTS.map { (id, title) ->
                obj(
                    "id" to id,
                    "title" to title,
                    "icon_url" to null,
                    "is_custom" to (id == CUSTOM_PREFERRED_PRODUCT_ID),
                    "custom_name" to chosen[id],
                    "is_selected" to (id in chosen),
                )
            }))
        }

        // StoreService.submitPreferredProducts: at most five products for the store (or every store the user owns)
        routes.post("stores/preferred-product/add") { call ->
            val store = call.ownStore(call.requireBody("active_store_id"))
            val chosen = call.body.getAsJsonArray("preferred_products")?.associate { e ->
                val id = e.asJsonObject.int("preferred_product_id")
                    ?.takeIf { it in PREFERRED_PRODUCTS } ?: throw ApiError(400, "INVALID_PREFERRED_PRODUCT", "Unknown preferred product")
                id to e.asJsonObject.str("preferred_product_custom")
            }.orEmpty()
            if (chosen.isEmpty() || chosen.size > 5) {
                throw ApiError(400, "INVALID_PREFERRED_PRODUCT", "Choose one to five preferred products")
            }
            val stores = if (call.body.bool("is_apply_all_store") == true) {
                call.state.storesOf(call.requireUser()).filter { it.second == "OWNER" }.map { it.first }
            } else listOf(store)
            stores.forEach {
                call.state.preferredProducts[it.int("id")!!] = chosen
                it.addProperty("is_have_preferred_products", true)
                it.add("preferred_products", gson.toJsonTree(chosen.flatMap { (id, names) -> names?.split("|") ?: listOfNotNull(PREFERRED_PRODUCTS[id]) }))
            }
            ok(obj("success" to true))
        }

        // StoreService.getUserAccessPermissions: the user's access to one of their stores
        routes.get("stores/access") { call ->
            val (_, role) = call.userStore(call.requireQuery("store_id"))
            val access = storeAccess(role)
            ok(obj("store" to access, "inventory" to access, "order" to orderAccess(role)))
        }

        // StoreService.createEmailVerification: a store the user may update, with an e-mail not verified yet, is sent
        // a verification mail (kept in the outbox under the e-mail address); its store_id
        routes.post("stores/verify-email/create") { call ->
            val store = call.updatableStore(call.requireBody("store_id"))
            val email = store.str("email") ?: throw ApiError(400, "EMAIL_REQUIRED", "The store has no e-mail")
            if (store.bool("is_email_verified") == true) throw ApiError(400, "EMAIL_ALREADY_VERIFIED", "The e-mail is verified")
            call.state.outbox += BackendState.Message(email, "EMAIL", "Verifikasi e-mail ${store.str("store_name")}: ${call.state.newToken()}")
            ok(obj("store_id" to store.int("id")))
        }

        // StoreService.getStoreBankAccounts: the store's bank accounts, the first from its seed bank_info
        routes.get("stores/bank-accounts/get") { call ->
            val (store, _) = call.userStore(call.requireQuery("store_id"))
            ok(obj("bank_accounts" to call.state.bankAccountsOf(store).map { it.deepCopy() }))
        }

        // StoreService.createBankAccount: a new account of a seed bank for a store the user may update;
        // a disbursement account takes the flag from the others (the first account always has it)
        routes.post("stores/bank-accounts/create") { call ->
            val store = call.updatableStore(call.requireBody("store_id"))
            val accounts = call.state.bankAccountsOf(store)
            val account = obj("id" to call.state.nextBankAccountId(), "store_id" to store.int("id"))
            call.fillBankAccount(account)
            if (accounts.isEmpty()) account.addProperty("is_disbursement", true)
            if (account.bool("is_disbursement") == true) accounts.forEach { it.addProperty("is_disbursement", false) }
            accounts += account
            ok(obj(
                "id" to account.int("id"), "store_id" to account.int("store_id"),
                "bank_id" to account.getAsJsonObject("bank").int("id"), "branch_name" to account.str("branch_name"),
                "account_number" to account.str("account_number"), "account_owner_name" to account.str("account_owner_name"),
                "is_disbursement" to account.bool("is_disbursement"),
            ))
        }

        // StoreService.updateStoreBankAccount: with the OTP last sent to phone_number for GADA_MARKETPLACE_BANK_ACCOUNT
        routes.post("stores/bank-accounts/update") { call ->
            val store = call.updatableStore(call.requireBody("store_id"))
            val account = call.state.bankAccountsOf(store).firstOrNull { it.int("id") == call.body.int("id") }
                ?: throw ApiError(404, "BANK_ACCOUNT_NOT_FOUND", "No such bank account in this store")
            val key = BackendState.normalisePhone(call.requireBody("phone_number"))
            val otp = call.state.otps[key]
            if (otp == null || otp.verificationType != "GADA_MARKETPLACE_BANK_ACCOUNT" ||
                otp.code != call.requireBody("otp_code") || otp.expiresAt.isBefore(BackendState.now())
            ) {
                throw ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired")
            }
            call.state.otps.remove(key)
            call.fillBankAccount(account)
            if (account.bool("is_disbursement") == true) {
                call.state.bankAccountsOf(store).filter { it !== account }.forEach { it.addProperty("is_disbursement", false) }
            }
            val bank = account.getAsJsonObject("bank")
            ok(obj(
                "id" to account.int("id"), "store_id" to account.int("store_id"),
                "account_owner_name" to account.str("account_owner_name"), "account_number" to account.str("account_number"),
                "branch_name" to account.str("branch_name"), "is_disbursement" to account.bool("is_disbursement"),
                "bank_id" to bank.int("id"), "bank_long_name" to bank.str("long_name"), "bank_code" to bank.str("code"),
                "bank_logo_url" to bank.str("logo_image_url"),
            ))
        }

        // StoreService.deleteStoreBankAccount: removes one of the store's accounts
        routes.post("stores/bank-accounts/delete") { call ->
            val store = call.updatableStore(call.requireBody("store_id"))
            val removed = call.state.bankAccountsOf(store).removeIf { it.int("id") == call.body.int("bank_account_id") }
            if (!removed) throw ApiError(404, "BANK_ACCOUNT_NOT_FOUND", "No such bank account in this store")
            ok(obj("success" to true))
        }
    }
}

/** The seller info a store detail update may change. */
private val SELLER_INFO_KEYS = listOf(
    "opening_hour", "closing_hour", "off_days", "minimum_order_value", "self_pickup_minimum_order_value",
    "store_courier_minimum_order_value", "temporary_closure_start_date", "temporary_closure_end_date",
    "temporary_closure_reason", "is_reset_temporary_closure",
)

/** A store's detail as `StoreService.getStoreDetail` answers it. */
private fun storeDetailJson(store: JsonObject, role: String): JsonObject = obj(
    "uuid" to store.str("uuid"),
    "registration_type" to store.str("registration_type"),
    "unique_id" to store.str("unique_id"),
    "owner_info" to store.get("owner_info"),
    // the seller info of every store, a buyer's (empty) too, with its delivery and logistics parts
    "store_info" to storeJson(store, role).apply {
        add("seller_info", (obj("delivery_info" to JsonObject(), "glog_info" to JsonObject())).apply {
            store.get("seller_info")?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.forEach { (k, v) -> add(k, v.deepCopy()) }
        })
    },
    "document_urls" to store.get("document_urls"),
    "bank_info" to store.get("bank_info"),
    "verification_status" to store.str("verification_status"),
    "selling_approval_status" to store.str("selling_approval_status"),
    "is_active" to (store.bool("is_active") ?: true),
    "referrals" to store.get("referrals"),
    "show_address_reported_warning" to store.bool("show_address_reported_warning"),
)

/** The user's access to a store by role, as `storeJson`'s permission gives it. */
private fun storeAccess(role: String) = if (role == "OWNER") "UPDATE" else "VIEW"

/** The user's access to a store's orders: the owner places them (`CREATE`, which the checkout asks for), staff view them. */
private fun orderAccess(role: String) = if (role == "OWNER") "CREATE" else "VIEW"

/** One of the signed-in user's stores with their role there, by its id. */
private fun Call.userStore(storeId: String): Pair<JsonObject, String> {
    val id = storeId.toIntOrNull() ?: throw ApiError(400, "INVALID_PARAMETER", "store_id must be a number")
    return state.storesOf(requireUser()).firstOrNull { it.first.int("id") == id }
        ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
}

/** One of the user's stores that their access lets them change (403 with view access only). */
private fun Call.updatableStore(storeId: String): JsonObject {
    val (store, role) = userStore(storeId)
    if (storeAccess(role) != "UPDATE") throw ApiError(403, "ACCESS_DENIED", "You may only view this store")
    return store
}

/** Per server state: store id -> its bank accounts, as the app's `BankAccountMapper` reads them. */
private val bankAccountsByState = WeakHashMap<BackendState, HashMap<Int, MutableList<JsonObject>>>()

/** A store's bank accounts; at first the one of its seed `bank_info`, as the disbursement account. */
internal fun BackendState.bankAccountsOf(store: JsonObject): MutableList<JsonObject> =
    bankAccountsByState.getOrPut(this) { HashMap() }.getOrPut(store.int("id")!!) {
        val info = store.getAsJsonObject("bank_info") ?: return@getOrPut mutableListOf()
        val bankId = info.getAsJsonObject("detail")?.int("id")
        mutableListOf(obj(
            "id" to nextBankAccountId(), "store_id" to store.int("id"),
            "account_owner_name" to info.str("account_owner_name"), "account_number" to info.str("account_number"),
            "branch_name" to info.str("branch_name"), "is_disbursement" to true,
            "bank" to banks.firstOrNull { it.int("id") == bankId },
        ))
    }

private val lastBankAccountIdByState = WeakHashMap<BackendState, Int>()

private fun BackendState.nextBankAccountId(): Int =
    ((lastBankAccountIdByState[this] ?: 0) + 1).also { lastBankAccountIdByState[this] = it }

/** Takes the request's account fields (`BankAccount`'s names) into [account]; the bank must be a seed bank. */
private fun Call.fillBankAccount(account: JsonObject) {
    val bank = state.banks.firstOrNull { it.int("id") == body.int("bank_id") }
        ?: throw ApiError(400, "INVALID_BANK", "Unknown bank")
    val number = requireBody("account_number")
    if (number.isBlank() || !number.all { it.isDigit() }) throw ApiError(400, "INVALID_ACCOUNT_NUMBER", "The account number must be digits")
    account.add("bank", bank)
    account.addProperty("account_number", number)
    account.addProperty("account_owner_name", requireBody("account_owner_name"))
    account.addProperty("branch_name", body.str("branch_name").orEmpty())
    body.bool("is_disbursement")?.let { account.addProperty("is_disbursement", it) }
}

/** One of the stores the signed-in user owns, by its id. */
private fun Call.ownStore(storeId: String): JsonObject {
    val id = storeId.toIntOrNull() ?: throw ApiError(400, "INVALID_PARAMETER", "active_store_id must be a number")
    return state.storesOf(requireUser()).firstOrNull { it.first.int("id") == id && it.second == "OWNER" }?.first
        ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store owned by this user")
}

/** A store as the app's `StoreMapper` reads it, with the user's role and permissions there. */
fun storeJson(store: JsonObject, role: String): JsonObject = store.deepCopy().apply {
    addProperty("role_name", role)
    // the verification status key the app looks its status text up by
    verificationStatusKey(store)?.let { addProperty("rejection_status", it) }
    val access = if (role == "OWNER") "UPDATE" else "VIEW"
    add("permission", obj("role_name" to role, "store" to access, "inventory" to access, "order" to orderAccess(role)))
}

/**
 * The key (the app's `VerificationStatusKey`) of a store's registration, by which the app looks up its status
 * texts: `APPROVED`, or `BUYER_`/`BUYER_SELLER_` (by its registration type) `IN_PROGRESS` while it waits, `REJECTED`.
 */
internal fun verificationStatusKey(store: JsonObject): String? {
    val type = if (store.str("registration_type") == "BUYER_AND_SELLER") "BUYER_SELLER" else "BUYER"
    return when (store.str("registration_status")) {
        "APPROVED" -> "APPROVED"
        "PENDING" -> "${type}_IN_PROGRESS"
        "REJECTED" -> "${type}_REJECTED"
        else -> null
    }
}
