// Part of the stand-in for the app's API server (see stubs/backend/README.md): a store's address after registration
// (StoreService: whether it may change, its update) and a buyer's further store location.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.util.UUID

/** The app's `Address` JSON names (Gson: its @SerializedName or field name) -> the seed's store address keys. */
private val ADDRESS_KEYS = linkedMapOf(
    "store_name" to "store_name", "latitude" to "latitude", "longitude" to "longitude", "address" to "address",
    "street_width" to "street_width", "is_in_market" to "is_in_market", "notes" to "notes",
    "address_label" to "address_label", "city" to "city", "city_id" to "city_id", "province" to "province",
    "provinceId" to "province_id", "district" to "district", "district_id" to "district_id",
    "subDistrict" to "sub_district", "sub_district_id" to "sub_district_id", "address_status" to "address_status",
    "is_address_valid" to "is_address_valid",
)

object StoreAddressEndpoints : Endpoints {
    override fun register(routes: Routes) {
        // StoreService.getAllowChangeAddress: only the store's owner may change its address
        routes.get("stores/address/allow-change-address") { call ->
            val id = call.requireQuery("store_id").toIntOrNull() ?: throw ApiError(400, "INVALID_PARAMETER", "store_id must be a number")
            val role = call.state.storesOf(call.requireUser()).firstOrNull { it.first.int("id") == id }?.second
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
            ok(obj("is_valid" to (role == "OWNER")))
        }

        // StoreService.updateStoreAddress: the owned store `store_uuid` takes the sent address; the answer is that address
        routes.post("stores/update-address") { call ->
            val uuid = call.requireBody("store_uuid")
            val (store, role) = call.state.storesOf(call.requireUser()).firstOrNull { it.first.str("uuid") == uuid }
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
            if (role != "OWNER") throw ApiError(403, "ACCESS_DENIED", "Only the owner may change the store's address")
            val address = store.getAsJsonObject("address") ?: JsonObject().also { store.add("address", it) }
            ADDRESS_KEYS.forEach { (sent, kept) -> call.body.get(sent)?.let { address.add(kept, it) } }
            address.str("store_name")?.takeIf { it.isNotBlank() }?.let { store.addProperty("store_name", it) }
            ok(JsonObject().apply {
                addProperty("id", call.body.int("id") ?: 0)
                addProperty("store_uuid", uuid)
                ADDRESS_KEYS.forEach { (sent, kept) -> address.get(kept)?.let { add(sent, it) } }
            })
        }

        // StoreService.addBuyerAddress: a new buyer store of the signed-in user at the sent location
        routes.post("stores/locations/add") { call ->
            val user = call.requireUser()
            val address = call.body.getAsJsonObject("address") ?: throw ApiError(400, "MISSING_FIELD", "address is required")
            if (address.get("latitude") == null || address.get("longitude") == null)
                throw ApiError(400, "MISSING_FIELD", "The location is required")
            val id = (call.state.stores.maxOfOrNull { it.int("id") ?: 0 } ?: 0) + 1
            val name = call.body.str("store_name").orEmpty()
            val store = obj(
                "id" to id, "uuid" to UUID.randomUUID().toString(), "unique_id" to "TK-$id", "store_name" to name,
                "registration_type" to "BUYER", "verification_status" to "VERIFIED", "registration_status" to "APPROVED",
                "is_seller" to false, "allows_selling" to false, "is_active" to true,
            )
            store.add("address", address.deepCopy().apply { addProperty("store_name", name) })
            call.state.stores += store
            val roles = user.getAsJsonArray("store_roles") ?: com.google.gson.JsonArray().also { user.add("store_roles", it) }
            roles.add(obj("store_id" to id, "role_name" to "OWNER"))
            ok(obj(
                "uuid" to store.str("uuid"), "registration_type" to "BUYER", "unique_id" to store.str("unique_id"),
                "store_info" to storeJson(store, "OWNER"), "verification_status" to "VERIFIED",
                "selling_approval_status" to null, "is_active" to true,
            ))
        }
    }
}
