// Part of the stand-in for the app's API server (see stubs/backend/README.md): brand store groups
// (InventoryService's store group search, the partners lists and their initials, the groups near a buyer, a group's product categories). Groups come from the seed key `store_groups`: a brand's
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

        // the first letters of the groups' names, each once, in alphabetical order
        routes.get("store-groups/list/initials", secured = false) { call ->
            ok(obj("initials" to call.state.storeGroups().map { it.str("name")!!.take(1).uppercase() }.distinct().sorted()))
        }

        // the groups whose name starts with `initial` (all for none), by name; pages of PAGE_SIZE when `page` is given
        routes.get("store-groups/list/get", secured = false) { call ->
            val state = call.state
            val initial = call.query("initial").orEmpty()
            val groups = state.storeGroups().filter { it.str("name")!!.startsWith(initial, true) }
                .sortedBy { it.str("name") }.map { storeGroupJson(state, it) }
            val page = call.query("page")?.toIntOrNull() ?: return@get ok(obj("store_groups" to groups))
            val size = DiscoverEndpoints.PAGE_SIZE
            ok(obj(
                "store_groups" to groups.drop((page - 1) * size).take(size),
                "page" to page, "total_data" to groups.size, "total_page" to (groups.size + size - 1) / size,
            ))
        }

        // the groups with a store within NEARBY_RADIUS_KM of the buyer's store (store_uuid) or guest point
        routes.get("store-groups/nearby", secured = false) { call ->
            val state = call.state
            val buyer = call.query("store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
            val (lat, lng) = with(StoreDiscoverEndpoints) { call.buyerPoint(buyer) }
                ?: throw ApiError(400, "MISSING_FIELD", "store_uuid or guest_latitude and guest_longitude are required")
            ok(obj("store_groups" to state.storeGroups().filter { group ->
                group.getAsJsonArray("store_ids").any { id ->
                    state.stores.firstOrNull { it.int("id") == id.asInt }
                        ?.let { StoreDiscoverEndpoints.distanceKm(lat, lng, it) <= StoreDiscoverEndpoints.NEARBY_RADIUS_KM } == true
                }
            }.map { storeGroupJson(state, it) }))
        }

        // the top categories of the group's brand products in stock at its stores, in seed order
        routes.get("store-groups/product/category", secured = false) { call ->
            val state = call.state
            val id = call.query("store_group_id")?.toIntOrNull()
            val group = state.storeGroups().firstOrNull { it.int("store_group_id") == id }
                ?: throw ApiError(404, "STORE_GROUP_NOT_FOUND", "No store group $id")
            val ids = brandOffers(state, group).flatMap { (product, _) -> listOf(product.int("category_id"), product.int("subcategory_id")) }.toSet()
            ok(obj("categories" to state.categories.filter { it.int("level") == 1 && it.int("id") in ids }))
        }
    }

    /** The group's brand products in stock at its stores, each with its inventory. */
    private fun brandOffers(state: BackendState, group: JsonObject): List<Pair<JsonObject, JsonObject>> {
        val brand = state.seed.getAsJsonArray("brands")?.map { it.asJsonObject }
            ?.firstOrNull { it.int("id") == group.int("brand_id") }?.str("name")
        val storeIds = group.getAsJsonArray("store_ids").map { it.asInt }
        return state.inventories
            .filter { it.int("store_id") in storeIds && it.int("stock")!! > 0 }
            .mapNotNull { inv -> state.products.firstOrNull { it.int("product_unit_id") == inv.int("product_unit_id") && it.str("brand_name") == brand }?.let { it to inv } }
    }

    private fun storeGroupJson(state: BackendState, group: JsonObject): JsonObject {
        val offers = brandOffers(state, group)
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
