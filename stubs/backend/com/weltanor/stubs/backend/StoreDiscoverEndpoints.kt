// Part of the stand-in for the app's API server (see stubs/backend/README.md): a store's page, the
// partner stores near a buyer, their products on the home and flash sales (UnsecuredStoreService, StoreService,
// ProductService's toko-gada homepage, the flash sale services). Stores, inventories and products come from the seed; flash sales from
// the seed key `flash_sales`, each running from `starts_in_hours` to `ends_in_hours` after the
// server started, with its items (`inventory_id`, `sale_price`, `quota`).
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object StoreDiscoverEndpoints : Endpoints {

    /** The partner stores listed near a buyer are those within this distance. */
    const val NEARBY_RADIUS_KM = 30.0

    override fun register(routes: Routes) {
        // a seller store's page: its name, minimums and distance to the buyer (current_store_uuid or guest point)
        routes.get("stores/info", secured = false) { call ->
            val state = call.state
            val uuid = call.requireQuery("store_uuid")
            val store = state.storeByUuid(uuid)
            val seller = store.getAsJsonObject("seller_info")
            val from = call.buyerPoint(call.query("current_store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } })
            ok(obj(
                "store_id" to store.int("id"),
                "uuid" to uuid,
                "unique_id" to store.str("unique_id"),
                "store_name" to store.str("store_name"),
                "name" to store.str("store_name"),
                "store_category" to store.str("store_category"),
                "minimum_order_value" to seller?.get("minimum_order_value"),
                "self_pickup_minimum_order_value" to seller?.get("self_pickup_minimum_order_value"),
                "store_courier_minimum_order_value" to seller?.get("store_courier_minimum_order_value"),
                "distance_in_kilometer" to from?.let { (lat, lng) -> distanceKm(lat, lng, store) },
                "show_store_inactivity_warning" to (store.bool("is_active") == false),
            ))
        }

        // the selling stores near the buyer's store (buyer_store_id) or guest point, nearest first
        routes.get("stores/toko-gada/nearby", secured = false) { call ->
            val state = call.state
            val buyer = call.query("buyer_store_id")?.toIntOrNull()?.let { state.storeById(it) }
            val (lat, lng) = call.buyerPoint(buyer)
                ?: throw ApiError(400, "MISSING_FIELD", "buyer_store_id or guest_latitude and guest_longitude are required")
            val stores = state.stores
                .filter { it.bool("allows_selling") == true && it.int("id") != buyer?.int("id") }
                .map { it to distanceKm(lat, lng, it) }
                .filter { (_, km) -> km <= NEARBY_RADIUS_KM }
                .sortedBy { (_, km) -> km }
            ok(obj(
                "title" to "Toko terdekat",
                "sub_title" to "${stores.size} toko dalam $NEARBY_RADIUS_KM km",
                "stores" to stores.mapIndexed { i, (store, km) ->
                    obj(
                        "store_id" to store.int("id"),
                        "uuid" to store.str("uuid"),
                        "unique_id" to store.str("unique_id"),
                        "store_name" to store.str("store_name"),
                        "store_category" to store.str("store_category"),
                        "store_position" to i + 1,
                        "distance_in_kms" to km,
                    )
                },
            ))
        }

        // the home's products of the selling stores near the buyer's store (store_uuid) or guest point: the nearest
        // store's products in stock first, at most 10, each with its store's code and distance
        routes.get("products/toko-gada/homepage", secured = false) { call ->
            val state = call.state
            val buyer = call.query("store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
            val (lat, lng) = call.buyerPoint(buyer)
                ?: throw ApiError(400, "MISSING_FIELD", "store_uuid or guest_latitude and guest_longitude are required")
            val offers = state.stores
                .filter { it.bool("allows_selling") == true && it.int("id") != buyer?.int("id") }
                .map { it to distanceKm(lat, lng, it) }
                .filter { (_, km) -> km <= NEARBY_RADIUS_KM }
                .sortedBy { (_, km) -> km }
                .flatMap { (store, km) -> state.stockOf(store).map { Triple(store, km, it) } }
                .take(10)
            ok(obj(
                "section_header" to "Produk toko terdekat",
                "section_header_label_button" to "Lihat semua",
                "section_header_label_deeplink" to "gada-marketplace://toko-gada-nearby-stores",
                "products" to offers.mapIndexed { i, (store, km, inventory) ->
                    val product = state.productOf(inventory)
                    obj(
                        "product_variant_id" to product.int("product_variant_id"),
                        "product_unit_id" to "${product.int("product_unit_id")}",
                        "product_unit_uuid" to DiscoverEndpoints.productUuid(product.int("product_unit_id")!!),
                        "name" to product.str("product_name"),
                        "brand_name" to product.str("brand_name"),
                        "unit_of_measurement_long_name" to product.str("unit_of_measurement_long_name"),
                        "display_photo_url" to product.str("display_photo_url"),
                        "minimum_price" to inventory.get("price").asDouble,
                        "stock" to inventory.int("stock"),
                        "minimum_order_quantity" to 1,
                        "position" to i + 1,
                        "inventory_id" to inventory.int("inventory_id"),
                        "store_unique_id" to store.str("unique_id"),
                        "store_uuid" to store.str("uuid"),
                        "store_category" to store.str("store_category"),
                        "distance_in_kilometer" to km,
                    )
                },
            ))
        }

        // the categories of a store's products in stock: top categories, or those of `level`, in seed order
        routes.get("stores/product/category", secured = false) { call ->
            val state = call.state
            val store = call.state.storeByUuid(call.requireQuery("store_uuid"))
            val level = call.query("level")?.toIntOrNull() ?: 1
            val stocked = state.stockOf(store).map { state.productOf(it) }
            val ids = stocked.flatMap { listOf(it.int("category_id"), it.int("subcategory_id")) }.toSet()
            ok(obj("categories" to state.categories.filter { it.int("level") == level && it.int("id") in ids }))
        }

        // a store's products in stock, most stocked first, at most 10
        routes.get("stores/inventory/popular", secured = false) { call ->
            val state = call.state
            val store = state.storeByUuid(call.requireQuery("store_uuid"))
            ok(obj("inventories" to state.stockOf(store).sortedByDescending { it.int("stock") }.take(10).map {
                DiscoverEndpoints.productJson(state, state.productOf(it), it)
            }))
        }

        // a flash sale's period
        routes.get("flash-sale/info", secured = false) { call ->
            ok(call.state.flashSaleJson(call.state.flashSale(call.requireQuery("flash_sale_id").toInt())))
        }

        // the flash sale running now, with its products in stock (of one seller store when
        // seller_store_uuid is given); no flash sale and no products when none runs
        routes.get("flash-sale/entrypoint", secured = false) { call ->
            val state = call.state
            val sale = state.runningFlashSale()
            val seller = call.query("seller_store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
            ok(obj(
                "flash_sale" to sale?.let { state.flashSaleJson(it) },
                "products" to (sale?.let { state.flashSaleRows(it, seller) } ?: emptyList()),
            ))
        }

        // the stores selling a product unit in the flash sale running now (only selected_store_uuid when given, only
        // store_group_id's stores when given), cheapest sale price first, each with its sale (`flash_sale`); pages of 5
        routes.get("products/detail/flash-sale-store-list", secured = false) { call ->
            val state = call.state
            val product = state.productByUuid(call.requireQuery("product_unit_uuid"))
            val seller = call.query("selected_store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
            val groupStores = call.query("store_group_id")?.toIntOrNull()?.let { id ->
                state.seed.getAsJsonArray("store_groups").map { it.asJsonObject }.firstOrNull { it.int("store_group_id") == id }
                    ?.getAsJsonArray("store_ids")?.map { it.asInt }.orEmpty()
            }
            val from = with(DiscoverEndpoints) { call.buyer() }
            val rows = state.runningFlashSale()?.let { state.flashSaleRows(it, seller) }.orEmpty()
                .filter { it.int("product_unit_id") == product.int("product_unit_id") && (groupStores == null || it.int("store_id") in groupStores) }
                .sortedBy { it.getAsJsonObject("product_flash_sale_info").get("sale_price").asDouble }
                .map { row ->
                    val inventory = state.inventories.first { it.int("inventory_id") == row.int("inventory_id") }
                    DiscoverEndpoints.inventoryStoreJson(state, state.storeById(row.int("store_id")!!)!!, inventory, from).apply {
                        add("flash_sale", row.get("product_flash_sale_info"))
                        add("inventories", com.google.gson.JsonArray().apply { add(row) })
                    }
                }
            val page = call.query("page")?.toIntOrNull() ?: 1
            val size = DiscoverEndpoints.PAGE_SIZE
            ok(obj(
                "stores" to rows.drop((page - 1) * size).take(size),
                "page" to page, "total_data" to rows.size, "total_page" to (rows.size + size - 1) / size,
            ))
        }

        // a flash sale's products in stock, of one seller store when seller_store_uuid is given; pages of 5
        routes.get("flash-sale/products/list", secured = false) { call ->
            val state = call.state
            val sale = state.flashSale(call.requireQuery("flash_sale_id").toInt())
            val seller = call.query("seller_store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
            val rows = state.flashSaleRows(sale, seller)
            val page = call.query("page")?.toIntOrNull() ?: 1
            val size = DiscoverEndpoints.PAGE_SIZE
            ok(obj(
                "products" to rows.drop((page - 1) * size).take(size),
                "page" to page, "total_data" to rows.size, "total_page" to (rows.size + size - 1) / size,
            ))
        }
    }

    /** The buyer's point: the given store's address, else guest_latitude/guest_longitude. */
    internal fun Call.buyerPoint(store: JsonObject?): Pair<Double, Double>? {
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
    internal fun distanceKm(lat: Double, lng: Double, store: JsonObject): Double {
        val address = store.getAsJsonObject("address") ?: return Double.MAX_VALUE
        val toLat = address.get("latitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return Double.MAX_VALUE
        val toLng = address.get("longitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return Double.MAX_VALUE
        val dLat = Math.toRadians(toLat - lat)
        val dLng = Math.toRadians(toLng - lng)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat)) * cos(Math.toRadians(toLat)) * sin(dLng / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }
}

private fun BackendState.storeByUuid(uuid: String): JsonObject =
    stores.firstOrNull { it.str("uuid") == uuid } ?: throw ApiError(404, "STORE_NOT_FOUND", "No store $uuid")

/** A store's inventories in stock. */
private fun BackendState.stockOf(store: JsonObject) =
    inventories.filter { it.int("store_id") == store.int("id") && it.int("stock")!! > 0 }

private fun BackendState.productOf(inventory: JsonObject): JsonObject =
    products.first { it.int("product_unit_id") == inventory.int("product_unit_id") }

private fun BackendState.flashSale(id: Int): JsonObject =
    seed.getAsJsonArray("flash_sales")?.map { it.asJsonObject }?.firstOrNull { it.int("id") == id }
        ?: throw ApiError(404, "FLASH_SALE_NOT_FOUND", "No flash sale $id")

/** The seeded flash sale running now, if any. */
internal fun BackendState.runningFlashSale(): JsonObject? {
    val now = LocalDateTime.now(ZoneOffset.UTC)
    return seed.getAsJsonArray("flash_sales")?.map { it.asJsonObject }?.firstOrNull {
        !startedAt.plusHours(it.int("starts_in_hours")!!.toLong()).isAfter(now) &&
            startedAt.plusHours(it.int("ends_in_hours")!!.toLong()).isAfter(now)
    }
}

/** A flash sale's items in stock (of [seller] when given) as the app's products, with their sale price and quota. */
internal fun BackendState.flashSaleRows(sale: JsonObject, seller: JsonObject?): List<JsonObject> =
    sale.getAsJsonArray("items").map { it.asJsonObject }.mapNotNull { item ->
        val inventory = inventories.firstOrNull { it.int("inventory_id") == item.int("inventory_id") }
            ?.takeIf { (seller == null || it.int("store_id") == seller.int("id")) && it.int("stock")!! > 0 }
            ?: return@mapNotNull null
        val product = products.first { it.int("product_unit_id") == inventory.int("product_unit_id") }
        DiscoverEndpoints.productJson(this, product, inventory).apply {
            add("flash_sale", flashSaleJson(sale))
            val quota = item.int("quota")!!
            val left = minOf(quota, inventory.int("stock")!!)
            val start = startedAt.plusHours(sale.int("starts_in_hours")!!.toLong())
            val now = LocalDateTime.now(ZoneOffset.UTC)
            add("product_flash_sale_info", obj(
                "sale_price" to item.get("sale_price"),
                "max_purchase_count" to left,
                // the share of the quota the stock no longer covers; the state by the sale's start and what is left
                "stock_sold_percentage" to (quota - left) * 100 / quota,
                "flash_sale_stock_info" to when {
                    now.isBefore(start) -> "NOT_STARTED"
                    left == 0 -> "OUT_OF_STOCK"
                    now.isBefore(start.plusHours(1)) -> "JUST_STARTED"
                    else -> "ONGOING"
                },
            ))
        }
    }

/** start_at/end_at in UTC, ISO local date-time, as the app reads them. */
internal fun BackendState.flashSaleJson(sale: JsonObject): JsonObject = obj(
    "id" to sale.int("id"),
    "start_at" to startedAt.plusHours(sale.int("starts_in_hours")!!.toLong()).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
    "end_at" to startedAt.plusHours(sale.int("ends_in_hours")!!.toLong()).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
    "see_all_enabled" to true,
)
