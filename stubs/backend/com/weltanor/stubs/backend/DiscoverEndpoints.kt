// Part of the stand-in for the app's API server (see stubs/backend/README.md): search, product
// detail and store lists, reports and share links (InventoryService, FilterService, the product
// services, ReportService, ShareContentService). Every answer is computed from the seed's products,
// inventories, stores and categories; brands and units of measurement have ids from the seed keys
// `brands` and `units_of_measurement`.
package com.weltanor.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object DiscoverEndpoints : Endpoints {

    /** Results per page of every paged list here. */
    const val PAGE_SIZE = 5

    private const val DEEPLINK = "gada-marketplace://"

    override fun register(routes: Routes) {
        // search suggestions while typing: products, brands, categories and selling stores whose names hold the query
        routes.get("search/product-variant/recommendations", secured = false) { call ->
            val query = call.query("query").orEmpty()
            val names = call.state.products.filter { it.matches(query) }.map { it.str("product_name")!! }.distinct()
            ok(recommendations("Produk", "PRODUCT", names.map {
                obj("name" to it, "action_url" to "${DEEPLINK}search-product?query=${it.encoded()}", "subtype" to "PRODUCT")
            }))
        }
        routes.get("search/brand/recommendations", secured = false) { call ->
            val query = call.query("query").orEmpty()
            ok(recommendations("Merek", "BRAND", call.state.brands().filter { it.str("name")!!.contains(query, true) }.map {
                obj("name" to it.str("name"), "action_url" to "${DEEPLINK}search-product?brand_id=${it.int("id")}", "subtype" to "BRAND")
            }))
        }
        routes.get("search/category/recommendations", secured = false) { call ->
            val query = call.query("query").orEmpty()
            ok(recommendations("Kategori", "CATEGORY", call.state.categories.filter { it.str("name")!!.contains(query, true) }.map {
                obj("name" to it.str("name"), "action_url" to "${DEEPLINK}category-browsing?category_id=${it.int("id")}", "subtype" to "CATEGORY")
            }))
        }
        routes.get("search/store/recommendations", secured = false) { call ->
            val query = call.query("query").orEmpty()
            val from = call.buyer()
            ok(recommendations("Toko", "STORE", call.state.sellers().filter { it.str("store_name")!!.contains(query, true) }.map {
                obj(
                    "name" to it.str("store_name"), "unique_id" to it.str("unique_id"), "store_category" to it.str("store_category"),
                    "is_store_group" to false, "action_url" to "${DEEPLINK}store?storeId=${it.str("uuid")}", "subtype" to "STORE",
                    // the app shows this text with " km" after it
                    "distance_in_kms" to from?.let { (lat, lng) -> "%.1f".format(java.util.Locale.US, StoreDiscoverEndpoints.distanceKm(lat, lng, it)) },
                )
            }))
        }

        // product search: one entry per product unit, from its cheapest stock; v3 reads the same list
        routes.post("v2/search/inventory", secured = false) { call -> ok(searchInventory(call)) }
        routes.post("v3/search/inventory", secured = false) { call -> ok(searchInventoryV2(call)) }

        routes.post("search/store", secured = false) { call ->
            val query = call.body.str("query").orEmpty()
            val stores = call.state.sellers().filter { it.str("store_name")!!.contains(query, true) }
                .map { storeInfoJson(call.state, it, call.buyer()) }
            ok(page(stores, call.body.int("page") ?: 1, "stores"))
        }

        routes.get("v2/search/inventory/sort-options", secured = false) { _ ->
            ok(obj("options" to listOf(
                // the app sends "<key>_<first sort type>" as sort_by and shows the type (ASCENDING, DESCENDING) as the icon
                obj("key" to "RELEVANCY", "label" to "Paling sesuai", "sort_types" to listOf("DESCENDING")),
                obj("key" to "PRICE", "label" to "Harga", "sort_types" to listOf("ASCENDING", "DESCENDING")),
            )))
        }

        // filters: the categories, sub-categories, brands and units among the products the query finds
        routes.post("search/inventory/filter", secured = false) { call ->
            val state = call.state
            val products = state.products.filter { it.matches(call.body.str("query").orEmpty()) && state.stocked(it) }
            fun options(key: String, name: String, values: List<Pair<Int, String>>) =
                obj("key" to key, "name" to name, "options" to values.distinct().sortedBy { it.second }.map { (id, label) ->
                    obj("label" to label, "value" to id, "key" to key)
                })
            val categoryName = { id: Int -> state.categories.first { it.int("id") == id }.str("name")!! }
            ok(obj("filters" to listOf(
                options("product_category_id", "Kategori", products.map { it.int("category_id")!!.let { id -> id to categoryName(id) } }),
                options("product_subcategory_id", "Sub-kategori", products.map { it.int("subcategory_id")!!.let { id -> id to categoryName(id) } }),
                options("brand_id", "Merek", products.map { state.brandId(it) to it.str("brand_name")!! }),
                options("unit_of_measurement_id", "Satuan", products.map { state.unitId(it) to it.str("unit_of_measurement_long_name")!! }),
            )))
        }

        // a product unit: the unit, the other units of its variant, and the selected store if any
        routes.get("v2/products/detail/summary", secured = false) { call ->
            val state = call.state
            val product = state.productByUuid(call.requireQuery("product_unit_uuid"))
            val store = call.query("selected_store_uuid")?.let { uuid -> state.stores.firstOrNull { it.str("uuid") == uuid } }
            val inventory = store?.let { s -> state.inventoriesOf(product).firstOrNull { it.int("store_id") == s.int("id") } }
            val from = call.buyer()
            ok(obj(
                "product_detail" to productJson(state, product, inventory),
                "all_product_details" to state.products.filter {
                    it.int("product_variant_id") == product.int("product_variant_id") && it !== product
                }.map { productJson(state, it, null) },
                // the flash sale running now when it sells this unit: the page's flash offers are added to the cart with it
                "flash_sale" to state.runningFlashSale()?.takeIf { sale ->
                    sale.getAsJsonArray("items").any { item -> state.inventoriesOf(product).any { it.int("inventory_id") == item.asJsonObject.int("inventory_id") } }
                }?.let { state.flashSaleJson(it) },
                "store_info" to store?.let { inventoryStoreJson(state, it, inventory, from) },
            ))
        }

        // the stores selling a product unit, cheapest first unless sort_by says otherwise
        routes.post("v2/products/detail/store-list", secured = false) { call -> ok(storeList(call)) }
        routes.post("v2/products/detail/store-list/filter", secured = false) { call -> ok(storeList(call)) }

        // the official stores (store_category OFFICIAL_STORE) stocking a product unit, cheapest first
        routes.get("v2/products/detail/official-store-list", secured = false) { call ->
            val state = call.state
            val product = state.productByUuid(call.requireQuery("product_unit_uuid"))
            ok(obj("official_stores" to state.inventoriesOf(product).filter { it.int("stock")!! > 0 }.sortedBy { it.price() }
                .map { state.storeById(it.int("store_id")!!)!! to it }
                .filter { (store, _) -> store.str("store_category").equals("OFFICIAL_STORE", ignoreCase = true) }
                .map { (store, inventory) -> inventoryStoreJson(state, store, inventory, call.buyer()) }))
        }

        // a product unit at one seller store (selected_store_uuid), with its variant's units that store stocks
        routes.get("v2/products/detail/multivariant-summary-by-store", secured = false) { call ->
            val state = call.state
            val product = state.productByUuid(call.requireQuery("product_unit_uuid"))
            // the app sends selected_store_uuid twice (its session store's, then the chosen seller's): the last one counts
            val selected = call.request.requestUrl!!.queryParameterValues("selected_store_uuid").lastOrNull()
            val store = state.stores.firstOrNull { it.str("uuid") == selected }
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store")
            fun inventory(unit: JsonObject) = state.inventoriesOf(unit).firstOrNull { it.int("store_id") == store.int("id") }
            val units = state.products.filter { it.int("product_variant_id") == product.int("product_variant_id") }
                .filter { inventory(it) != null }
            ok(obj(
                "product_detail" to productJson(state, product, inventory(product)),
                "all_product_details" to units.filter { it !== product }.map { productJson(state, it, inventory(it)) },
                "available_variant_count" to units.size,
                "variants" to obj(
                    "label" to "Satuan",
                    "options" to units.map { unit ->
                        obj(
                            "name" to unit.str("unit_of_measurement_long_name"),
                            "product_unit_uuid" to productUuid(unit.int("product_unit_id")!!),
                            "is_selected" to (unit === product),
                            "is_available" to (inventory(unit)!!.int("stock")!! > 0),
                            "product" to productJson(state, unit, inventory(unit)),
                        )
                    },
                ),
                "flash_sale" to null,
                "store_info" to inventoryStoreJson(state, store, inventory(product), call.buyer()),
            ))
        }

        // reports of a store or product
        routes.get("reports/reasons") { call ->
            val type = call.requireQuery("type")
            val reasons = (call.state.seedObject("report_reasons")?.getAsJsonArray(type) ?: JsonArray())
            ok(obj("report_reasons" to reasons))
        }
        routes.post("reports") { call ->
            val type = call.requireBody("type")
            val reasonId = call.body.int("reason_id")
            val reasons = call.state.seedObject("report_reasons")?.getAsJsonArray(type)
                ?: throw ApiError(400, "INVALID_TYPE", "Unknown report type $type")
            if (reasonId != null && reasons.none { it.asJsonObject.int("id") == reasonId }) {
                throw ApiError(400, "INVALID_REASON", "Unknown report reason $reasonId")
            }
            if (call.body.str("store_uuid") == null && call.body.int("product_id") == null && call.body.int("order_id") == null) {
                throw ApiError(400, "MISSING_FIELD", "store_uuid, product_id or order_id is required")
            }
            call.state.reports += call.body.deepCopy().apply { addProperty("user_uuid", call.requireUser().str("uuid")) }
            ok(obj("success" to true))
        }

        // share text and link of a product, store or store group page
        routes.post("contents/share") { call ->
            val state = call.state
            val pageType = call.requireBody("page_type")
            val url = call.requireBody("url")
            val name = call.body.str("product_unit_uuid")?.let { state.productByUuid(it).str("product_name") }
                // a store page names the store shared (selected_store_uuid); store_uuid is the sharer's own store
                ?: (call.body.str("selected_store_uuid") ?: call.body.str("store_uuid"))?.let { uuid -> state.stores.firstOrNull { it.str("uuid") == uuid }?.str("store_name") }
                ?: throw ApiError(400, "MISSING_FIELD", "product_unit_uuid, selected_store_uuid or store_uuid is required")
            ok(obj("copywriting" to "Lihat $name di Weltanor: $url", "photo" to null, "shorten_link" to url))
        }
    }

    private fun recommendations(heading: String, type: String, items: List<JsonObject>) =
        obj("heading_text" to heading, "recommendations" to items, "type" to type)

    private fun searchInventory(call: Call): JsonObject =
        page(searchRows(call), call.body.int("page") ?: 1, "inventories")

    /**
     * The v3 search: the same units as the v2 one, grouped by product variant (in the order of each
     * variant's first unit), one product a variant with its units in stock; pages of products.
     */
    private fun searchInventoryV2(call: Call): JsonObject {
        val products = searchRows(call).groupBy { it.int("product_variant_id") }.values.map { units ->
            val first = units.first()
            obj(
                "product_id" to first.int("product_variant_id"),
                "product_variant_id" to first.int("product_variant_id"),
                "product_unit_uuid" to first.str("product_unit_uuid"),
                "name" to first.str("product_name"),
                "brand_id" to first.int("brand_id"),
                "brand_name" to first.str("brand_name"),
                "principal_id" to first.int("brand_id"),
                "principal_name" to first.str("brand_name"),
                "product_category_id" to first.int("product_category_id"),
                "product_category_name" to first.str("product_category_name"),
                "product_subcategory_id" to first.int("product_subcategory_id"),
                "product_subcategory_name" to first.str("product_subcategory_name"),
                "product_type_id" to first.int("product_subcategory_id"),
                "product_type_name" to first.str("product_subcategory_name"),
                "display_photo_url" to first.str("display_photo_url"),
                "footer_text" to "Tersedia di ${units.maxOf { it.int("available_store") ?: 0 }} toko",
                "is_multi_variant" to false,
                "variant_info_label" to null,
                "units" to units.map { unit ->
                    obj(
                        "minimum_price" to unit.get("minimum_price").asDouble,
                        "multiplier_to_smallest" to unit.int("multiplier_to_smallest"),
                        "product_unit_id" to unit.int("product_unit_id"),
                        "product_unit_uuid" to unit.str("product_unit_uuid"),
                        "smallest_product_unit_id" to null,
                        "smallest_unit_of_measurement_short_name" to unit.str("smallest_unit_of_measurement_short_name"),
                        "unit_of_measurement_id" to unit.int("unit_of_measurement_id"),
                        "unit_of_measurement_long_name" to unit.str("unit_of_measurement_long_name"),
                    )
                },
            )
        }
        return page(products, call.body.int("page") ?: 1, "products")
    }

    /** The units in stock that the search body asks for, sorted as it asks. */
    private fun searchRows(call: Call): List<JsonObject> {
        val state = call.state
        val body = call.body
        val query = body.str("query").orEmpty()
        val target = body.str("target_store_uuid")?.let { uuid -> state.stores.firstOrNull { it.str("uuid") == uuid } }
        // a store group's products: its brand's, at its stores
        val group = body.int("store_group_id")?.let { id -> state.seedJson.getAsJsonArray("store_groups").map { it.asJsonObject }.firstOrNull { it.int("store_group_id") == id } }
        val filters = body.getAsJsonArray("filter")?.map { it.asJsonObject }.orEmpty()
            .associate { f -> f.str("key")!! to f.getAsJsonArray("value").map { it.asInt }.toSet() }
        val rows = state.products.filter { product ->
            product.matches(query) && (group == null || state.brandId(product) == group.int("brand_id")) && filters.all { (key, ids) ->
                ids.isEmpty() || state.filterValue(product, key) in ids ||
                    (key == "product_type_id" && product.int("category_id") in ids) ||
                    // a category of either level: the category pages list a sub-category's products under this key too
                    (key == "product_category_id" && product.int("subcategory_id") in ids)
            }
        }.mapNotNull { product ->
            val inventories = state.inventoriesOf(product).filter { target == null || it.int("store_id") == target.int("id") }
                .filter { inv -> group == null || group.getAsJsonArray("store_ids").any { it.asInt == inv.int("store_id") } }
            val cheapest = inventories.filter { it.int("stock")!! > 0 }.minByOrNull { it.price() } ?: return@mapNotNull null
            productJson(state, product, cheapest).apply {
                addProperty("available_store", inventories.count { it.int("stock")!! > 0 })
                if (target == null) remove("inventory_id")
            }
        }
        val sorted = when (body.str("sort_by")) {
            "PRICE_ASCENDING" -> rows.sortedBy { it.get("minimum_price").asDouble }
            "PRICE_DESCENDING" -> rows.sortedByDescending { it.get("minimum_price").asDouble }
            else -> rows.sortedByDescending { relevance(it.str("product_name")!!, query) }
        }
        return sorted
    }

    private fun storeList(call: Call): JsonObject {
        val state = call.state
        val product = state.productByUuid(call.body.str("product_unit_uuid") ?: throw ApiError(400, "MISSING_FIELD", "product_unit_uuid is required"))
        // on a store's page (selected_store_uuid), that store's offer the running flash sale sells carries the sale's price
        val seller = call.body.str("selected_store_uuid")?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
        val sale = seller?.let { s -> state.runningFlashSale()?.let { state.flashSaleRows(it, s) } }.orEmpty()
        val rows = state.inventoriesOf(product).filter { it.int("stock")!! > 0 }.sortedBy { it.price() }
            .map { inventory -> inventoryStoreJson(state, state.storeById(inventory.int("store_id")!!)!!, inventory, call.buyer()).apply {
                sale.firstOrNull { it.int("inventory_id") == inventory.int("inventory_id") }?.let { add("flash_sale", it.get("product_flash_sale_info")) }
            } }
        val sorted = if (call.body.str("sort_by") == "PRICE_DESCENDING") rows.reversed() else rows
        return page(sorted, call.body.int("page") ?: 1, "stores")
    }

    /** Names that start with the query come first, then the rest, each group in seed order. */
    private fun relevance(name: String, query: String) = if (query.isNotBlank() && name.startsWith(query, true)) 1 else 0

    private fun page(items: List<JsonObject>, page: Int, key: String): JsonObject {
        val totalPage = (items.size + PAGE_SIZE - 1) / PAGE_SIZE
        return obj(
            key to items.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE),
            "page" to page, "total_data" to items.size, "total_page" to totalPage,
        )
    }

    private fun JsonObject.matches(query: String) = query.isBlank() ||
        query.trim().split(Regex("\\s+")).all { word -> str("product_name")!!.contains(word, true) || str("brand_name")!!.contains(word, true) }

    private fun JsonObject.price() = get("price").asDouble

    private fun String.encoded() = java.net.URLEncoder.encode(this, "UTF-8")

    internal fun productJson(state: BackendState, product: JsonObject, inventory: JsonObject?): JsonObject {
        val unitId = product.int("product_unit_id")!!
        val prices = state.inventoriesOf(product).filter { it.int("stock")!! > 0 }.map { it.price() }
        val category = state.categories.first { it.int("id") == product.int("category_id") }
        val subcategory = state.categories.first { it.int("id") == product.int("subcategory_id") }
        return obj(
            // the id the search rows' taps send on as the product (looked up by productByUuid)
            "id" to unitId,
            "product_unit_id" to unitId,
            "product_unit_uuid" to productUuid(unitId),
            "product_variant_id" to product.int("product_variant_id"),
            "product_name" to product.str("product_name"),
            "product_description" to null,
            "brand_id" to state.brandId(product),
            "brand_name" to product.str("brand_name"),
            "product_category_id" to category.int("id"),
            "product_category_name" to category.str("name"),
            "product_subcategory_id" to subcategory.int("id"),
            "product_subcategory_name" to subcategory.str("name"),
            "unit_of_measurement_id" to state.unitId(product),
            "unit_of_measurement_long_name" to product.str("unit_of_measurement_long_name"),
            "unit_of_measurement_short_name" to state.unitOf(product)?.str("short_name"),
            "smallest_unit_of_measurement_short_name" to product.str("smallest_unit_of_measurement_short_name"),
            "smallest_unit_of_measurement_long_name" to state.unitOf(product, "short_name", "smallest_unit_of_measurement_short_name")?.str("name"),
            "multiplier_to_smallest" to product.int("multiplier_to_smallest"),
            "display_photo_url" to product.str("display_photo_url"),
            "length" to product.get("length"), "width" to product.get("width"), "height" to product.get("height"),
            "weight" to product.get("weight"), "volume" to product.get("volume"),
            "minimum_price" to (inventory?.price() ?: prices.minOrNull()),
            "unit_price" to (inventory?.price() ?: prices.minOrNull()),
            "highest_price" to prices.maxOrNull(),
            "available_store" to prices.size,
            "inventory_id" to inventory?.int("inventory_id"),
            "store_id" to inventory?.int("store_id"),
            "store_uuid" to inventory?.let { state.storeById(it.int("store_id")!!)?.str("uuid") },
            "available_stock" to inventory?.int("stock"),
            "is_out_of_stock" to (inventory?.let { it.int("stock") == 0 } ?: prices.isEmpty()),
            "is_active" to true,
            "minimum_order_quantity" to 1,
        )
    }

    internal fun inventoryStoreJson(state: BackendState, store: JsonObject, inventory: JsonObject?, from: Pair<Double, Double>?): JsonObject {
        val address = store.getAsJsonObject("address")
        return obj(
            "distance_in_kilometer" to from?.let { (lat, lng) -> StoreDiscoverEndpoints.distanceKm(lat, lng, store) },
            "store_id" to store.int("id"),
            "store_uuid" to store.str("uuid"),
            "unique_id" to store.str("unique_id"),
            "store_name" to store.str("store_name"),
            "store_category" to store.str("store_category"),
            "support_cod" to store.bool("support_cod"),
            "latitude" to address?.get("latitude"),
            "longitude" to address?.get("longitude"),
            "inventory_id" to inventory?.int("inventory_id"),
            "available_stock" to inventory?.int("stock"),
            "minimum_order_quantity" to 1,
            // the offer's price: the store choice reads price_tiers (a flash sale's row strikes through their highest as the
            // price before the sale), the variant store choice and its price tier dialog the same tiers as price_tiers_v2
            // (one REGULAR group, by quantity)
            "price_tiers" to inventory?.let { priceTiers(it) },
            "price_tiers_v2" to inventory?.let { listOf(obj("type" to "REGULAR", "price_tiers" to priceTiers(it))) },
            "inventories" to listOfNotNull(inventory?.let { inv ->
                productJson(state, state.products.first { it.int("product_unit_id") == inv.int("product_unit_id") }, inv)
            }),
        )
    }

    /** An offer's price tiers: the seed holds one price an offer, so one tier from its minimum order quantity up. */
    private fun priceTiers(inventory: JsonObject) = listOf(obj(
        "id" to inventory.int("inventory_id"), "inventory_id" to inventory.int("inventory_id"),
        "minimum_quantity" to 1, "quantity_range" to ">1", "unit_price" to inventory.price(),
    ))

    private fun storeInfoJson(state: BackendState, store: JsonObject, from: Pair<Double, Double>?): JsonObject = obj(
        "store_id" to store.int("id"),
        "distance_in_kilometer" to from?.let { (lat, lng) -> StoreDiscoverEndpoints.distanceKm(lat, lng, store) },
        "uuid" to store.str("uuid"),
        "unique_id" to store.str("unique_id"),
        "store_name" to store.str("store_name"),
        "store_category" to store.str("store_category"),
        "address" to store.get("address"),
        "product_count" to state.inventories.count { it.int("store_id") == store.int("id") && it.int("stock")!! > 0 },
    )

    /** The buyer's point for a list's distances: its `store_uuid` (the query's or the body's), else its guest point. */
    internal fun Call.buyer(): Pair<Double, Double>? {
        val store = (query("store_uuid") ?: body.str("store_uuid"))?.let { u -> state.stores.firstOrNull { it.str("uuid") == u } }
        with(StoreDiscoverEndpoints) { buyerPoint(store) }?.let { return it }
        val lat = body.get("guest_latitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return null
        val lng = body.get("guest_longitude")?.takeUnless { it.isJsonNull }?.asDouble ?: return null
        return lat to lng
    }

    /** The stand-in's uuid of a product unit (the seed numbers product units only). */
    fun productUuid(productUnitId: Int) = "9e1f0c2a-0000-4000-9000-%012d".format(productUnitId)
}

/** This part's own state beside [BackendState]: the reports received. */
private class DiscoverState {
    val reports = mutableListOf<JsonObject>()
}

private val discoverStates = java.util.WeakHashMap<BackendState, DiscoverState>()

private val BackendState.discover: DiscoverState
    get() = synchronized(discoverStates) { discoverStates.getOrPut(this) { DiscoverState() } }

private val BackendState.seedJson: JsonObject get() = seed

/** The reports received, oldest first. */
val BackendState.reports: MutableList<JsonObject> get() = discover.reports

private fun BackendState.seedObject(key: String): JsonObject? = seedJson.getAsJsonObject(key)

private fun BackendState.sellers() = stores.filter { it.bool("is_seller") == true }

private fun BackendState.brands(): List<JsonObject> = seedJson.getAsJsonArray("brands")?.map { it.asJsonObject }.orEmpty()

private fun BackendState.brandId(product: JsonObject): Int =
    brands().firstOrNull { it.str("name") == product.str("brand_name") }?.int("id") ?: 0

/** The unit whose [unitKey] is the product's [productKey]: by default the product's unit (by its code). */
private fun BackendState.unitOf(product: JsonObject, unitKey: String = "code", productKey: String = "unit_of_measurement_id"): JsonObject? =
    seedJson.getAsJsonArray("units_of_measurement")?.map { it.asJsonObject }
        ?.firstOrNull { it.str(unitKey) == product.str(productKey) }

private fun BackendState.unitId(product: JsonObject): Int = unitOf(product)?.int("id") ?: 0

private fun BackendState.filterValue(product: JsonObject, key: String): Int? = when (key) {
    "product_category_id" -> product.int("category_id")
    "product_subcategory_id" -> product.int("subcategory_id")
    // a product type: its sub-category (or, see the search, its top category)
    "product_type_id" -> product.int("subcategory_id")
    "brand_id" -> brandId(product)
    "unit_of_measurement_id" -> unitId(product)
    else -> null
}

private fun BackendState.inventoriesOf(product: JsonObject) =
    inventories.filter { it.int("product_unit_id") == product.int("product_unit_id") }

private fun BackendState.stocked(product: JsonObject) = inventoriesOf(product).any { it.int("stock")!! > 0 }

/** A product unit by its uuid, or by the id that the search rows give (`id`). */
internal fun BackendState.productByUuid(uuid: String): JsonObject =
    products.firstOrNull { DiscoverEndpoints.productUuid(it.int("product_unit_id")!!) == uuid || it.int("product_unit_id").toString() == uuid }
        ?: throw ApiError(404, "PRODUCT_NOT_FOUND", "No product unit $uuid")
