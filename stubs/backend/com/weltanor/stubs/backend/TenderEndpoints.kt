// Part of the stand-in for the app's API server (see stubs/backend/README.md): tenders, a buyer
// store's requests for quotation (TenderService), and the product search of the tender form
// (SecuredProductService.searchProducts). A tender is sent at once to the seller stores that stock
// any product it asks for (its curated offering), and each of them answers with an offer computed
// from its own stock and prices: what it can deliver of each product, and the rest as unfulfilled.
// Tenders and offers are kept in memory; drafts stay on the device (Room), never here.
package com.weltanor.stubs.backend

import com.google.gson.JsonObject
import java.util.WeakHashMap

object TenderEndpoints : Endpoints {

    /** Tenders per page of tenders/buyer/list; search/product's page size. */
    const val PAGE_SIZE = 10

    /** A tender waits this long for offers; an offer is valid this long. */
    const val TENDER_HOURS = 24L
    const val OFFER_HOURS = 48L

    override fun register(routes: Routes) {
        // the tender form's product search: product units whose name or brand holds every word of `query`
        routes.get("search/product") { call ->
            val query = call.query("query").orEmpty()
            val page = call.query("page")?.toIntOrNull() ?: 1
            // each found unit under its variant's name, which the search rows show
            val found = call.state.products.filter { it.matches(query) }
                .map { DiscoverEndpoints.productJson(call.state, it, null).apply { addProperty("product_variant_name", it.str("product_name")) } }
            ok(obj(
                "product_details" to found.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE),
                "page" to page, "total_data" to found.size, "total_page" to (found.size + PAGE_SIZE - 1) / PAGE_SIZE,
            ))
        }

        // the details of the product units the form holds, in the order asked; unknown uuids are left out
        routes.post("product-units/detail") { call ->
            val uuids = call.body.getAsJsonArray("product_unit_uuids")?.map { it.asString }.orEmpty()
            ok(obj("product_details" to uuids.mapNotNull { uuid -> call.state.productByUuid(uuid)?.let { call.state.tenderProduct(it, null) } }))
        }

        // a new tender of one of the user's stores; each item needs a known product unit and a positive whole quantity,
        // else the answer is `is_valid: false` with an error detail per item
        routes.post("tenders/create") { call ->
            val store = call.ownStore(call.requireBody("buyer_store_uuid"))
            val items = call.body.getAsJsonArray("items")?.map { it.asJsonObject }.orEmpty()
            if (items.isEmpty()) throw ApiError(400, "EMPTY_TENDER", "A tender needs at least one product")
            val details = items.mapNotNull { item ->
                val uuid = item.str("product_unit_uuid").orEmpty()
                val quantity = item.str("required_quantity")?.toIntOrNull()
                when {
                    call.state.productByUuid(uuid) == null -> obj("product_unit_uuid" to uuid, "message" to "Produk tidak ditemukan")
                    quantity == null || quantity <= 0 -> obj("product_unit_uuid" to uuid, "message" to "Jumlah harus lebih dari 0")
                    items.count { it.str("product_unit_uuid") == uuid } > 1 -> obj("product_unit_uuid" to uuid, "message" to "Produk sudah ada di tender")
                    else -> null
                }
            }
            if (details.isNotEmpty()) {
                return@post ok(obj(
                    "tender_id" to null, "curated_offering_count" to 0, "is_valid" to false,
                    "errors" to listOf(obj("message" to "Periksa kembali produk Anda", "details" to details)),
                ))
            }
            val tender = call.state.tenderState.create(call.state, store, items)
            ok(obj(
                "tender_id" to tender.id, "curated_offering_count" to tender.offers.size, "is_valid" to true, "errors" to null,
            ))
        }

        // the store's tenders, newest first, a page at a time
        routes.get("tenders/buyer/list") { call ->
            val store = call.ownStore(call.requireQuery("buyer_store_uuid"))
            val page = call.query("page")?.toIntOrNull() ?: 1
            val tenders = call.state.tenderState.of(store).sortedByDescending { it.id }
            ok(obj(
                "tenders" to tenders.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { it.summary() },
                "page" to page, "total_data" to tenders.size, "total_page" to (tenders.size + PAGE_SIZE - 1) / PAGE_SIZE,
            ))
        }

        // one tender of the store with its items and offers; opening it marks its update seen
        routes.get("tenders/buyer/get") { call ->
            val store = call.ownStore(call.requireQuery("buyer_store_uuid"))
            val tender = call.state.tenderState.tender(store, call.requireQuery("tender_id").toInt())
            tender.seen = true
            ok(tender.summary().apply {
                add("items", gson.toJsonTree(tender.items))
                add("offers", gson.toJsonTree(tender.offers.map { it.json(call.state, false) }))
            })
        }

        // one offer on a tender of the store, with its items and what the seller could not offer; opening it marks it seen
        routes.get("tenders/offerings/buyer/get") { call ->
            val store = call.ownStore(call.requireQuery("buyer_store_uuid"))
            val offerId = call.requireQuery("tender_offer_id").toInt()
            val offer = call.state.tenderState.of(store).flatMap { it.offers }.firstOrNull { it.id == offerId }
                ?: throw ApiError(404, "TENDER_OFFER_NOT_FOUND", "No offer $offerId on a tender of this store")
            offer.seen = true
            ok(offer.json(call.state, true))
        }

        // the store's tenders counted by status
        routes.get("tenders/buyer/tracker-data") { call ->
            val tenders = call.state.tenderState.of(call.ownStore(call.requireQuery("buyer_store_uuid")))
            fun count(status: String) = tenders.count { it.status == status }
            ok(obj(
                "tender_count" to tenders.size,
                "submitted_tender_count" to count(SUBMITTED),
                "offer_available_tender_count" to count(OFFER_AVAILABLE),
                "completed_tender_count" to count("COMPLETED"),
                "expired_no_offer_tender_count" to count("EXPIRED_NO_OFFERS"),
                "expired_offer_not_accepted_tender_count" to count("EXPIRED_OFFER_NOT_ACCEPTED"),
            ))
        }

        // the entry point of the home and order pages: the offers the store has not opened yet
        routes.get("tenders/buyer/entrypoint") { call ->
            val tenders = call.state.tenderState.of(call.ownStore(call.requireQuery("buyer_store_uuid")))
            ok(obj(
                "is_feature_active" to true,
                "unseen_offer_count" to tenders.sumOf { t -> t.offers.count { !it.seen } },
                "is_show_coach_mark" to false,
            ))
        }
    }

    private const val SUBMITTED = "SUBMITTED"
    private const val OFFER_AVAILABLE = "OFFER_AVAILABLE"

    /** A product unit in the form of the app's TenderProduct; [quantity] is the required quantity asked for, if any. */
    private fun BackendState.tenderProduct(product: JsonObject, quantity: String?) = obj(
        "product_unit_id" to product.int("product_unit_id"),
        "product_unit_uuid" to DiscoverEndpoints.productUuid(product.int("product_unit_id")!!),
        "product_name" to product.str("product_name"),
        "product_variant_name" to product.str("product_name"),
        "unit_of_measurement_long_name" to product.str("unit_of_measurement_long_name"),
        "unit_of_measurement_short_name" to product.str("smallest_unit_of_measurement_short_name"),
        "required_quantity" to quantity,
        "display_photo_url" to product.str("display_photo_url"),
        "product_description" to product.str("product_description"),
    )

    private fun BackendState.productByUuid(uuid: String): JsonObject? =
        products.firstOrNull { DiscoverEndpoints.productUuid(it.int("product_unit_id")!!) == uuid }

    private fun JsonObject.matches(query: String) = query.isNotBlank() &&
        query.trim().split(Regex("\\s+")).all { word -> str("product_name")!!.contains(word, true) || str("brand_name").orEmpty().contains(word, true) }

    /** The store of [storeUuid] if the signed-in user has a role there, else 404. */
    private fun Call.ownStore(storeUuid: String): JsonObject =
        state.storesOf(requireUser()).map { it.first }.firstOrNull { it.str("uuid") == storeUuid }
            ?: throw ApiError(404, "STORE_NOT_FOUND", "No store $storeUuid of this user")

    class Tender(val id: Int, val storeUuid: String, val items: List<JsonObject>, val createdAt: String, val expiryTime: String) {
        val offers = mutableListOf<Offer>()
        var seen = false
        val status: String get() = if (offers.isEmpty()) SUBMITTED else OFFER_AVAILABLE

        fun summary(): JsonObject = obj(
            "id" to id,
            "display_name" to items.joinToString { it.str("product_name").orEmpty() },
            "created_at" to createdAt,
            "expiry_time" to expiryTime,
            "status" to status,
            "status_copywriting" to if (status == SUBMITTED) "Menunggu penawaran" else "Penawaran tersedia",
            "status_hex_color" to if (status == SUBMITTED) "#F5A623" else "#1F9D55",
            "available_offer_count" to offers.size,
            "curated_offers_count" to offers.size,
            "required_product_quantity" to items.size,
            "image_url" to items.firstNotNullOfOrNull { it.str("display_photo_url") },
            "cancellation_reason" to null,
            "have_seen_update" to seen,
        )
    }

    /** A seller store's offer: [items] what it can deliver (offered quantity and unit price), [unfulfilled] the rest. */
    class Offer(val id: Int, val tender: Tender, val store: JsonObject, val items: List<JsonObject>, val unfulfilled: List<JsonObject>, val expiryTime: String) {
        var seen = false

        fun json(state: BackendState, withItems: Boolean): JsonObject {
            val total = items.sumOf { it.get("offered_unit_price").asDouble * it.int("offered_quantity")!! }
            return obj(
                "id" to id,
                "tender_id" to tender.id,
                "created_at" to tender.createdAt,
                "expiry_time" to expiryTime,
                "status" to SUBMITTED,
                "have_seen" to seen,
                "is_curated_offer" to true,
                "store_id" to store.int("id"),
                "store_uuid" to store.str("uuid"),
                "store_unique_id" to store.str("unique_id"),
                "store_category" to store.str("store_category"),
                "store_distance_in_kilometer" to distanceKm(state, tender.storeUuid, store),
                "is_gada_logistic_supported" to false,
                "offered_total_price" to total,
                "minimum_order_value" to store.getAsJsonObject("seller_info")?.get("minimum_order_value")?.takeUnless { it.isJsonNull }?.asDouble,
                "required_product_quantity" to tender.items.size,
                "offered_product_quantity" to items.size,
                "offered_product_price_total" to total,
                "display_name" to store.str("store_name"),
                "display_photo_url" to null,
                "items" to if (withItems) items else null,
                "unfulfilled_items" to if (withItems) unfulfilled else null,
            )
        }

        private fun distanceKm(state: BackendState, buyerUuid: String, seller: JsonObject): Double? {
            fun JsonObject.point() = getAsJsonObject("address")?.let { a ->
                a.get("latitude")?.takeUnless { it.isJsonNull }?.asDouble?.let { lat -> a.get("longitude")?.takeUnless { it.isJsonNull }?.asDouble?.let { lat to it } }
            }
            val from = state.stores.firstOrNull { it.str("uuid") == buyerUuid }?.point() ?: return null
            val to = seller.point() ?: return null
            val dLat = Math.toRadians(to.first - from.first)
            val dLon = Math.toRadians(to.second - from.second)
            val a = Math.sin(dLat / 2).let { it * it } +
                Math.cos(Math.toRadians(from.first)) * Math.cos(Math.toRadians(to.first)) * Math.sin(dLon / 2).let { it * it }
            return Math.round(2 * 6371.0 * Math.asin(Math.sqrt(a)) * 10) / 10.0
        }
    }

    /** This part's state beside [BackendState]: the tenders, numbered from 1, and their offers. */
    class TenderState {
        val tenders = mutableListOf<Tender>()
        private var nextOfferId = 1

        fun of(store: JsonObject) = tenders.filter { it.storeUuid == store.str("uuid") }

        fun tender(store: JsonObject, id: Int) =
            of(store).firstOrNull { it.id == id } ?: throw ApiError(404, "TENDER_NOT_FOUND", "No tender $id of this store")

        /** Records the tender and the offers of the seller stores (other than the buyer) that stock any of its products. */
        fun create(state: BackendState, store: JsonObject, requested: List<JsonObject>): Tender {
            val now = BackendState.now().toLocalDateTime().withNano(0)
            val items = requested.map { item ->
                state.tenderProduct(state.productByUuid(item.str("product_unit_uuid")!!)!!, item.str("required_quantity"))
            }
            val tender = Tender(tenders.size + 1, store.str("uuid")!!, items, now.toString(), now.plusHours(TENDER_HOURS).toString())
            tenders += tender
            for (seller in state.stores.filter { it.bool("is_seller") == true && it.str("uuid") != store.str("uuid") }) {
                val offered = mutableListOf<JsonObject>()
                val unfulfilled = mutableListOf<JsonObject>()
                for (item in items) {
                    val required = item.str("required_quantity")!!.toInt()
                    val stock = state.inventories.firstOrNull {
                        it.int("store_id") == seller.int("id") && it.int("product_unit_id") == item.int("product_unit_id") && it.int("stock")!! > 0
                    }
                    if (stock == null) {
                        unfulfilled += item
                    } else {
                        offered += item.deepCopy().apply {
                            addProperty("offered_quantity", minOf(required, stock.int("stock")!!))
                            addProperty("offered_unit_price", stock.get("price").asDouble)
                        }
                    }
                }
                if (offered.isNotEmpty()) {
                    tender.offers += Offer(nextOfferId++, tender, seller, offered, unfulfilled, now.plusHours(OFFER_HOURS).toString())
                }
            }
            return tender
        }
    }

    private val states = WeakHashMap<BackendState, TenderState>()

    /** The tenders of a server's state. */
    val BackendState.tenderState: TenderState
        get() = synchronized(states) { states.getOrPut(this) { TenderState() } }
}
