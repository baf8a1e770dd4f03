// Part of the stand-in for the app's API server (see stubs/backend/README.md): orders, payments,
// complaints and refunds (OrderService, PaymentService), the home page's order widget and re-buy
// section (StoreService, OrderService). Orders are seeded from the "orders" key of
// seed.json in the shape of the app's OrderSummary and changed in memory by the calls below. There
// is no payment gateway: a payment stays unpaid until the buyer submits a transfer proof, which
// only moves it to PROOF_SUBMITTED; card and e-wallet charges answer FAILED.
package com.weltanor.stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.format.DateTimeFormatter
import java.util.WeakHashMap

object OrderEndpoints : Endpoints {

    /** Orders per page of `orders/info/list`. */
    const val PAGE_SIZE = 10

    /** The order state of each server, loaded from its seed file on first use. */
    private val states = WeakHashMap<BackendState, OrderState>()

    class OrderState(seed: JsonObject) {
        val orders: MutableList<JsonObject> = seed.getAsJsonArray("orders").map { it.asJsonObject }.toMutableList()
        val cancellationReasons: List<JsonObject> = seed.getAsJsonArray("cancellation_reasons").map { it.asJsonObject }
        val paymentInstructions: JsonObject = seed.getAsJsonObject("payment_instructions")
        val bankTransferAccounts: JsonObject = seed.getAsJsonObject("bank_transfer_accounts")
        val complaints = mutableListOf<JsonObject>()

        fun order(id: Int): JsonObject? = orders.firstOrNull { it.int("order_id") == id }
    }

    fun stateOf(state: BackendState): OrderState = states.getOrPut(state) {
        OrderState(state.seed.getAsJsonObject("orders"))
    }

    override fun register(routes: Routes) {
        // OrderService.getOrdersList: the buyer's or the seller's orders of one store, newest first
        routes.get("orders/info/list") { call ->
            val buyerStoreId = call.query("buyer_store_id")?.toInt()
            val sellerStoreId = call.query("seller_store_id")?.toInt()
            val storeId = buyerStoreId ?: sellerStoreId
                ?: throw ApiError(400, "MISSING_PARAMETER", "buyer_store_id or seller_store_id is required")
            call.requireStore(storeId)
            val statuses = if (buyerStoreId != null) {
                BUYER_FILTERS[call.query("buyer_order_filter")]
            } else {
                SELLER_FILTERS[call.query("seller_order_filter")]
            }
            val text = call.query("query")?.lowercase()
            val found = stateOf(call.state).orders
                .filter { if (buyerStoreId != null) it.int("buyer_store_id") == buyerStoreId else it.int("seller_store_id") == sellerStoreId }
                .filter { statuses == null || it.str("status") in statuses }
                .filter { text == null || it.matches(text) }
                .sortedByDescending { it.str("created_at") }
                .let { list ->
                    // the priority order, if listed, comes first
                    val priority = call.query("priority_order_id")?.toInt()
                    list.sortedByDescending { it.int("order_id") == priority }
                }
            val page = call.query("page")?.toInt() ?: 1
            val totalPage = (found.size + PAGE_SIZE - 1) / PAGE_SIZE
            ok(obj(
                "orders" to found.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { listItem(it) },
                "page" to page,
                "total_data" to found.size,
                "total_page" to totalPage,
            ))
        }

        // OrderService.getOrderDetails, with the weight and volume of the products ordered
        routes.get("orders/summary") { call ->
            val order = call.requireOrder(call.requireQuery("order_id").toInt())
            val dimensions = CartEndpoints.dimensions(call.state, order.units().map { it.int("inventory_id")!! to it.int("ordered_quantity")!! })
            ok(obj("order_summary" to order.deepCopy().apply { dimensions.forEach { (key, value) -> addProperty(key, value) } }))
        }

        // OrderService.getOrderStatusHistory: the order's status changes, oldest first
        routes.get("orders/logs/summary") { call ->
            val order = call.requireOrder(call.requireQuery("order_id").toInt())
            ok(obj("logs" to order.getAsJsonArray("logs").map { it.asJsonObject }.map { log ->
                val status = log.str("new_status")
                obj(
                    "timestamp" to log.str("timestamp"),
                    "timestamp_info" to null,
                    "description" to (STATUS_TEXT[status] ?: status),
                    "status" to (STATUS_TITLE[status] ?: status),
                    "action_label" to null,
                    "action_url" to null,
                    "action_type" to null,
                )
            }))
        }

        // OrderService.getDeliveryLogs: one delivery of the order (the first without delivery_id)
        routes.get("orders/delivery-logs/summary") { call ->
            val order = call.requireOrder(call.requireQuery("order_id").toInt())
            val deliveries = order.getAsJsonArray("deliveries")?.map { it.asJsonObject }.orEmpty()
            val deliveryId = call.query("delivery_id")
            val delivery = deliveries.firstOrNull { deliveryId == null || it.str("id") == deliveryId }
                ?: throw ApiError(404, "DELIVERY_NOT_FOUND", "No such delivery for this order")
            ok(delivery)
        }

        // OrderService.getOrderPaymentSummary
        routes.get("orders/payment/summary") { call ->
            val order = call.requireOrder(call.requireQuery("order_id").toInt())
            ok(obj("payment_summary" to order.getAsJsonObject("payment"), "maximum_payment_proof_upload_count" to MAX_PROOFS))
        }

        // OrderService.getBuyerOrderCancellationReasons
        routes.get("orders/buyer-cancellation-reason/list") { call ->
            ok(obj("fulfilment_cancellation_reasons" to stateOf(call.state).cancellationReasons))
        }

        // OrderService.cancelBuyerOrder: only while the buyer may cancel; the order becomes
        // INCOMPLETE and its products are answered so that the app can put them back in the cart
        routes.post("orders/buyer/cancel") { call ->
            val order = call.requireBuyerOrder(call.body.int("order_id"))
            if (order.bool("can_buyer_cancel") != true || order.str("status") !in CANCELLABLE) {
                throw ApiError(400, "ORDER_CANNOT_BE_CANCELLED", "This order can no longer be cancelled")
            }
            val reasonId = call.body.int("fulfilment_cancellation_reason_id")
            val reason = stateOf(call.state).cancellationReasons.firstOrNull { it.int("id") == reasonId }
                ?: throw ApiError(400, "INVALID_REASON", "Unknown cancellation reason")
            order.add("fulfilment_cancellation", obj(
                "description" to reason.str("description"),
                "fulfilment_cancellation_reason_id" to reasonId,
                "id" to order.int("order_id"),
                "name" to reason.str("name"),
                "order_fulfilment_id" to order.int("order_fulfilment_id"),
                "type" to null,
            ))
            order.addProperty("can_buyer_cancel", false)
            order.getAsJsonObject("payment").addProperty("status", "EXPIRED")
            order.changeStatus("INCOMPLETE", call.requireUser())
            ok(obj("success" to true, "products" to order.units().map { unit ->
                obj("inventory_id" to unit.int("inventory_id"), "quantity" to unit.int("ordered_quantity"))
            }))
        }

        // OrderService.confirmBuyerOrderReceived: a delivered order becomes COMPLETED with the
        // quantities the buyer confirms
        routes.post("orders/buyer/confirm-received") { call ->
            val order = call.requireBuyerOrder(call.body.int("order_id"))
            if (order.str("status") != "DELIVERED" || order.bool("buyer_confirmed_received") == true) {
                throw ApiError(400, "ORDER_CANNOT_BE_CONFIRMED", "Only a delivered order can be confirmed as received")
            }
            call.body.getAsJsonArray("confirmed_quantities")?.forEach { e ->
                val confirmed = e.asJsonObject
                val unit = order.units().firstOrNull { it.int("order_unit_id") == confirmed.int("order_unit_id") }
                    ?: throw ApiError(400, "INVALID_ORDER_UNIT", "No such product in this order")
                unit.addProperty("buyer_confirmation_quantity", confirmed.get("quantity").asDouble)
                unit.addProperty("received_quantity", confirmed.get("quantity").asDouble)
            }
            order.addProperty("buyer_confirmed_received", true)
            order.addProperty("can_buyer_propose_complaint", false)
            order.changeStatus("COMPLETED", call.requireUser())
            ok(obj("success" to true))
        }

        // ReportService.submitReportAddress: the buyer reports the seller's pickup address of one of
        // their orders, once; with a suggested location the report carries it
        routes.post("reports/address") { call ->
            val order = call.requireBuyerOrder(call.body.int("order_id"))
            if (order.str("address_report_status")?.startsWith("REPORTED") == true) {
                throw ApiError(400, "ADDRESS_ALREADY_REPORTED", "The address of this order has already been reported")
            }
            val suggested = call.body.get("latitude")?.isJsonNull == false && call.body.get("longitude")?.isJsonNull == false
            order.addProperty("address_report_status", if (suggested) "REPORTED_WITH_SUGGESTION" else "REPORTED")
            ok(obj("success" to true))
        }

        // OrderService.submitOrderComplaint: a complaint on a delivered order
        routes.post("complaints/buyer/register") { call ->
            val order = call.requireBuyerOrder(call.body.int("order_id"))
            if (order.bool("can_buyer_propose_complaint") != true || order.get("buyer_complaint")?.isJsonNull == false) {
                throw ApiError(400, "COMPLAINT_NOT_ALLOWED", "A complaint cannot be filed on this order")
            }
            val reason = call.requireBody("complaint_reason")
            val notes = call.body.str("complaint_notes").orEmpty()
            val orders = stateOf(call.state)
            val now = timestamp()
            val adjustments = call.body.getAsJsonArray("adjustments")?.map { it.asJsonObject }.orEmpty()
            // each adjustment gives the quantity the buyer confirms; the rest of the unit is complained about
            val items = order.units().map { unit ->
                unit.deepCopy().apply {
                    adjustments.firstOrNull { it.int("order_unit_id") == unit.int("order_unit_id") }?.let { adjustment ->
                        val confirmed = adjustment.get("buyer_confirmation_quantity").asDouble
                        addProperty("buyer_confirmation_quantity", confirmed)
                        addProperty("complaint_quantity", get("ordered_quantity").asDouble - confirmed)
                    }
                }
            }
            val total = items.sumOf { (it.get("complaint_quantity")?.takeUnless { q -> q.isJsonNull }?.asDouble ?: 0.0) * it.get("unit_price").asDouble }
            val complaint = obj(
                "id" to orders.complaints.size + 1,
                "order_id" to order.int("order_id"),
                "complaint_reason" to reason,
                "complaint_notes" to notes,
                "complaint_proof_photos" to call.body.getAsJsonArray("complaint_proof_photos"),
                "complaint_total_price" to total,
                "created_at" to now,
                "updated_at" to now,
                "status" to "REQUESTED",
                "order_items" to items,
                "copywriting" to obj("label" to "Komplain Diajukan", "description" to null, "bg_color" to "#FFF4E5", "text_color" to "#B25E09"),
                "backoffice_notes" to null,
                "refund_amount" to null,
                "payment" to null,
                "buyer_refund" to order.get("buyer_refund"),
                "received_amount" to null,
                "proposed_refund_amount" to null,
                "deducted_payment_info" to null,
            )
            orders.complaints += complaint
            order.add("buyer_complaint", obj(
                "id" to complaint.int("id"),
                "complaint_reason" to reason,
                "complaint_notes" to notes,
                "created_at" to now,
                "status" to "REQUESTED",
            ))
            order.addProperty("can_buyer_propose_complaint", false)
            order.changeStatus("COMPLAINT", call.requireUser())
            ok(obj("success" to true))
        }

        // OrderService.getBuyerComplaintSummary
        routes.get("complaints/buyer/summary") { call ->
            val storeId = call.requireQuery("buyer_store_id").toInt()
            call.requireStore(storeId)
            val id = call.requireQuery("id").toInt()
            val complaint = stateOf(call.state).complaints.firstOrNull {
                it.int("id") == id && stateOf(call.state).order(it.int("order_id")!!)?.int("buyer_store_id") == storeId
            } ?: throw ApiError(404, "COMPLAINT_NOT_FOUND", "No such complaint for this store")
            ok(complaint)
        }

        // OrderService.updateRefundBankAccount: needs the OTP last sent to the phone for a refund; the refund
        // goes to the chosen account of the buyer's store
        routes.post("orders/refund/update-bank-account") { call ->
            val order = call.requireBuyerOrder(call.body.int("order_id"))
            val phone = call.requireBody("phone_number")
            val key = BackendState.normalisePhone(phone)
            val otp = call.state.otps[key]
            if (otp == null || otp.verificationType != "GADA_MARKETPLACE_REFUND" ||
                otp.code != call.requireBody("otp_code") || otp.expiresAt.isBefore(BackendState.now())
            ) {
                throw ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired")
            }
            call.state.otps.remove(key)
            val refund = order.getAsJsonObject("buyer_refund")
                ?: throw ApiError(400, "NO_REFUND", "This order has no refund")
            val bankAccountId = call.body.int("bank_account_id")
            val store = call.state.storeById(order.int("buyer_store_id")!!)!!
            val account = call.state.bankAccountsOf(store).firstOrNull { it.int("id") == bankAccountId }
                ?: throw ApiError(400, "BANK_ACCOUNT_NOT_FOUND", "No such bank account in the buyer's store")
            refund.add("recipient_info", obj(
                "account_number" to account.str("account_number"),
                "account_name" to account.str("account_owner_name"),
                "bank_code" to account.getAsJsonObject("bank")?.str("code"),
                "logo_image_url" to account.getAsJsonObject("bank")?.str("logo_image_url"),
                "refund_destination" to "BANK_ACCOUNT",
                "branch_name" to account.str("branch_name"),
            ))
            refund.addProperty("bank_account_id", bankAccountId)
            refund.addProperty("status", "IN_PROGRESS")
            ok(obj("success" to true))
        }

        // OrderService.getOrdersImportantNotes: a note for sellers while new orders wait
        routes.get("orders/info/list/important-notes") { call ->
            val storeId = call.query("seller_store_id")?.toInt()
            val waiting = stateOf(call.state).orders.count { it.int("seller_store_id") == storeId && it.str("status") == "NEW_ORDER" }
            ok(obj(
                "can_process_new_order" to true,
                "important_notes" to if (waiting == 0) null else obj(
                    "title" to "Pesanan baru",
                    "markup_text" to "Ada <b>$waiting</b> pesanan baru menunggu konfirmasi Anda.",
                    "level" to "INFO",
                ),
            ))
        }

        // OrderService.getRepurchaseOrderDetail: whether the buyer can order the same again
        routes.get("orders/repurchases/details") { call ->
            val order = call.requireBuyerOrder(call.requireQuery("order_id").toInt())
            val seller = call.state.storeById(order.int("seller_store_id")!!)
            // each product as the app's Product: the ordered quantity again, at today's price, active
            // while the seller has stock
            val inventories = order.units().mapNotNull { unit ->
                call.state.inventories.firstOrNull { it.int("inventory_id") == unit.int("inventory_id") }?.let { inventory ->
                    obj(
                        "inventory_id" to inventory.int("inventory_id"),
                        "product_unit_id" to inventory.int("product_unit_id"),
                        "unit_price" to inventory.get("price"),
                        "quantity" to unit.int("ordered_quantity"),
                        "is_active" to ((inventory.int("stock") ?: 0) > 0),
                    )
                }
            }
            ok(obj(
                "inventories" to inventories,
                "store" to seller?.let { obj("id" to it.int("id"), "uuid" to it.str("uuid"), "store_name" to it.str("store_name")) },
                "total_value" to order.get("nett_value"),
                "is_price_include_delivery_fee" to false,
                "minimum_order_value" to 0.0,
                "allow_repurchase" to (seller?.bool("is_active") != false && inventories.isNotEmpty()),
            ))
        }

        // StoreService.getOrderWidgetDetails: the newest order of `buyer_store_id` waiting for the
        // buyer (unpaid, or delivered and to be confirmed); no widget (dismissed) when there is none
        routes.get("orders/buyer/order-widget") { call ->
            val storeId = call.requireQuery("buyer_store_id").toInt()
            call.requireStore(storeId)
            val order = stateOf(call.state).orders.filter { it.int("buyer_store_id") == storeId }.sortedByDescending { it.str("created_at") }
                .firstOrNull { it.str("status") == "DELIVERED" || it.str("status") == "WAITING_FOR_PAYMENT" && it.getAsJsonObject("payment").str("status") == "PENDING" }
                ?: return@get ok(obj("is_dismissed" to true))
            val id = order.int("order_id")
            val delivered = order.str("status") == "DELIVERED"
            ok(obj(
                "identifier" to "$id-${order.str("status")}",
                "widget_type" to order.str("status"),
                "copywriting" to if (delivered) "Pesanan #$id sudah sampai. Konfirmasi pesanan diterima." else "Selesaikan pembayaran pesanan #$id.",
                "action_url_text" to if (delivered) "Konfirmasi" else "Bayar",
                "action_url" to "shop-marketplace://order?orderId=$id",
                "background" to if (delivered) "#E8F5E9" else "#FFF4E5",
                "highlight_order_id" to id,
                "is_dismissed" to false,
            ))
        }

        // OrderService.getRepurchaseOrders: the seller stores of the buyer's (`buyer_store_uuid`)
        // delivered and completed orders, newest first (only `seller_store_uuid` when given), each
        // with the products ordered there as they are sold today
        routes.get("orders/repurchases") { call ->
            val buyer = call.state.stores.firstOrNull { it.str("uuid") == call.requireQuery("buyer_store_uuid") }
                ?: throw ApiError(404, "STORE_NOT_FOUND", "No such store")
            call.requireStore(buyer.int("id")!!)
            val orders = stateOf(call.state).orders
                .filter { it.int("buyer_store_id") == buyer.int("id") && it.str("status") in listOf("DELIVERED", "COMPLETED") }
                .filter { o -> call.query("seller_store_uuid")?.let { it == o.str("seller_store_uuid") } ?: true }
                .sortedByDescending { it.str("created_at") }
            ok(obj(
                "section_title" to "Beli lagi",
                "stores" to orders.groupBy { it.int("seller_store_id") }.mapNotNull { (sellerId, placed) ->
                    val seller = call.state.storeById(sellerId!!) ?: return@mapNotNull null
                    val inventories = placed.flatMap { it.units() }.mapNotNull { u -> call.state.inventories.firstOrNull { it.int("inventory_id") == u.int("inventory_id") } }
                        .distinctBy { it.int("inventory_id") }
                    obj(
                        "store_id" to sellerId, "uuid" to seller.str("uuid"), "unique_id" to seller.str("unique_id"),
                        "store_name" to seller.str("store_name"), "store_category" to seller.str("store_category"),
                        "inventories" to inventories.map { inv ->
                            DiscoverEndpoints.productJson(call.state, call.state.products.first { it.int("product_unit_id") == inv.int("product_unit_id") }, inv)
                                .apply { addProperty("is_active", (inv.int("stock") ?: 0) > 0) }
                        },
                    )
                },
            ))
        }

        // PaymentService.getPaymentStatus: PENDING until paid; nothing here pays an order
        routes.get("payments/status") { call ->
            val order = call.requireOrder(call.requireQuery("order_id").toInt())
            ok(obj("status" to order.getAsJsonObject("payment").str("status")))
        }

        // PaymentService.getPaymentInstructions: the steps for one payment method detail
        routes.get("payments/instruction/get") { call ->
            val type = call.requireQuery("payment_method_detail_type")
            val steps = stateOf(call.state).paymentInstructions.getAsJsonArray(type)
                ?: throw ApiError(404, "INSTRUCTION_NOT_FOUND", "No instructions for $type")
            ok(obj("instruction" to steps.joinToString("\n") { it.asString }, "instruction_android" to steps))
        }

        // PaymentService.submitPaymentProof: the transfer proof waits for checking
        routes.post("payments/proof/submit") { call ->
            val transactionId = call.body.int("payment_transaction_id")
            val order = stateOf(call.state).orders.firstOrNull { it.getAsJsonObject("payment").int("payment_transaction_id") == transactionId }
                ?.also { call.requireBuyerOrder(it.int("order_id")) }
                ?: throw ApiError(404, "PAYMENT_NOT_FOUND", "No such payment")
            val urls = call.body.getAsJsonArray("payment_proof_urls") ?: JsonArray()
            if (urls.size() == 0 || urls.size() > MAX_PROOFS) {
                throw ApiError(400, "INVALID_PROOF", "Between 1 and $MAX_PROOFS payment proofs are needed")
            }
            val payment = order.getAsJsonObject("payment")
            if (payment.str("status") !in UNPAID) throw ApiError(400, "PAYMENT_NOT_PENDING", "This payment is not waiting for payment")
            payment.addProperty("status", "PROOF_SUBMITTED")
            payment.add("payment_proof_urls", urls)
            ok(obj("success" to true))
        }

        // PaymentService.chargesEwallet / chargesCreditCard: no gateway, so no charge succeeds
        routes.post("payments/e-wallet/charge") { call ->
            val order = call.requireBuyerOrder(call.body.int("order_id"))
            // the wallet's phone number (OVO) that the buyer gave stays on the payment for the next charge, and is answered
            call.body.str("phone_number")?.let { order.getAsJsonObject("payment").add("e_wallet_data", obj("phone_number" to it)) }
            ok(obj("status" to "FAILED", "failed_reason" to GATEWAY_UNAVAILABLE, "e_wallet_data" to order.getAsJsonObject("payment").get("e_wallet_data")))
        }
        routes.post("payments/credit-card/charge") { call ->
            call.requireBuyerOrder(call.body.int("order_id"))
            ok(obj("status" to "FAILED", "failed_reason" to GATEWAY_UNAVAILABLE, "credit_card_data" to null))
        }

        // PaymentService.generatePaymentLink: no gateway, so no link; the collection stays pending
        routes.post("payments/generate/btod") { call ->
            call.requireBuyerOrder(call.body.int("order_id"))
            ok(obj("payment_link" to null, "payment_collection_status" to "PENDING"))
        }

        // PaymentService.validatePhoneNumber: an Indonesian mobile number (08…, 628…, +628…)
        routes.post("mobile/validate-phone-number") { call ->
            val digits = BackendState.normalisePhone(call.body.str("phone_number").orEmpty())
            val valid = digits.startsWith("628") && digits.length in 10..15
            ok(obj("valid" to valid, "message" to if (valid) null else "Nomor HP tidak valid"))
        }
    }

    private const val MAX_PROOFS = 3
    private const val GATEWAY_UNAVAILABLE = "The payment gateway is not available"
    private val CANCELLABLE = setOf("WAITING_FOR_PAYMENT", "NEW_ORDER")
    private val UNPAID = setOf("PENDING", "IN_PROGRESS", "AUTHORIZATION_REJECTED")

    /** The app's order filters (data/filters) by key: the statuses each one lists. */
    private val BUYER_FILTERS = mapOf(
        "WAITING_FOR_PAYMENT" to setOf("WAITING_FOR_PAYMENT"),
        "WAITING_FOR_CONFIRMATION" to setOf("NEW_ORDER"),
        "PROCESSED" to setOf("PREPARING", "IN_TRANSIT", "ATTEMPTED_DELIVERY"),
        "WAITING_FOR_PICKUP" to setOf("WAITING_FOR_PICKUP"),
        "DELIVERED" to setOf("DELIVERED"),
        "COMPLETED" to setOf("COMPLETED"),
        "INCOMPLETE" to setOf("INCOMPLETE", "REJECTED"),
        "COMPLAINT" to setOf("COMPLAINT"),
    )
    private val SELLER_FILTERS = mapOf(
        "NEW_ORDER" to setOf("NEW_ORDER"),
        "WAITING_FOR_PICKUP" to setOf("PREPARING", "WAITING_FOR_PICKUP"),
        "IN_TRANSIT" to setOf("IN_TRANSIT", "ATTEMPTED_DELIVERY"),
        "DELIVERED" to setOf("DELIVERED"),
        "DISBURSEMENT_PENDING" to emptySet(),
        "WAITING_FOR_ADMIN_FEE" to emptySet(),
        "COMPLETED" to setOf("COMPLETED"),
        "INCOMPLETE" to setOf("INCOMPLETE", "REJECTED"),
        "COMPLAINT" to setOf("COMPLAINT"),
    )
    private val STATUS_TEXT = mapOf(
        "WAITING_FOR_PAYMENT" to "Menunggu pembayaran",
        "NEW_ORDER" to "Pesanan dibuat",
        "PREPARING" to "Pesanan disiapkan penjual",
        "WAITING_FOR_PICKUP" to "Pesanan siap diambil",
        "IN_TRANSIT" to "Pesanan dalam pengiriman",
        "DELIVERED" to "Pesanan sampai",
        "COMPLETED" to "Pesanan selesai",
        "INCOMPLETE" to "Pesanan dibatalkan",
        "REJECTED" to "Pesanan ditolak penjual",
        "COMPLAINT" to "Komplain diajukan",
    )

    /** A status change's title in the status history; its [STATUS_TEXT] is the step's description. */
    private val STATUS_TITLE = mapOf(
        "WAITING_FOR_PAYMENT" to "Belum Dibayar",
        "NEW_ORDER" to "Pesanan Baru",
        "PREPARING" to "Diproses",
        "WAITING_FOR_PICKUP" to "Siap Diambil",
        "IN_TRANSIT" to "Dikirim",
        "DELIVERED" to "Sampai",
        "COMPLETED" to "Selesai",
        "INCOMPLETE" to "Dibatalkan",
        "REJECTED" to "Ditolak",
        "COMPLAINT" to "Komplain",
    )

    private fun timestamp(): String = BackendState.now().toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    private fun Call.requireStore(storeId: Int) {
        if (state.storesOf(requireUser()).none { it.first.int("id") == storeId }) {
            throw ApiError(403, "STORE_ACCESS_DENIED", "No access to this store")
        }
    }

    /** An order of one of the user's stores, as buyer or seller. */
    private fun Call.requireOrder(orderId: Int?): JsonObject {
        val order = orderId?.let { stateOf(state).order(it) }
        val stores = state.storesOf(requireUser()).map { it.first.int("id") }
        if (order == null || (order.int("buyer_store_id") !in stores && order.int("seller_store_id") !in stores)) {
            throw ApiError(404, "ORDER_NOT_FOUND", "No such order for this user")
        }
        return order
    }

    /** An order that one of the user's stores placed. */
    private fun Call.requireBuyerOrder(orderId: Int?): JsonObject {
        val order = requireOrder(orderId)
        if (state.storesOf(requireUser()).none { it.first.int("id") == order.int("buyer_store_id") }) {
            throw ApiError(403, "NOT_THE_BUYER", "Only the buyer can do this")
        }
        return order
    }

    private fun JsonObject.units(): List<JsonObject> = getAsJsonArray("order_units").map { it.asJsonObject }

    private fun JsonObject.matches(text: String): Boolean =
        int("order_id").toString() == text ||
            str("seller_store_name").orEmpty().lowercase().contains(text) ||
            str("buyer_store_name").orEmpty().lowercase().contains(text) ||
            units().any { it.str("product_variant_name").orEmpty().lowercase().contains(text) }

    private fun JsonObject.changeStatus(status: String, user: JsonObject) {
        addProperty("status", status)
        add("copywriting", obj("label" to (STATUS_TEXT[status] ?: status), "description" to null, "bg_color" to null, "text_color" to null))
        getAsJsonArray("logs").add(obj(
            "changed_by_id" to user.int("id"),
            "changed_by_type" to "USER",
            "new_status" to status,
            "timestamp" to timestamp(),
        ))
    }

    /** An order in the list's shape (the app's `Order`), from its summary. */
    private fun listItem(order: JsonObject): JsonObject {
        val payment = order.getAsJsonObject("payment")
        return obj(
            "order_id" to order.int("order_id"),
            "created_at" to order.str("created_at"),
            "estimated_preparation_finished_at" to order.get("estimated_preparation_finished_at"),
            "buyer_store_name" to order.str("buyer_store_name"),
            "buyer_store_unique_id" to order.str("buyer_store_unique_id"),
            "delivery_method" to order.str("delivery_method"),
            "delivery_method_text" to order.get("delivery_method_text"),
            "fulfilment_status" to order.str("status"),
            "payment_status" to payment.str("status"),
            "expiration_time" to order.get("expired_at"),
            "payment_deadline" to payment.get("deadline"),
            "payment_soft_deadline" to payment.get("soft_deadline"),
            "seller_store_name" to order.str("seller_store_name"),
            "seller_store_unique_id" to order.str("seller_store_unique_id"),
            "seller_store_category" to order.get("seller_store_category"),
            "is_seller_store_inactive" to order.get("is_seller_store_inactive"),
            "is_bad_selling_performance" to order.get("is_bad_selling_performance"),
            "nett_value" to order.get("nett_value"),
            "payment_amount" to payment.get("net_amount"),
            "total_product_unit" to order.units().sumOf { it.int("ordered_quantity") ?: 0 },
            "display_photo_url" to order.units().firstOrNull()?.get("display_photo_url"),
            "copywriting" to order.get("copywriting"),
            "buyer_refund" to order.get("buyer_refund"),
            "seller_complaint" to order.get("seller_complaint"),
            "buyer_complaint" to order.get("buyer_complaint"),
            "buyer_confirmed_received" to order.get("buyer_confirmed_received"),
            "seller_confirmed_delivered" to order.get("seller_confirmed_delivered"),
            "payment_method_type" to payment.get("payment_method_type"),
        )
    }
}
