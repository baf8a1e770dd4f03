// Part of the stand-in for the app's API server (see stubs/backend/README.md): the buyer's home
// page (SecuredProductService, UnsecuredProductService, StoreService, UnsecuredStoreService,
// SecuredBannerService, UnsecuredBannerService): the product categories, each store's favourite
// categories, the seller stores nearest to a buyer, the banners (seed `banners`; one with
// `store_ids` is shown to those stores only), the official store entry point and landing page (the official
// `store_groups`), the product recommendations near a buyer and a store's unread chat messages
// (seed `chat_messages`). Categories, stores, inventories and
// products come from the seed; the favourites a store chose are kept in memory.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.util.WeakHashMap
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object HomeEndpoints : Endpoints {

    /** A store may keep at most this many favourite categories. */
    const val MAX_FAVORITE_CATEGORIES = 8

    /** The nearest-stores section lists at most this many stores. */
    const val NEAREST_STORES = 10

    /** Recommendations list at most this many products. */
    const val RECOMMENDATIONS = 10

    /** Per server state: store uuid -> the ids of the categories the store chose as favourites. */
    private val favorites = WeakHashMap<BackendState, MutableMap<String, List<Int>>>()

    override fun register(routes: Routes) {
        // the categories of a level (default the top level), each with its sub-categories, in seed order
        routes.get("products/category", secured = false) { call ->
            val level = call.query("level")?.toIntOrNull() ?: TOP_LEVEL
            ok(obj("product_categories" to call.state.categories.filter { it.int("level") == level }.map { it.withChildren(call.state) }))
        }

        // the store's favourite categories: those it chose, else the top-level categories; a guest's are not editable
        routes.get("products/favorite-categories", secured = false) { call ->
            ok(favoritesOf(call, call.query("store_uuid")))
        }

        // replaces the store's favourite categories with `categories` (`[{id}]`, in the order given)
        routes.post("products/favorite-categories/update") { call ->
            call.requireUser()
            val storeUuid = call.requireBody("store_uuid")
            call.ownStore(storeUuid)
            val ids = call.body.getAsJsonArray("categories")?.map { it.asJsonObject.int("id") }.orEmpty()
            val unknown = ids.filter { id -> call.state.categories.none { it.int("id") == id } }
            if (unknown.isNotEmpty()) throw ApiError(400, "CATEGORY_NOT_FOUND", "No category ${unknown.first()}")
            if (ids.toSet().size != ids.size) throw ApiError(400, "DUPLICATE_CATEGORY", "A category is given twice")
            if (ids.size > MAX_FAVORITE_CATEGORIES) {
                throw ApiError(400, "FAVORITE_IS_FULL", "At most $MAX_FAVORITE_CATEGORIES favourite categories")
            }
            favorites.getOrPut(call.state) { HashMap() }[storeUuid] = ids.filterNotNull()
            ok(favoritesOf(call, storeUuid))
        }

        // the banners of a placement, by `order`: those for every store, and those whose `store_ids`
        // hold `store_id` (a store of the signed-in user; the unsecured service sends none)
        routes.get("banners/list", secured = false) { call ->
            val storeId = call.query("store_id")?.toIntOrNull()
            if (storeId != null && call.state.storesOf(call.requireUser()).none { it.first.int("id") == storeId }) {
                throw ApiError(404, "STORE_NOT_FOUND", "No store $storeId of this user")
            }
            val placement = call.query("placement")
            val banners = call.state.seed.getAsJsonArray("banners")?.map { it.asJsonObject }.orEmpty()
                .filter { placement == null || it.str("placement") == placement }
                .filter { b -> b.getAsJsonArray("store_ids")?.any { it.asInt == storeId } ?: true }
                .sortedBy { it.int("order") }
            ok(obj("banners" to banners.map { it.deepCopy().apply { remove("store_ids") } }))
        }

        // the official store entry point: one image component per official store group with an active store
        routes.get("content-resource/buyer-homepage", secured = false) { call ->
            val groups = officialStoreGroups(call.state)
            ok(obj(
                "cms_id" to "buyer-homepage", "cms_tag" to "official-store", "cms_type" to "page",
                "section_title" to if (groups.isEmpty()) null else "Official Store",
                "components" to groups.map { groupImage(it, call.logoUrl(it)) },
            ))
        }

        // the official store landing page: a title, then one image component per official store group with an active store
        routes.get("content-resource/official-store-homepage", secured = false) { call ->
            val groups = officialStoreGroups(call.state)
            ok(obj(
                "cms_id" to "official-store-homepage", "cms_tag" to "official-store", "cms_type" to "page", "section_title" to "Official Store",
                "components" to listOf(obj("cms_id" to "official-store-title", "cms_type" to "title", "type" to "TITLE_COMPONENT",
                    "data" to obj("title" to obj("cms_id" to "official-store-title", "cms_type" to "title", "text" to "Official Store")))) +
                    groups.map { groupImage(it, call.logoUrl(it)) },
            ))
        }

        // the products in stock at the selling stores within 30 km of `latitude`/`longitude` (else
        // of `store_id`'s address), those most stores offer first, each at its cheapest offer;
        // `is_official_store`: only the stores of official store groups
        routes.get("products/recommendations", secured = false) { call ->
            val state = call.state
            val point = listOf("latitude", "longitude").map { call.query(it)?.toDoubleOrNull()?.takeIf { v -> v != 0.0 } }
                .takeIf { it.all { v -> v != null } }?.let { it[0]!! to it[1]!! }
                ?: call.query("store_id")?.toIntOrNull()?.let { state.storeById(it) }?.point()
                ?: throw ApiError(400, "MISSING_PARAMETER", "latitude/longitude or store_id is required")
            val official = state.seed.getAsJsonArray("store_groups")?.map { it.asJsonObject }.orEmpty()
                .filter { it.str("type") == "OFFICIAL_STORE" }.flatMap { g -> g.getAsJsonArray("store_ids").map { it.asInt } }
            val stores = state.stores
                .filter { it.bool("allows_selling") == true && (call.query("is_official_store") != "true" || it.int("id") in official) }
                .filter { s -> s.point()?.let { distanceKm(point, it) <= StoreDiscoverEndpoints.NEARBY_RADIUS_KM } == true }
                .mapNotNull { it.int("id") }
            val offers = state.inventories.filter { it.int("store_id") in stores && (it.int("stock") ?: 0) > 0 }.groupBy { it.int("product_unit_id") }
            val ranked = offers.entries.sortedByDescending { it.value.size }
            ok(obj(
                "distance_km" to StoreDiscoverEndpoints.NEARBY_RADIUS_KM.toInt(),
                "section_title" to "Rekomendasi di sekitar Anda",
                "has_more_products" to (ranked.size > RECOMMENDATIONS),
                "products" to ranked.take(RECOMMENDATIONS).map { (unit, stock) ->
                    DiscoverEndpoints.productJson(state, state.products.first { it.int("product_unit_id") == unit }, stock.minByOrNull { it.get("price").asDouble })
                },
            ))
        }

        // StoreService.getUnreadChat: the unread chat messages (seed `chat_messages`) to
        // `current_store_uuid` (a store of the user) as a seller (`is_seller`) or as a buyer
        routes.get("stores/unread-chat") { call ->
            val store = call.ownStore(call.requireQuery("current_store_uuid"))
            val asSeller = call.query("is_seller") == "true"
            ok(obj("unread_count" to call.state.seed.getAsJsonArray("chat_messages")?.map { it.asJsonObject }.orEmpty().count {
                it.int("store_id") == store.int("id") && it.bool("is_seller") == asSeller && it.bool("is_read") != true
            }))
        }

        // StoreService.getNearestStoresSectionData: the seller stores nearest to the buyer's store (or
        // guest point), nearest first, with their distance and the top categories they have in stock
        routes.get("stores/nearest-store/homepage") { call ->
            val buyer = call.query("store_uuid")?.let { uuid -> call.state.stores.firstOrNull { it.str("uuid") == uuid } }
            val point = buyer?.point()
                ?: call.query("guest_latitude")?.toDoubleOrNull()?.let { lat -> call.query("guest_longitude")?.toDoubleOrNull()?.let { lat to it } }
                ?: throw ApiError(400, "MISSING_PARAMETER", "store_uuid or guest_latitude/guest_longitude is required")
            val officialOnly = call.query("is_official_store") == "true"
            val sellers = call.state.stores
                .filter { it.bool("is_seller") == true && it.bool("is_active") != false && it.str("uuid") != buyer?.str("uuid") }
                .filter { !officialOnly || it.bool("is_official_store") == true }
                .mapNotNull { store -> store.point()?.let { store to distanceKm(point, it) } }
                .sortedBy { it.second }
                .take(NEAREST_STORES)
            ok(obj(
                "section_header" to "Toko terdekat",
                "stores" to sellers.map { (store, km) ->
                    obj(
                        "store_id" to store.int("id"),
                        "uuid" to store.str("uuid"),
                        "unique_id" to store.str("unique_id"),
                        "store_name" to store.str("store_name"),
                        "name" to store.str("store_name"),
                        "distance_in_kilometer" to Math.round(km * 10) / 10.0,
                        "featured_categories" to stockedCategories(call.state, store),
                        "store_category" to store.str("store_category"),
                        "store_badges" to emptyList<String>(),
                    )
                },
            ))
        }
    }

    private const val TOP_LEVEL = 1

    private fun favoritesOf(call: Call, storeUuid: String?): JsonObject {
        val state = call.state
        val chosen = storeUuid?.let { favorites[state]?.get(it) }
        val categories = chosen?.mapNotNull { id -> state.categories.firstOrNull { it.int("id") == id } }
            ?: state.categories.filter { it.int("level") == TOP_LEVEL }.sortedBy { it.int("order_number") }
        return obj(
            "favorite_categories" to categories.take(MAX_FAVORITE_CATEGORIES).map { it.withChildren(state) },
            "is_editable" to (call.user != null && storeUuid != null),
        )
    }

    /** The signed-in user's store of this uuid (else 404). */
    private fun Call.ownStore(uuid: String): JsonObject =
        state.storesOf(requireUser()).map { it.first }.firstOrNull { it.str("uuid") == uuid }
            ?: throw ApiError(404, "STORE_NOT_FOUND", "No store $uuid of this user")

    private fun JsonObject.withChildren(state: BackendState): JsonObject = deepCopy().apply {
        val id = int("id")
        add("children", gson.toJsonTree(state.categories.filter { it.int("parentId") == id && it.int("level") == (int("level") ?: 0) + 1 }))
    }

    /** The names of the top-level categories of the store's products in stock, in seed order. */
    private fun stockedCategories(state: BackendState, store: JsonObject): List<String> {
        val units = state.inventories
            .filter { it.int("store_id") == store.int("id") && (it.int("stock") ?: 0) > 0 }
            .map { it.int("product_unit_id") }.toSet()
        val ids = state.products.filter { it.int("product_unit_id") in units }.map { it.int("category_id") }.toSet()
        return state.categories.filter { it.int("level") == TOP_LEVEL && it.int("id") in ids }.mapNotNull { it.str("name") }
    }

    private fun JsonObject.point(): Pair<Double, Double>? {
        val address = getAsJsonObject("address") ?: return null
        val lat = address.get("latitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return null
        val lng = address.get("longitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return null
        return lat to lng
    }

    /** Great-circle distance between two points. */
    private fun distanceKm(from: Pair<Double, Double>, to: Pair<Double, Double>): Double {
        val dLat = Math.toRadians(to.first - from.first)
        val dLng = Math.toRadians(to.second - from.second)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(from.first)) * cos(Math.toRadians(to.first)) * sin(dLng / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }
}

private fun officialStoreGroups(state: BackendState): List<JsonObject> =
    state.seed.getAsJsonArray("store_groups")?.map { it.asJsonObject }.orEmpty().filter { g ->
        g.str("type") == "OFFICIAL_STORE" && g.getAsJsonArray("store_ids").any { state.storeById(it.asInt)?.bool("is_active") != false }
    }

/** A store group's image component (its logo, served at [logoUrl]), linking to its profile. */
private fun groupImage(g: JsonObject, logoUrl: String?): JsonObject {
    val id = "official-store-${g.int("store_group_id")}"
    return obj("cms_id" to id, "cms_tag" to g.str("name"), "cms_type" to "image", "type" to "STATIC_IMAGE_COMPONENT", "data" to obj(
        "image" to obj(
            "cms_id" to id, "cms_tag" to g.str("name"), "cms_type" to "image", "aspect_ratio" to "3:1", "image_url" to logoUrl,
            "action_url" to "gada-marketplace://store-group/profile?storeGroupId=${g.int("store_group_id")}",
        ),
    ))
}
