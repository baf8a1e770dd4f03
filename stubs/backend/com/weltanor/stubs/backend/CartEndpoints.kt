// Part of the stand-in for the app's API server (see stubs/backend/README.md): the cart, checkout
// and order creation (CartService, UnsecuredCartService), vouchers (VoucherService) and promotions
// (SecuredPromoService, UnsecuredPromoService). Each buyer store has one cart; totals, promotions
// and checkout answers are computed from it and from the seed's inventories, delivery methods,
// vouchers and promotions.
package com.weltanor.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.WeakHashMap
import kotlin.math.min
import kotlin.math.roundToLong

object CartEndpoints : Endpoints {

    /** One line of a buyer store's cart. */
    class Line(val cartId: Int, val inventoryId: Int, var quantity: Int, var updatedAt: Long, var flashSaleId: Int?)

    /** The cart state of one server: carts by buyer key, and the orders created. */
    class Carts(seed: JsonObject) {
        val carts = HashMap<String, MutableList<Line>>()
        val orders = mutableListOf<JsonObject>()
        val deliveryMethods: List<JsonObject> = seed.list("delivery_methods")
        val vouchers: List<JsonObject> = seed.list("vouchers")
        val promotions: List<JsonObject> = seed.list("promotions")
        var nextCartId = 1
        var nextOrderId = 6001

        private fun JsonObject.list(key: String) = (getAsJsonArray(key) ?: JsonArray()).map { it.asJsonObject }
    }

    private val cartsByState = WeakHashMap<BackendState, Carts>()

    /** The cart state that belongs to [state], loaded from its seed file on first use. */
    fun carts(state: BackendState): Carts = cartsByState.getOrPut(state) {
        Carts(state.seed)
    }

    override fun register(routes: Routes) {
        // CartService.updateAndGetCartSummary: sets the quantity of each changed inventory (0 removes it)
        routes.post("v3/cart/summary") { call ->
            val lines = cartOf(call, call.body.str("current_store_uuid"))
            applyChanges(call.state, lines, call.body.getAsJsonArray("changed_inventories"))
            ok(summary(call.state, lines))
        }

        // CartService.getCartDetail: the cart by seller store, after the changes; verify_inventories
        // compares what the app shows with the current price and stock
        routes.post("v3/cart/detail") { call ->
            val lines = cartOf(call, call.body.str("current_store_uuid"))
            applyChanges(call.state, lines, call.body.getAsJsonArray("changed_inventories"))
            val verify = call.body.getAsJsonArray("verify_inventories")?.map { it.asJsonObject }.orEmpty()
            val selected = call.body.getAsJsonArray("selected_cart_ids")?.map { it.asInt }
            val stores = lines.groupBy { inventory(call.state, it.inventoryId).int("store_id")!! }.map { (storeId, storeLines) ->
                sellerStoreJson(call.state, storeId, storeLines, call.body.str("current_store_uuid")).apply {
                    val checked = verify.filter { v -> inventoryOrNull(call.state, v.int("inventory_id"))?.int("store_id") == storeId }
                    // only what changed since the app showed it: the app opens checkout when this list is empty
                    add("verify_inventories", gson.toJsonTree(checked.map { verification(call.state, it) }.filter { v ->
                        v.bool("is_price_changed") == true || v.bool("is_stock_available") == false ||
                            v.bool("is_less_than_minimum_quantity_order") == true
                    }))
                    val chosen = storeLines.filter { selected == null || it.cartId in selected }
                    addProperty("total_value", chosen.sumOf { lineValue(call.state, it) })
                }
            }
            ok(obj("stores" to stores))
        }

        // CartService/UnsecuredCartService.getSuggestionNotes: how much more each seller store needs
        // to reach its minimum order value
        routes.post("cart/suggestion-notes", secured = false) { call ->
            val notes = call.body.getAsJsonArray("selected_product_values")?.map { it.asJsonObject }.orEmpty().map { value ->
                val store = call.state.stores.firstOrNull { it.str("uuid") == value.str("store_uuid") }
                val minimum = store?.getAsJsonObject("seller_info")?.get("minimum_order_value")?.asDouble ?: 0.0
                val missing = minimum - (value.get("total_value")?.asDouble ?: 0.0)
                obj(
                    "store_uuid" to value.str("store_uuid"),
                    "suggestion_notes" to if (missing > 0) obj(
                        "type" to "MINIMUM_ORDER",
                        "text" to "Tambah belanja Rp${missing.roundToLong()} lagi untuk mencapai minimum pesanan",
                        "amount" to missing,
                        "icon" to null,
                        "background_color" to "#FFF4E5",
                    ) else null,
                )
            }
            ok(obj("stores" to notes))
        }

        // CartService.getCheckoutDetail: the checkout of the chosen cart lines of one seller store
        routes.post("v3/cart/checkout") { call -> ok(checkout(call)) }

        // CartService.getPaymentMethods: bank transfer always; e-wallet up to its limit; pay later
        // answers unavailable (a payment stand-in)
        routes.get("payments/methods/list/get") { call ->
            val total = call.query("total_price")?.toDoubleOrNull() ?: 0.0
            ok(obj("payment_methods" to paymentMethods(total), "last_payment_method" to null))
        }

        // CartService.createOrder: checks the checkout again, takes the stock, empties those lines
        routes.post("v3/orders/create") { call ->
            val checkout = checkout(call)
            if (checkout.bool("can_create_order") != true) {
                throw ApiError(400, "CANNOT_CREATE_ORDER", "Pesanan belum bisa dibuat: periksa stok, pengiriman dan pembayaran")
            }
            val carts = carts(call.state)
            val lines = cartOf(call, buyerUuid(call))
            val chosen = chosenLines(call, lines)
            chosen.forEach { line ->
                val inventory = inventory(call.state, line.inventoryId)
                inventory.addProperty("stock", inventory.int("stock")!! - line.quantity)
            }
            lines.removeAll(chosen)
            val orderId = carts.nextOrderId++
            val delivery = checkout.getAsJsonObject("selected_delivery_method")
            val order = obj(
                "order_id" to orderId,
                "transaction_id" to orderId + 100000,
                "recipient_name" to checkout.str("recipient_name"),
                "recipient_phone_number" to checkout.str("recipient_phone_number"),
                "total" to checkout.get("total"),
                "sub_total" to checkout.get("sub_total"),
                "delivery_fee" to checkout.get("delivery_fee"),
                "delivery_method" to delivery?.str("name"),
                "delivery_province" to null,
                "delivery_city" to null,
                "voucher_code" to null,
                "promotion_discount" to checkout.getAsJsonArray("transaction_promotions").sumOf { it.asJsonObject.get("discount_amount").asDouble },
                "voucher_discount" to 0.0,
                "payment_details" to obj("type" to checkout.getAsJsonObject("selected_payment_method")?.str("type"), "details" to null),
            )
            carts.orders += order.deepCopy().apply {
                addProperty("buyer_store_uuid", buyerUuid(call))
                add("items", gson.toJsonTree(chosen.map { mapOf("inventory_id" to it.inventoryId, "quantity" to it.quantity) }))
            }
            // the orders tab, the order's detail and payment pages read it from OrderEndpoints, as a seeded OrderSummary waiting for payment
            val buyer = buyerUuid(call)?.let { uuid -> call.state.stores.first { it.str("uuid") == uuid } }
            val seller = call.state.storeById(inventory(call.state, chosen.first().inventoryId).int("store_id")!!)!!
            val method = checkout.getAsJsonObject("selected_payment_method")
            val distance = checkout.getAsJsonArray("stores")[0].asJsonObject.get("distance_in_kilometer")?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0
            val created = now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            OrderEndpoints.stateOf(call.state).orders += obj(
                "order_id" to orderId, "order_fulfilment_id" to orderId, "transaction_id" to order.int("transaction_id"),
                "buyer_store_id" to buyer?.int("id"), "buyer_store_name" to buyer?.str("store_name"), "buyer_store_unique_id" to buyer?.str("unique_id"), "buyer_address" to buyer?.get("address"),
                "seller_store_id" to seller.int("id"), "seller_store_name" to seller.str("store_name"), "seller_store_unique_id" to seller.str("unique_id"),
                "seller_store_uuid" to seller.str("uuid"), "seller_store_category" to seller.str("store_category"), "seller_address" to seller.get("address"),
                "created_at" to created, "expired_at" to null, "estimated_preparation_finished_at" to null, "status" to "WAITING_FOR_PAYMENT",
                "delivery_method" to delivery?.str("name"), "delivery_method_text" to delivery?.str("title"), "delivery_method_detail" to null,
                "delivery_fee" to checkout.get("delivery_fee"), "delivery_information" to null, "general_information" to emptyList<Any>(), "delivery_general_notes" to emptyList<Any>(),
                "distance_in_kilometer" to Math.round(distance), "distance_in_kilometer_decimal" to distance,
                "fee_collection" to obj("admin_fee" to 0.0, "discount" to 0.0, "status" to "PENDING", "total" to 0.0),
                "can_buyer_cancel" to true, "fulfilment_cancellation" to null,
                "logs" to listOf(obj("changed_by_id" to call.requireUser().int("id"), "changed_by_type" to "USER", "new_status" to "WAITING_FOR_PAYMENT", "timestamp" to created)),
                "nett_value" to checkout.get("total"),
                "order_units" to chosen.mapIndexed { i, line ->
                    val inventory = inventory(call.state, line.inventoryId)
                    val product = product(call.state, inventory)
                    obj(
                        "order_unit_id" to i + 1, "order_id" to orderId, "inventory_id" to line.inventoryId, "product_variant_name" to product.str("product_name"),
                        "unit_of_measurement_short_name" to product.str("smallest_unit_of_measurement_short_name"), "ordered_quantity" to line.quantity,
                        "unit_price" to linePrice(call.state, line), "discounted_unit_price" to null, "display_photo_url" to product.str("display_photo_url"),
                        "buyer_confirmation_quantity" to null, "complaint_quantity" to null, "received_quantity" to null, "delivered_quantity" to null,
                    )
                },
                "recipient_name" to checkout.str("recipient_name"), "recipient_phone_number" to checkout.str("recipient_phone_number"),
                "transaction_discount_information" to obj("promotion_discount" to order.get("promotion_discount"), "voucher_discount" to null),
                "payment" to obj(
                    "payment_transaction_id" to orderId + 200000, "payment_method_type" to method?.str("type"),
                    "payment_method_title" to method?.getAsJsonObject("details")?.str("payment_method_title"), "payment_method_detail" to method?.getAsJsonObject("details")?.str("type"),
                    "status" to "PENDING", "gross_amount" to checkout.get("sub_total"), "delivery_fee" to checkout.get("delivery_fee"), "delivery_fee_discount" to 0.0,
                    "unique_code" to 0, "net_amount" to checkout.get("total"), "deadline" to now().plusDays(7).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME), "soft_deadline" to null,
                    "polling_interval_in_second" to 5, "bank_transfer_data" to method?.getAsJsonObject("details")?.str("type")?.let { OrderEndpoints.stateOf(call.state).bankTransferAccounts.getAsJsonObject(it) }, "promotions" to checkout.getAsJsonArray("transaction_promotions").map { obj("name" to it.asJsonObject.str("name"), "amount" to it.asJsonObject.get("discount_amount")) }, "voucher" to null, "failed_reason" to null, "payment_notes" to null,
                    // an e-wallet payment has its wallet data from the start; the buyer's number joins it when given
                    "e_wallet_data" to if (method?.str("type") == "E_WALLET") obj("phone_number" to null) else null,
                ),
                "copywriting" to obj("label" to "Menunggu pembayaran", "description" to null, "bg_color" to null, "text_color" to null),
                "buyer_refund" to null, "seller_complaint" to null, "buyer_complaint" to null, "buyer_confirmed_received" to false, "seller_confirmed_delivered" to false,
                "can_buyer_propose_complaint" to false, "deliveries" to emptyList<Any>(), "order_note" to null,
            )
            ok(order)
        }

        // CartService.getCheckoutPromotions: the seller store's promotions, each valid or not for the cart
        routes.post("v2/promotions/checkout-wallet") { call ->
            val sellerUuid = call.body.str("seller_store_uuid")
            val value = itemsValue(call.state, call.body.getAsJsonArray("inventories"))
            val selected = call.body.getAsJsonArray("selected_promotions")?.map { it.asJsonObject.str("promo_id") }.orEmpty()
            val promotions = promotionsOf(call.state, sellerUuid).map { checkoutPromotion(it, value, it.str("promo_id") in selected) }
            ok(obj("promotions" to promotions, "promotions_error" to null))
        }

        // VoucherService: the buyer store's vouchers that have not ended
        routes.get("vouchers/wallet") { call ->
            val sellerStoreId = call.query("store_id")?.toIntOrNull()
            ok(obj("vouchers" to vouchersOf(call, call.query("active_store_id")?.toIntOrNull())
                .filter { sellerStoreId == null || it.int("seller_store_id") == null || it.int("seller_store_id") == sellerStoreId }
                .map(::voucherJson)))
        }
        routes.get("vouchers/wallet/count") { call ->
            ok(obj("count" to vouchersOf(call, call.query("active_store_id")?.toIntOrNull()).size, "store_id" to null))
        }
        routes.post("vouchers/wallet/count-per-store") { call ->
            val buyer = call.body.get("active_store_id")?.takeUnless { it.isJsonNull }?.asInt
            val vouchers = vouchersOf(call, buyer)
            val storeIds = call.body.getAsJsonArray("store_ids")?.map { it.asInt }.orEmpty()
            ok(obj("stores" to storeIds.map { id ->
                obj("store_id" to id, "count" to vouchers.count { it.int("seller_store_id") == null || it.int("seller_store_id") == id })
            }))
        }
        routes.get("vouchers/detail") { call ->
            val code = call.requireQuery("voucher_code")
            val voucher = carts(call.state).vouchers.firstOrNull { it.str("voucher_code") == code }
                ?: throw ApiError(404, "VOUCHER_NOT_FOUND", "Voucher tidak ditemukan")
            ok(voucherJson(voucher))
        }

        // SecuredPromoService/UnsecuredPromoService: promotions list, types and detail (same paths)
        routes.get("promotions/list", secured = false) { call ->
            val query = call.query("query")?.lowercase()
            val type = call.query("promotion_type")
            ok(obj("promotions" to activePromotions(call.state)
                .filter { query == null || it.str("name").orEmpty().lowercase().contains(query) }
                .filter { type == null || type == ALL_PROMOTION_TYPES || it.str("promotion_type") == type }
                .map { promoJson(it, detail = false) }))
        }
        routes.get("promotions/type", secured = false) { call ->
            ok(obj("promotion_types" to activePromotions(call.state).groupBy { it.str("promotion_type") }
                .map { (type, list) -> obj("type" to type, "count" to list.size) }))
        }
        routes.get("promotions/detail", secured = false) { call ->
            val id = call.requireQuery("cms_id")
            val promo = carts(call.state).promotions.firstOrNull { it.str("cms_id") == id }
                ?: throw ApiError(404, "PROMOTION_NOT_FOUND", "Promo tidak ditemukan")
            ok(promoJson(promo, detail = true))
        }
        routes.post("v2/promotions/store-available-promos") { call ->
            val value = itemsValue(call.state, call.body.getAsJsonArray("inventories"))
            val seller = call.state.stores.firstOrNull { it.str("uuid") == call.body.str("seller_store_uuid") }
            val promotions = promotionsOf(call.state, call.body.str("seller_store_uuid")).map { promo ->
                checkoutPromotion(promo, value, false).apply {
                    addProperty("store_name", seller?.str("store_name"))
                    add("messages", remove("error_messages"))
                    addProperty("min_purchase_rule", promo.get("min_purchase").asDouble.roundToLong().toString())
                }
            }
            val next = promotions.filter { it.bool("is_valid") != true }.minByOrNull { it.get("min_purchase_rule").asLong }
            ok(obj(
                "promotions" to promotions,
                "upsell_informations" to next?.let {
                    obj("messages" to "Tambah belanja Rp${(it.get("min_purchase_rule").asLong - value).roundToLong()} untuk promo ${it.str("name")}", "deeplink_url" to null)
                },
            ))
        }
        routes.post("v2/promotions/recap") { call ->
            val uuids = call.body.getAsJsonArray("seller_store_uuids")?.map { it.asString }.orEmpty()
            ok(obj("promotions" to uuids.map { uuid ->
                val promotions = promotionsOf(call.state, uuid)
                obj(
                    "seller_store_uuid" to uuid,
                    "promo_count" to promotions.size,
                    "highest_promo_amount" to promotions.maxOfOrNull { it.get("promo_limit").asDouble },
                )
            }))
        }
    }

    // --- the cart ---

    private fun inventoryOrNull(state: BackendState, id: Int?): JsonObject? = state.inventories.firstOrNull { it.int("inventory_id") == id }

    private fun inventory(state: BackendState, id: Int): JsonObject =
        inventoryOrNull(state, id) ?: throw ApiError(404, "INVENTORY_NOT_FOUND", "No inventory $id")

    private fun product(state: BackendState, inventory: JsonObject): JsonObject =
        state.products.first { it.int("product_unit_id") == inventory.int("product_unit_id") }

    private fun price(inventory: JsonObject): Double = inventory.get("price").asDouble

    /** The running flash sale's item that a line added from that sale (its flash_sale_id) buys, while the sale runs. */
    private fun saleItem(state: BackendState, line: Line): Pair<JsonObject, JsonObject>? {
        val sale = state.runningFlashSale()?.takeIf { it.int("id") == line.flashSaleId } ?: return null
        val item = sale.getAsJsonArray("items").map { it.asJsonObject }.firstOrNull { it.int("inventory_id") == line.inventoryId } ?: return null
        return sale to item
    }

    /** A line's unit price: the flash price while its sale runs, else the inventory's price. */
    private fun linePrice(state: BackendState, line: Line): Double =
        saleItem(state, line)?.second?.get("sale_price")?.asDouble ?: price(inventory(state, line.inventoryId))

    private fun lineValue(state: BackendState, line: Line): Double = line.quantity * linePrice(state, line)

    /** The buyer store the request names (one of the user's stores), else the user's own key. */
    private fun buyerKey(call: Call, buyerStoreUuid: String?): String {
        val user = call.requireUser()
        if (buyerStoreUuid.isNullOrEmpty()) return "user:" + user.str("uuid")
        call.state.storesOf(user).firstOrNull { it.first.str("uuid") == buyerStoreUuid }
            ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store for this user")
        return buyerStoreUuid
    }

    private fun cartOf(call: Call, buyerStoreUuid: String?): MutableList<Line> =
        carts(call.state).carts.getOrPut(buyerKey(call, buyerStoreUuid)) { mutableListOf() }

    /** The buyer store of a checkout request: its active_store_id, as a uuid. */
    private fun buyerUuid(call: Call): String? =
        call.body.int("active_store_id")?.let { id -> call.state.storeById(id)?.str("uuid") }

    private fun applyChanges(state: BackendState, lines: MutableList<Line>, changes: JsonArray?) {
        changes?.map { it.asJsonObject }?.forEach { change ->
            val inventoryId = change.int("inventory_id") ?: throw ApiError(400, "MISSING_FIELD", "inventory_id is required")
            val quantity = change.int("quantity") ?: 0
            val inventory = inventory(state, inventoryId)
            if (quantity > inventory.int("stock")!!) {
                throw ApiError(400, "INSUFFICIENT_STOCK", "Stok ${product(state, inventory).str("product_name")} tinggal ${inventory.int("stock")}")
            }
            val line = lines.firstOrNull { it.inventoryId == inventoryId }
            when {
                quantity <= 0 -> lines.remove(line)
                line == null -> lines += Line(carts(state).nextCartId++, inventoryId, quantity, System.currentTimeMillis(), change.int("flash_sale_id"))
                else -> line.apply { this.quantity = quantity; updatedAt = System.currentTimeMillis() }
            }
        }
    }

    private fun summary(state: BackendState, lines: List<Line>): JsonObject = obj(
        "total_value" to lines.sumOf { lineValue(state, it) },
        "stores_count" to lines.map { inventory(state, it.inventoryId).int("store_id") }.distinct().size,
        "carts" to lines.map { line ->
            val inventory = inventory(state, line.inventoryId)
            val store = state.storeById(inventory.int("store_id")!!)!!
            obj(
                "id" to line.cartId.toString(),
                "inventory_id" to line.inventoryId,
                "store_uuid" to store.str("uuid"),
                "store_name" to store.str("store_name"),
                "timestamp_epoch" to line.updatedAt,
                "flash_sale_id" to line.flashSaleId,
                "quantity" to line.quantity,
                "snapshot_unit_price" to linePrice(state, line),
                "snapshot_base_price" to price(inventory),
                "snapshot_minimum_order_quantity" to (inventory.int("minimum_order_quantity") ?: 1),
                "store_group_information" to null,
            )
        },
    )

    /** A seller store with the cart lines it sells, as the app's InventoryStore reads it, and its distance from the buyer store. */
    private fun sellerStoreJson(state: BackendState, storeId: Int, lines: List<Line>, buyerUuid: String?): JsonObject {
        val store = state.storeById(storeId)!!
        val sellerInfo = store.getAsJsonObject("seller_info")
        val buyerPoint = state.stores.firstOrNull { it.str("uuid") == buyerUuid }?.getAsJsonObject("address")
        return obj(
            "store_id" to storeId,
            "store_uuid" to store.str("uuid"),
            "unique_id" to store.str("unique_id"),
            "store_name" to store.str("store_name"),
            "distance_in_kilometer" to buyerPoint?.let { a ->
                Math.round(StoreDiscoverEndpoints.distanceKm(a.get("latitude").asDouble, a.get("longitude").asDouble, store) * 10) / 10.0
            },
            "store_category" to store.str("store_category"),
            "minimum_order_value" to sellerInfo?.get("minimum_order_value"),
            "less_than_minimum_order_value" to (lines.sumOf { lineValue(state, it) } < (sellerInfo?.get("minimum_order_value")?.asDouble ?: 0.0)),
            "total_value" to lines.sumOf { lineValue(state, it) },
            "inventories" to lines.map { productJson(state, it) },
            // the checkout's dimensions line: as many products as the store's header counts, their weight and volume
            "product_count" to lines.size,
            *dimensions(state, lines.map { it.inventoryId to it.quantity }),
        )
    }

    /**
     * The total weight and volume of [items] (inventory id to quantity), from the seed products' `weight` (kg) and
     * `volume` (cm³) per unit, as the app shows them: "30,7 kg", "0,07 m³".
     */
    internal fun dimensions(state: BackendState, items: List<Pair<Int, Int>>): Array<Pair<String, String>> {
        val products = items.map { (inventoryId, quantity) -> product(state, inventory(state, inventoryId)) to quantity }
        val kg = products.sumOf { (product, quantity) -> product.get("weight").asDouble * quantity }
        val m3 = products.sumOf { (product, quantity) -> product.get("volume").asDouble * quantity } / 1_000_000
        val decimal = { value: Double -> DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale("id", "ID"))).format(value) }
        return arrayOf(
            "formatted_total_weight_in_kg" to "${decimal(kg)} kg",
            "formatted_total_volume" to "${decimal(m3)} m³",
        )
    }

    private fun productJson(state: BackendState, line: Line): JsonObject {
        val inventory = inventory(state, line.inventoryId)
        val product = product(state, inventory)
        val store = state.storeById(inventory.int("store_id")!!)!!
        val stock = inventory.int("stock")!!
        val sale = saleItem(state, line)
        return obj(
            "cart_id" to line.cartId,
            "inventory_id" to line.inventoryId,
            "product_variant_id" to product.int("product_variant_id"),
            "product_unit_id" to product.int("product_unit_id"),
            "product_name" to product.str("product_name"),
            "brand_name" to product.str("brand_name"),
            "display_photo_url" to product.str("display_photo_url"),
            "unit_of_measurement_long_name" to product.str("unit_of_measurement_long_name"),
            "unit_price" to price(inventory),
            "minimum_order_quantity" to (inventory.int("minimum_order_quantity") ?: 1),
            "available_stock" to stock,
            "quantity" to line.quantity,
            "is_active" to true,
            "is_out_of_stock" to (stock == 0),
            "is_quantity_available" to (line.quantity <= stock),
            "store_id" to store.int("id"),
            "store_uuid" to store.str("uuid"),
            "timestamp_epoch" to line.updatedAt,
            "current_price" to obj("base_price" to price(inventory), "tier_price" to price(inventory), "tier_type" to null, "gmv_minimum" to null, "quantity_minimum" to null),
            "flash_sale" to sale?.let { state.flashSaleJson(it.first) },
            "product_flash_sale_info" to sale?.let { obj("sale_price" to it.second.get("sale_price"), "max_purchase_count" to minOf(it.second.int("quota")!!, stock)) },
        )
    }

    private fun verification(state: BackendState, shown: JsonObject): JsonObject {
        val inventory = inventory(state, shown.int("inventory_id")!!)
        val quantity = shown.int("quantity") ?: 0
        val oldPrice = shown.get("unit_price")?.takeUnless { it.isJsonNull }?.asDouble
        val minimum = inventory.int("minimum_order_quantity") ?: 1
        return obj(
            "inventory_id" to inventory.int("inventory_id"),
            "product_name" to product(state, inventory).str("product_name"),
            "quantity" to quantity,
            "available_stock" to inventory.int("stock"),
            "is_stock_available" to (quantity <= inventory.int("stock")!!),
            "is_price_changed" to (oldPrice != null && oldPrice != price(inventory)),
            "old_price" to oldPrice,
            "new_price" to price(inventory),
            "is_less_than_minimum_quantity_order" to (quantity < minimum),
            "old_minimum_order_quantity" to shown.int("minimum_order_qty"),
            "minimum_order_quantity" to minimum,
            "is_archived" to false,
        )
    }

    // --- checkout ---

    private fun chosenLines(call: Call, lines: List<Line>): List<Line> {
        val cartIds = call.body.getAsJsonArray("cart_ids")?.map { it.asInt }.orEmpty()
        val chosen = lines.filter { it.cartId in cartIds }
        if (chosen.isEmpty()) throw ApiError(400, "EMPTY_CHECKOUT", "Tidak ada produk yang dipilih")
        if (chosen.map { inventory(call.state, it.inventoryId).int("store_id") }.distinct().size > 1) {
            throw ApiError(400, "MULTIPLE_SELLERS", "Checkout hanya untuk satu toko")
        }
        return chosen
    }

    /** The checkout of the request's cart lines: delivery, payment, promotions and totals. */
    private fun checkout(call: Call): JsonObject {
        val state = call.state
        val user = call.requireUser()
        val buyer = buyerUuid(call)
        val lines = chosenLines(call, cartOf(call, buyer))
        val sellerId = inventory(state, lines.first().inventoryId).int("store_id")!!
        val seller = state.storeById(sellerId)!!
        val subTotal = lines.sumOf { lineValue(state, it) }
        val deliveryMethods = carts(state).deliveryMethods.map { method ->
            val minimum = seller.getAsJsonObject("seller_info")?.get(method.str("minimum_order_key"))?.asDouble ?: 0.0
            obj(
                "title" to method.str("title"),
                "name" to method.str("name"),
                "delivery_method_detail" to method.str("name"),
                "fee" to method.get("fee"),
                "fee_before_discount" to method.get("fee"),
                "is_available" to (subTotal >= minimum),
                "reason" to if (subTotal >= minimum) null else "Minimal belanja Rp${minimum.roundToLong()}",
            )
        }
        val requestedDelivery = call.body.getAsJsonObject("selected_delivery_method")
        val delivery = deliveryMethods.firstOrNull {
            it.bool("is_available") == true && it.str("delivery_method_detail") == requestedDelivery?.str("delivery_method_detail")
        }
        val paymentList = paymentMethods(subTotal).map { type ->
            obj(
                "type" to type.str("payment_method_type"),
                "description" to type.str("payment_method_title"),
                "details" to type.getAsJsonArray("details").map { it.asJsonObject }.map { detail ->
                    obj(
                        "payment_method_title" to detail.str("payment_method_detail_title"),
                        "type" to detail.str("payment_method_detail_type"),
                        "code" to detail.str("payment_method_detail_type"),
                        "is_available" to detail.bool("is_available"),
                        "unavailability_reason" to detail.str("unavailability_reason"),
                    )
                },
            )
        }
        // the chosen method as the payment list has it (its title and availability), not as the request names it
        val requestedPayment = call.body.getAsJsonObject("selected_payment_method")
        val payment = paymentList.firstOrNull { it.str("type") == requestedPayment?.str("type") }?.let { type ->
            type.getAsJsonArray("details").map { it.asJsonObject }
                .firstOrNull { it.str("type") == requestedPayment?.getAsJsonObject("details")?.str("type") }
                ?.let { detail -> obj("type" to type.str("type"), "description" to type.str("description"), "details" to detail) }
        }
        val paymentAvailable = payment?.getAsJsonObject("details")?.bool("is_available") == true
        val items = JsonArray().apply { lines.forEach { add(obj("inventory_id" to it.inventoryId, "quantity" to it.quantity)) } }
        val selectedPromotions = call.body.getAsJsonArray("selected_promotions")?.map { it.asJsonObject.str("promo_id") }
        val promotions = promotionsOf(state, seller.str("uuid"))
            .filter { it.str("promotion_type") == "PROMOTION" || (selectedPromotions != null && it.str("promo_id") in selectedPromotions) }
            .map { checkoutPromotion(it, itemsValue(state, items), true) }
            .filter { it.bool("is_valid") == true }
        val discount = promotions.sumOf { it.get("discount_amount").asDouble }
        val deliveryFee = delivery?.get("fee")?.asDouble ?: 0.0
        val inStock = lines.all { it.quantity <= inventory(state, it.inventoryId).int("stock")!! }
        val buyerStore = buyer?.let { uuid -> state.storesOf(user).firstOrNull { it.first.str("uuid") == uuid } }
        return obj(
            "active_store_information" to buyerStore?.let { storeJson(it.first, it.second) },
            "stores" to listOf(sellerStoreJson(state, sellerId, lines, buyer)),
            "delivery_methods" to deliveryMethods,
            "payment_methods" to paymentList,
            "recipient_name" to (call.body.str("recipient_name") ?: user.str("name")),
            "recipient_phone_number" to (call.body.str("recipient_phone_number") ?: user.str("phone_number")),
            "selected_delivery_method" to delivery,
            "selected_payment_method" to payment?.takeIf { paymentAvailable },
            "delivery_fee" to deliveryFee,
            "unique_code" to 0.0,
            "sub_total" to subTotal,
            "total" to maxOf(0.0, subTotal + deliveryFee - discount),
            "can_create_order" to (delivery != null && paymentAvailable && inStock),
            "pre_charge_token" to null,
            "additional_charges" to emptyList<Any>(),
            "delivery_fee_promotions" to emptyList<Any>(),
            "transaction_promotions" to promotions,
        )
    }

    private fun paymentMethods(total: Double): List<JsonObject> = listOf(
        obj(
            "payment_method_title" to "Transfer Bank",
            "payment_method_type" to "BANK_TRANSFER",
            "details" to listOf("BCA", "MANDIRI").map { obj("payment_method_detail_title" to "Bank $it", "payment_method_detail_type" to it, "is_available" to true) },
        ),
        obj(
            "payment_method_title" to "E-Wallet",
            "payment_method_type" to "E_WALLET",
            "details" to listOf(obj(
                "payment_method_detail_title" to "OVO",
                "payment_method_detail_type" to "E_WALLET_OVO",
                "is_available" to (total <= E_WALLET_LIMIT),
                "unavailability_reason" to if (total <= E_WALLET_LIMIT) null else "Maksimal Rp${E_WALLET_LIMIT.roundToLong()}",
            )),
        ),
        obj(
            "payment_method_title" to "Bayar Nanti",
            "payment_method_type" to "PAYLATER",
            "details" to listOf(obj("payment_method_detail_title" to "Bayar Nanti", "payment_method_detail_type" to "PAYLATER", "is_available" to false, "unavailability_reason" to "Belum tersedia")),
        ),
    )

    private const val E_WALLET_LIMIT = 2_000_000.0

    /** The promo list's "all promotions" quick filter: the app sends its label as the promotion type. */
    private const val ALL_PROMOTION_TYPES = "Semua"

    // --- promotions and vouchers ---

    private fun now(): LocalDateTime = BackendState.now().toLocalDateTime()

    private fun isActive(record: JsonObject): Boolean = now().let { now ->
        LocalDateTime.parse(record.str("start_date")) <= now && now <= LocalDateTime.parse(record.str("end_date"))
    }

    private fun activePromotions(state: BackendState) = carts(state).promotions.filter(::isActive)

    private fun promotionsOf(state: BackendState, sellerUuid: String?): List<JsonObject> {
        val sellerId = state.stores.firstOrNull { it.str("uuid") == sellerUuid }?.int("id") ?: return emptyList()
        return activePromotions(state).filter { it.int("seller_store_id") == sellerId }
    }

    /** The value of `inventories: [{inventory_id, quantity}]` at the current prices. */
    private fun itemsValue(state: BackendState, items: JsonArray?): Double = items?.map { it.asJsonObject }.orEmpty()
        .sumOf { (it.int("quantity") ?: 0) * (inventoryOrNull(state, it.int("inventory_id"))?.let(::price) ?: 0.0) }

    /** The discount a promotion gives on [value]: a fixed amount, or a percentage up to its limit. */
    private fun discount(promo: JsonObject, value: Double): Double {
        val amount = promo.get("promo_amount").asDouble
        val raw = if (promo.str("promo_value_type") == "PERCENTAGE") value * amount / 100 else amount
        return min(raw, promo.get("promo_limit").asDouble)
    }

    private fun checkoutPromotion(promo: JsonObject, value: Double, selected: Boolean): JsonObject {
        val minimum = promo.get("min_purchase").asDouble
        val valid = value >= minimum
        return obj(
            "promo_id" to promo.str("promo_id"),
            "promotion_type" to promo.str("promotion_type"),
            "name" to promo.str("name"),
            "discount_amount" to if (valid) discount(promo, value) else 0.0,
            "discount_copywriting" to promo.str("name"),
            "rules" to listOf("Minimal belanja Rp${minimum.roundToLong()}"),
            "promo_code" to promo.str("promo_code"),
            "promo_value_type" to promo.str("promo_value_type"),
            "promo_amount" to promo.get("promo_amount"),
            "promo_limit" to promo.get("promo_limit"),
            "error_messages" to if (valid) emptyList() else listOf("Tambah belanja Rp${(minimum - value).roundToLong()} untuk memakai promo ini"),
            "state" to if (valid && selected) "SELECTED" else if (valid) "AVAILABLE" else "DISABLED",
            "is_valid" to valid,
            "min_purchase_rule" to minimum.roundToLong(),
        )
    }

    private fun promoJson(promo: JsonObject, detail: Boolean): JsonObject = obj(
        "cms_id" to promo.str("cms_id"),
        "promotion_type" to promo.str("promotion_type"),
        "name" to promo.str("name"),
        "start_date" to promo.str("start_date"),
        "end_date" to promo.str("end_date"),
        "banner_image_url" to promo.str("banner_image_url"),
    ).apply {
        if (detail) {
            addProperty("description", promo.str("description"))
            addProperty("how_to_description", promo.str("how_to_description"))
            addProperty("terms_conditions_description", promo.str("terms_conditions_description"))
            add("components", JsonArray())
        }
    }

    /** The vouchers of a buyer store (the user's own stores only) that have not ended. */
    internal fun vouchersOf(call: Call, buyerStoreId: Int?): List<JsonObject> {
        val own = call.state.storesOf(call.requireUser()).map { it.first.int("id") }
        val buyers = if (buyerStoreId == null) own else own.filter { it == buyerStoreId }
        return carts(call.state).vouchers.filter { v ->
            isActive(v) && v.getAsJsonArray("owner_store_ids").any { it.asInt in buyers }
        }
    }

    private fun voucherJson(voucher: JsonObject): JsonObject = obj(
        "voucher_code" to voucher.str("voucher_code"),
        "campaign" to voucher.str("campaign"),
        "start_date" to voucher.str("start_date"),
        "end_date" to voucher.str("end_date"),
        "term_and_condition" to voucher.str("term_and_condition"),
        "usage_instructions" to voucher.str("usage_instructions"),
        "discount_info" to voucher.get("discount_info"),
        "button" to voucher.get("button"),
    )
}
