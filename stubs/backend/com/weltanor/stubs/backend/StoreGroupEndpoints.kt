// Part of the stand-in for the app's API server (see stubs/backend/README.md): brand store groups
// (InventoryService's store group search). Groups come from the seed key `store_groups`: a brand's
// seller stores under one name (`store_ids`), `type` OFFICIAL_STORE for official stores.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject

object StoreGroupEndpoints : Endpoints {

    override fun register(routes: Routes) {
        // the groups whose name holds `query` (all of them for none), official ones only with `is_official_store`,
        // each with its brand's products in stock at its stores, cheapest offer first
        routes.post("search/store-group", secured = false) { call ->
            val state = call.state
            val query = call.body.str("query").orEmpty()
            val officialOnly = call.body.bool("is_official_store") == true
            ok(obj("store_groups" to state.storeGroups()
                .filter { it.str("name")!!.contains(query, true) }
                .filter { !officialOnly || it.str("type") == OFFICIAL_STORE }
                .map { storeGroupJson(state, it) }))
        }
    }

    private fun storeGroupJson(state: BackendState, group: JsonObject): JsonObject {
        val brand = state.seed.getAsJsonArray("brands")?.map { it.asJsonObject }
            ?.firstOrNull { it.int("id") == group.int("brand_id") }?.str("name")
        val storeIds = group.getAsJsonArray("store_ids").map { it.asInt }
        val offers = state.inventories
            .filter { it.int("store_id") in storeIds && it.int("stock")!! > 0 }
            .mapNotNull { inv -> state.products.firstOrNull { it.int("product_unit_id") == inv.int("product_unit_id") && it.str("brand_name") == brand }?.let { it to inv } }
            .groupBy { (product, _) -> product.int("product_unit_id") }
            .map { (_, offers) -> offers.minByOrNull { (_, inv) -> inv.get("price").asDouble }!! }
        return obj(
            "store_group_id" to group.int("store_group_id"),
            "uuid" to group.str("uuid"),
            "name" to group.str("name"),
            "logo" to group.str("logo"),
            "type" to group.str("type"),
            "products_label" to "${offers.size} produk",
            "products" to offers.map { (product, inv) ->
                obj("inventory_id" to inv.int("inventory_id"), "product_name" to product.str("product_name"), "minimum_price" to inv.get("price").asDouble)
            },
        )
    }

    const val OFFICIAL_STORE = "OFFICIAL_STORE"
}

private fun BackendState.storeGroups(): List<JsonObject> = seed.getAsJsonArray("store_groups")?.map { it.asJsonObject }.orEmpty()
