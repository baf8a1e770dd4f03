// Part of the stand-in for the app's API server (see stubs/backend/README.md): brand store groups
// (InventoryService's store group search, the partners lists and their initials, the groups near a buyer, a group's product categories;
// UnsecuredStoreService's group header, home tab, popular products and nearby stores). Groups come from the seed key `store_groups`: a brand's
// seller stores under one name (`store_ids`), `type` OFFICIAL_STORE for official stores, `logo` an image file in stubs/backend/images/,
// served at store-groups/logo.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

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
                .map { storeGroupJson(state, it, call.logoUrl(it)) }))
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
                .sortedBy { it.str("name") }.map { storeGroupJson(state, it, call.logoUrl(it)) }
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
            }.map { group ->
                // the partners tab shows a group's distance: that of its nearest store
                storeGroupJson(state, group, call.logoUrl(group)).apply {
                    addProperty("entity_type", "STORE_GROUP")
                    addProperty("distance_in_kilometer", state.groupStores(group).minOf { StoreDiscoverEndpoints.distanceKm(lat, lng, it) })
                }
            }))
        }

        // a group's header: its name, logo and type
        routes.get("store-groups/info", secured = false) { call ->
            val group = call.state.storeGroup(call.query("store_group_id")?.toIntOrNull())
            ok(obj("id" to group.int("store_group_id"), "uuid" to group.str("uuid"), "name" to group.str("name"),
                "logo" to call.logoUrl(group), "type" to group.str("type"), "background" to null, "font_color_theme" to null))
        }

        // a group's logo: its PNG file
        routes.get("store-groups/logo", secured = false) { call ->
            val group = call.state.storeGroup(call.query("store_group_id")?.toIntOrNull())
            val file = group.str("logo")?.let { File(File(call.state.seedFile.parentFile, "images"), it) }?.takeIf { it.isFile }
                ?: throw ApiError(404, "LOGO_NOT_FOUND", "Store group ${group.int("store_group_id")} has no logo")
            MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(file.readBytes()))
        }

        // a group's home tab: its name as the title, then its brand's products in stock at its stores, cheapest offer each
        // (none without any)
        routes.get("store-groups/homepage", secured = false) { call ->
            val state = call.state
            val group = state.storeGroup(call.query("store_group_id")?.toIntOrNull())
            val id = "store-group-${group.int("store_group_id")}"
            ok(obj(
                "cms_id" to id, "cms_tag" to group.str("name"), "cms_type" to "page", "section_title" to group.str("name"),
                "components" to listOfNotNull(
                    obj("cms_id" to "$id-title", "cms_type" to "title", "type" to "TITLE_COMPONENT",
                        "data" to obj("title" to obj("cms_id" to "$id-title", "cms_type" to "title", "text" to group.str("name")))),
                    cheapestOffers(state, group).takeIf { it.isNotEmpty() }?.let { offers ->
                        obj("cms_id" to "$id-products", "cms_type" to "product_carousel", "type" to "PRODUCT_CAROUSEL_COMPONENT",
                            "data" to obj("product_carousel" to obj("cms_id" to "$id-products", "store_group_id" to group.int("store_group_id"),
                                "products" to offers.map { (product, inv) -> DiscoverEndpoints.productJson(state, product, inv) })))
                    },
                ),
            ))
        }

        // a group's brand products in stock at its stores, most stocked first, at most 10
        routes.get("store-groups/inventory/popular", secured = false) { call ->
            val state = call.state
            val group = state.storeGroup(call.query("store_group_id")?.toIntOrNull())
            ok(obj("inventories" to brandOffers(state, group).sortedByDescending { (_, inv) -> inv.int("stock") }.take(10)
                .map { (product, inv) -> DiscoverEndpoints.productJson(state, product, inv) }))
        }

        // a group's stores within NEARBY_RADIUS_KM of the buyer's store (store_uuid) or guest point, nearest first,
        // each with its distance and the group's brand products it has in stock
        routes.get("store-groups/store/nearby", secured = false) { call ->
            val state = call.state
            val group = state.storeGroup(call.query("store_group_id")?.toIntOrNull())
            val buyer = call.query("store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
            val (lat, lng) = with(StoreDiscoverEndpoints) { call.buyerPoint(buyer) }
                ?: throw ApiError(400, "MISSING_FIELD", "store_uuid or guest_latitude and guest_longitude are required")
            val offers = brandOffers(state, group)
            ok(obj("stores" to state.groupStores(group).map { it to StoreDiscoverEndpoints.distanceKm(lat, lng, it) }
                .filter { (_, km) -> km <= StoreDiscoverEndpoints.NEARBY_RADIUS_KM }.sortedBy { (_, km) -> km }
                .map { (store, km) ->
                    obj(
                        "store_id" to store.int("id"), "uuid" to store.str("uuid"), "unique_id" to store.str("unique_id"),
                        "store_name" to store.str("store_name"), "store_category" to store.str("store_category"), "distance_in_kilometer" to km,
                        "products" to offers.filter { (_, inv) -> inv.int("store_id") == store.int("id") }
                            .map { (product, inv) -> DiscoverEndpoints.productJson(state, product, inv) },
                    )
                }))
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

    /** The group's brand products in stock at its stores, each at its cheapest offer. */
    private fun cheapestOffers(state: BackendState, group: JsonObject) = brandOffers(state, group)
        .groupBy { (product, _) -> product.int("product_unit_id") }
        .map { (_, offers) -> offers.minByOrNull { (_, inv) -> inv.get("price").asDouble }!! }

    private fun storeGroupJson(state: BackendState, group: JsonObject, logoUrl: String?): JsonObject {
        val offers = cheapestOffers(state, group)
        return obj(
            "store_group_id" to group.int("store_group_id"),
            "uuid" to group.str("uuid"),
            "name" to group.str("name"),
            "logo" to logoUrl,
            "type" to group.str("type"),
            "products_label" to "${offers.size} produk",
            "products" to offers.map { (product, inv) ->
                obj("inventory_id" to inv.int("inventory_id"), "product_name" to product.str("product_name"), "minimum_price" to inv.get("price").asDouble)
            },
        )
    }

    const val OFFICIAL_STORE = "OFFICIAL_STORE"
}

/** Where this server serves the group's logo (store-groups/logo), or null for a group without one. */
internal fun Call.logoUrl(group: JsonObject): String? = group.str("logo")?.let {
    request.requestUrl!!.newBuilder().encodedPath("/api/store-groups/logo").query(null)
        .addQueryParameter("store_group_id", "${group.int("store_group_id")}").build().toString()
}

private fun BackendState.storeGroups(): List<JsonObject> = seed.getAsJsonArray("store_groups")?.map { it.asJsonObject }.orEmpty()

private fun BackendState.storeGroup(id: Int?): JsonObject =
    storeGroups().firstOrNull { it.int("store_group_id") == id } ?: throw ApiError(404, "STORE_GROUP_NOT_FOUND", "No store group $id")

private fun BackendState.groupStores(group: JsonObject): List<JsonObject> =
    group.getAsJsonArray("store_ids").mapNotNull { id -> stores.firstOrNull { it.int("id") == id.asInt } }
