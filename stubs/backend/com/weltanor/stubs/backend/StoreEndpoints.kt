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
            ok(obj(
                "uuid" to store.str("uuid"),
                "registration_type" to store.str("registration_type"),
                "unique_id" to store.str("unique_id"),
                "owner_info" to store.get("owner_info"),
                "store_info" to storeJson(store, role),
                "document_urls" to store.get("document_urls"),
                "bank_info" to store.get("bank_info"),
                "verification_status" to store.str("verification_status"),
                "selling_approval_status" to store.str("selling_approval_status"),
                "is_active" to (store.bool("is_active") ?: true),
                "referrals" to store.get("referrals"),
                "show_address_reported_warning" to store.bool("show_address_reported_warning"),
            ))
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
    }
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
    val access = if (role == "OWNER") "UPDATE" else "VIEW"
    add("permission", obj("role_name" to role, "store" to access, "inventory" to access, "order" to access))
}
