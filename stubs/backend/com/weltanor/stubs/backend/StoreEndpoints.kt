// Part of the stand-in for the app's API server (see stubs/backend/README.md): stores
// (StoreService).
package com.weltanor.stubs.backend

import com.google.gson.JsonObject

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
    }
}

/** A store as the app's `StoreMapper` reads it, with the user's role and permissions there. */
fun storeJson(store: JsonObject, role: String): JsonObject = store.deepCopy().apply {
    addProperty("role_name", role)
    val access = if (role == "OWNER") "UPDATE" else "VIEW"
    add("permission", obj("role_name" to role, "store" to access, "inventory" to access, "order" to access))
}
