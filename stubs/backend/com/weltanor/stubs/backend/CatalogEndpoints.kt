// Part of the stand-in for the app's API server (see stubs/backend/README.md): store catalogs and the
// nearby stores carrying them (StoreCatalogService, UnsecuredStoreCatalogService), the stores offering
// the logistics service and its home page widget (GLogStoreService) and the CMS catalog pages (CatalogService: a campaign's
// landing page, the generic store list). Seed keys: `store_catalogs` (a catalog's header and its
// `category_ids`), `gada_logistic` (the service's header and its `store_ids`), `catalog_campaigns`
// (a campaign's title and CMS components).
package com.weltanor.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object CatalogEndpoints : Endpoints {

    /** Stores a page of the store lists holds. */
    const val PAGE_SIZE = 5

    override fun register(routes: Routes) {
        // a store catalog's header
        routes.get("store-catalogs/detail", secured = false) { call ->
            ok(call.state.storeCatalog(call.requireQuery("id").toInt()).header())
        }

        // the selling stores within 30 km of the buyer (current_store_uuid, else the guest point) that
        // have one of the catalog's products in stock, nearest first, each with those products
        routes.get("store-catalogs/store/nearby", secured = false) { call ->
            val state = call.state
            val catalog = state.storeCatalog(call.requireQuery("id").toInt())
            val categoryIds = catalog.getAsJsonArray("category_ids").map { it.asInt }.toSet()
            val buyer = call.query("current_store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
            val (lat, lng) = call.buyerPoint(buyer)
                ?: throw ApiError(400, "MISSING_FIELD", "current_store_uuid or guest_latitude and guest_longitude are required")
            val rows = state.stores
                .filter { it.bool("allows_selling") == true && it.int("id") != buyer?.int("id") }
                .map { store -> Triple(store, distanceKm(lat, lng, store), state.stockOf(store) { it.int("category_id") in categoryIds }) }
                .filter { (_, km, stock) -> km <= StoreDiscoverEndpoints.NEARBY_RADIUS_KM && stock.isNotEmpty() }
                .sortedBy { (_, km, _) -> km }
            ok(call.page(rows.mapIndexed { i, (store, km, stock) -> state.storeItem(store, km, i, stock) }))
        }

        // the logistics service's header
        routes.get("content-resource/gada-logistic/features", secured = false) { call ->
            ok(call.state.logistics().header())
        }

        // the selling stores offering the logistics service, nearest to buyer_store_id first (seed
        // order without a buyer), each with its products in stock
        routes.get("stores/gada-logistic-available", secured = false) { call ->
            val state = call.state
            val ids = state.logistics().getAsJsonArray("store_ids").map { it.asInt }
            val buyer = call.query("buyer_store_id")?.toIntOrNull()?.let { state.storeById(it) }
            val point = call.buyerPoint(buyer)
            val rows = state.stores
                .filter { it.int("id") in ids && it.bool("allows_selling") == true }
                .map { it to point?.let { (lat, lng) -> distanceKm(lat, lng, it) } }
                .sortedBy { (_, km) -> km ?: 0.0 }
            ok(call.page(rows.mapIndexed { i, (store, km) -> state.storeItem(store, km, i, state.stockOf(store) { true }) }))
        }

        // the home page's logistics widget: the service's header and its selling stores nearest to
        // `buyer_store_id`, each with its products in stock; for the COD section (`for_cod_section`)
        // the same stores, shown while there are any
        routes.get("content-resource/buyer-homepage/gada-logistic-entrypoint", secured = false) { call ->
            val state = call.state
            val service = state.logistics()
            val ids = service.getAsJsonArray("store_ids").map { it.asInt }
            val buyer = call.query("buyer_store_id")?.toIntOrNull()?.let { state.storeById(it) }
            val point = call.buyerPoint(buyer)
            val stores = state.stores
                .filter { it.int("id") in ids && it.bool("allows_selling") == true && it.int("id") != buyer?.int("id") }
                .map { it to point?.let { (lat, lng) -> distanceKm(lat, lng, it) } }
                .sortedBy { (_, km) -> km ?: 0.0 }
                .mapIndexed { i, (store, km) -> state.storeItem(store, km, i, state.stockOf(store) { true }) }
            ok(obj(
                "heading_text" to service.str("heading_text"),
                "heading_image_url" to service.str("heading_image_url"),
                "section_title" to service.str("heading_text"),
                "featured_stores_text" to service.str("stores_listing_text"),
                "stores_link_button_text" to "Lihat semua",
                "stores_link_button_url" to "gada-marketplace://gada-logistic-nearby-stores",
                "featured_stores" to stores,
                "is_cod_section_visible" to (call.query("for_cod_section") == "true" && stores.isNotEmpty()),
            ))
        }

        // a campaign's landing page: its title and CMS components
        routes.get("catalogs/landing-page") { call ->
            val campaign = call.requireQuery("campaign")
            val page = call.state.seed.getAsJsonArray("catalog_campaigns")?.map { it.asJsonObject }
                ?.firstOrNull { it.str("campaign") == campaign }
                ?: throw ApiError(404, "CAMPAIGN_NOT_FOUND", "No campaign $campaign")
            ok(obj(
                "cms_id" to page.str("cms_id"),
                "data" to obj("title_header" to obj("title" to page.str("title"))),
                "components" to page.getAsJsonArray("components"),
            ))
        }

        // the generic CMS content of a catalog page (`catalog_id`, pages of 5 by `page`): with
        // `component` `product_list`, the catalog's products in stock at the selling stores, one
        // entry per store's offer, cheapest first, as a vertical product list component (with
        // `show_store_info` false, without the stores: one entry per product, at its cheapest offer);
        // with `component` `product_carousel`, the catalog's products in stock, each with its
        // cheapest price and number of stores, as a product carousel component; else the stores
        // carrying the catalog as a store list component
        routes.post("catalogs/generic") { call ->
            val state = call.state
            val catalog = state.storeCatalog(call.requireBody("catalog_id").toInt())
            val categoryIds = catalog.getAsJsonArray("category_ids").map { it.asInt }.toSet()
            val page = call.body.get("page")?.asString?.toIntOrNull() ?: 1
            val showStores = call.body.get("show_store_info")?.asString != "false"
            if (call.body.get("component")?.asString == "product_carousel") {
                val units = state.stores.filter { it.bool("allows_selling") == true }
                    .flatMap { store -> state.stockOf(store) { it.int("category_id") in categoryIds } }
                    .map { (product, _) -> product }.distinctBy { it.int("product_unit_id") }
                return@post ok(obj(
                    "cms_id" to "product-carousel-catalog-${catalog.int("id")}",
                    "type" to "OFFICIAL_STORE_HOMEPAGE_PRODUCT_CAROUSEL_COMPONENT",
                    "data" to obj("product_carousel" to obj(
                        "cms_id" to "product-carousel-catalog-${catalog.int("id")}",
                        "products" to units.map { DiscoverEndpoints.productJson(state, it, null) },
                    )),
                ))
            }
            if (call.body.get("component")?.asString == "product_list") {
                val offers = state.stores.filter { it.bool("allows_selling") == true }
                    .flatMap { store -> state.stockOf(store) { it.int("category_id") in categoryIds }.map { (product, inventory) -> Triple(store, product, inventory) } }
                    .sortedBy { (_, _, inventory) -> inventory.get("price").asDouble }
                    .let { all -> if (showStores) all else all.distinctBy { (_, product, _) -> product.int("product_unit_id") } }
                return@post ok(obj(
                    "cms_id" to "product-catalog-${catalog.int("id")}",
                    "type" to "VERTICAL_PRODUCT_LIST_COMPONENT",
                    "data" to obj("vertical_product_list_component" to obj(
                        "title" to catalog.str("heading_text"),
                        "page" to page,
                        "total_data" to offers.size,
                        "total_page" to (offers.size + PAGE_SIZE - 1) / PAGE_SIZE,
                        "is_show_store_info" to showStores,
                        "products" to offers.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { (store, product, inventory) ->
                            obj(
                                "product_unit_id" to product.int("product_unit_id"),
                                "product_variant_id" to product.int("product_variant_id"),
                                "product_name" to product.str("product_name"),
                                "brand_name" to product.str("brand_name"),
                                "unit_of_measurement_long_name" to product.str("unit_of_measurement_long_name"),
                                "display_photo_url" to product.str("display_photo_url"),
                                "inventory_id" to inventory.int("inventory_id"),
                                "minimum_price" to inventory.get("price").asDouble,
                                "stock" to inventory.int("stock"),
                                "store_id" to store.int("id"),
                                "store_name" to store.str("store_name"),
                                "store_category" to store.str("store_category"),
                                "store_unique_id" to store.str("unique_id"),
                                // a tap opens the product at its store, through the store product page's link
                                "action_url" to "https://marketplace.shop.example/store/product?productId=" +
                                    DiscoverEndpoints.productUuid(product.int("product_unit_id")!!) + "&storeId=" + store.str("uuid"),
                            )
                        },
                    )),
                ))
            }
            val buyer = call.user?.let { user -> state.storesOf(user).firstOrNull()?.first }
            val point = buyer?.let { call.buyerPoint(it) }
            val rows = state.stores
                .filter { it.bool("allows_selling") == true && it.int("id") != buyer?.int("id") }
                .map { store -> Triple(store, point?.let { (lat, lng) -> distanceKm(lat, lng, store) }, state.stockOf(store) { it.int("category_id") in categoryIds }) }
                .filter { (_, _, stock) -> stock.isNotEmpty() }
                .sortedBy { (_, km, _) -> km ?: 0.0 }
            ok(obj(
                "cms_id" to "store-catalog-${catalog.int("id")}",
                "type" to "STORE_LIST_COMPONENT",
                "data" to obj("store_list_component" to obj(
                    "title" to catalog.str("heading_text"),
                    "title_size" to "MEDIUM",
                    "total_page" to (rows.size + PAGE_SIZE - 1) / PAGE_SIZE,
                    "stores" to rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { (store, km, stock) ->
                        obj(
                            "store_id" to store.str("uuid"),
                            "action_url" to "gada-marketplace://store?store_uuid=${store.str("uuid")}",
                            "distance_in_kilometer" to km,
                            "store_category" to store.str("store_category"),
                            "store_name" to store.str("store_name"),
                            "unique_id" to store.str("unique_id"),
                            "store_logo" to null,
                            "products_label" to "Produk unggulan",
                            "background" to null,
                            "featured_products" to stock.map { (product, inventory) ->
                                obj("product_name" to product.str("product_name"), "minimum_price" to inventory.get("price").asDouble)
                            },
                        )
                    },
                )),
            ))
        }
    }

    /** A page of store items (`page`, default 1) with the paging keys the app reads. */
    private fun Call.page(items: List<JsonObject>): JsonObject {
        val page = query("page")?.toIntOrNull() ?: 1
        return obj(
            "stores" to items.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE),
            "page" to page, "total_data" to items.size, "total_page" to (items.size + PAGE_SIZE - 1) / PAGE_SIZE,
        )
    }

    /** A seller store as the app's StoreItem, with its products in stock as featured items. */
    private fun BackendState.storeItem(store: JsonObject, km: Double?, position: Int, stock: List<Pair<JsonObject, JsonObject>>) = obj(
        "store_id" to store.int("id"),
        "uuid" to store.str("uuid"),
        "unique_id" to store.str("unique_id"),
        "store_unique_id" to store.str("unique_id"),
        "store_name" to store.str("store_name"),
        "store_category" to store.str("store_category"),
        "store_position" to position,
        "distance_in_kms" to km,
        "featured_items_text" to "Produk tersedia",
        "featured_items" to stock.map { (product, inventory) ->
            obj(
                "product_id" to product.int("product_unit_id"),
                "product_name" to product.str("product_name"),
                "brand_name" to product.str("brand_name"),
                "minimum_price" to inventory.get("price").asDouble,
                "price" to inventory.get("price").asDouble,
                "unit_of_measurement_long_name" to product.str("unit_of_measurement_long_name"),
            )
        },
    )

    private fun BackendState.storeCatalog(id: Int): JsonObject =
        seed.getAsJsonArray("store_catalogs")?.map { it.asJsonObject }?.firstOrNull { it.int("id") == id }
            ?: throw ApiError(404, "CATALOG_NOT_FOUND", "No store catalog $id")

    private fun BackendState.logistics(): JsonObject =
        seed.getAsJsonObject("gada_logistic") ?: throw ApiError(404, "NOT_FOUND", "No logistics service")

    /** The header keys of a catalog or of the logistics service (StoreCatalogHeaderInfo). */
    private fun JsonObject.header() = obj(
        "heading_text" to str("heading_text"),
        "heading_image_url" to str("heading_image_url"),
        "features_text" to str("features_text"),
        "stores_listing_text" to str("stores_listing_text"),
        "features" to (getAsJsonArray("features") ?: JsonArray()),
    )

    /** A store's products in stock that [keep] selects, with their inventories, in seed order. */
    private fun BackendState.stockOf(store: JsonObject, keep: (JsonObject) -> Boolean): List<Pair<JsonObject, JsonObject>> =
        inventories.filter { it.int("store_id") == store.int("id") && it.int("stock")!! > 0 }.mapNotNull { inventory ->
            products.first { it.int("product_unit_id") == inventory.int("product_unit_id") }
                .takeIf(keep)?.let { it to inventory }
        }

    /** The buyer's point: the given store's address, else guest_latitude/guest_longitude. */
    private fun Call.buyerPoint(store: JsonObject?): Pair<Double, Double>? {
        store?.getAsJsonObject("address")?.let { a ->
            val lat = a.get("latitude")?.takeUnless { it.isJsonNull }?.asDouble
            val lng = a.get("longitude")?.takeUnless { it.isJsonNull }?.asDouble
            if (lat != null && lng != null) return lat to lng
        }
        val lat = query("guest_latitude")?.toDoubleOrNull() ?: return null
        val lng = query("guest_longitude")?.toDoubleOrNull() ?: return null
        return lat to lng
    }

    /** Great-circle distance to a store's address; a store without a point is infinitely far. */
    private fun distanceKm(lat: Double, lng: Double, store: JsonObject): Double {
        val address = store.getAsJsonObject("address") ?: return Double.MAX_VALUE
        val toLat = address.get("latitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return Double.MAX_VALUE
        val toLng = address.get("longitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return Double.MAX_VALUE
        val dLat = Math.toRadians(toLat - lat)
        val dLng = Math.toRadians(toLng - lng)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat)) * cos(Math.toRadians(toLat)) * sin(dLng / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }
}
