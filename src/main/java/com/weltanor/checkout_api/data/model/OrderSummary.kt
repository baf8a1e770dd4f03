/*
 * Models one order's summary as parsed from JSON, together with a few yes/no checks and an
 * analytics map built from its fields. Gson fills the constructor properties through the
 * @SerializedName keys. The member functions only read the resulting fields, mostly the order
 * status, the payment and the refund, and none of them changes the object. The companion factory
 * builds a complete instance in which every field is empty, zero, null or a fixed enum value, so
 * callers can hold a non-null summary before any data arrives.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.model.BuyerRefund
import com.weltanor.model.Copywriting
import com.weltanor.model.DeliveryMethod
import com.weltanor.model.OrderComplaint
import com.weltanor.model.OrderStatus
import com.weltanor.model.OrderUnit
import com.weltanor.model.PaymentMethod
import com.weltanor.model.StoreCategory
import com.weltanor.model.order.Address
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_api.data.model.DeductedPaymentInfo
import com.weltanor.order_api.data.model.DeliveryGeneralNote
import com.weltanor.order_api.data.model.DeliveryImportantNotes
import com.weltanor.order_api.data.model.DeliveryInformation
import com.weltanor.order_api.data.model.FeeCollection
import com.weltanor.order_api.data.model.FeeCollectionStatus
import com.weltanor.order_api.data.model.FulfilmentCancellation
import com.weltanor.order_api.data.model.GeneralInformation
import com.weltanor.order_api.data.model.Log
import com.weltanor.order_api.data.model.SellerDisbursement
import com.weltanor.order_api.data.model.SellerIncome
import com.weltanor.order_api.data.model.TransactionDiscountInformation
import org.threeten.bp.LocalDateTime

data class OrderSummary(@SerializedName("buyer_address") val buyerAddress: Address?, @SerializedName("seller_address") val sellerAddress: Address?, @SerializedName("buyer_store_id") val buyerStoreId: Int, @SerializedName("buyer_store_name") val buyerStoreName: String, @SerializedName("created_at") val createdAt: LocalDateTime, @SerializedName("delivery_fee") val deliveryFee: Double, @SerializedName("delivery_information") val deliveryInformation: DeliveryInformation?, @SerializedName("delivery_method") val deliveryMethod: DeliveryMethod, @SerializedName("delivery_method_text") val deliveryMethodText: String?, @SerializedName("delivery_method_detail") val deliveryMethodDetail: String?, @SerializedName("general_information") val generalInformation: List<GeneralInformation>?, @SerializedName("delivery_general_notes") val deliveryGeneralNotes: List<DeliveryGeneralNote>, @SerializedName("distance_in_kilometer") val distanceInKilometer: Int, @SerializedName("distance_in_kilometer_decimal") val distanceInKilometerDecimal: Double?, @SerializedName("expired_at") val expiredAt: LocalDateTime?, @SerializedName("fee_collection") val feeCollection: FeeCollection, @SerializedName("can_buyer_cancel") val canBuyerCancel: Boolean?, @SerializedName("fulfilment_cancellation") val fulfilmentCancellation: FulfilmentCancellation?, @SerializedName("logs") val logs: List<Log>, @SerializedName("nett_value") val nettValue: Double, @SerializedName("order_fulfilment_id") val orderFulfilmentId: Int, @SerializedName("order_id") val orderId: Int, @SerializedName("estimated_preparation_finished_at") val estimatedPreparationFinishedAt: LocalDateTime?, @SerializedName("order_units") val orderUnits: List<OrderUnit>, @SerializedName("recipient_name") val recipientName: String, @SerializedName("recipient_phone_number") val recipientPhoneNumber: String, @SerializedName("seller_store_id") val sellerStoreId: Int, @SerializedName("seller_store_name") val sellerStoreName: String, @SerializedName("seller_store_unique_id") val sellerStoreUniqueId: String, @SerializedName("seller_store_uuid") val sellerStoreUuid: String, @SerializedName("is_seller_store_inactive") val isSellerStoreInactive: Boolean?, @SerializedName("is_bad_selling_performance") val hasBadSellingPerformance: Boolean?, @SerializedName("seller_store_category") val sellerStoreCategory: String?, @SerializedName("is_gada_logistic_supported") val isGadaLogisticSupported: Boolean?, @SerializedName("is_gada_logistic_promotion_available") val isGadaLogisticPromotionAvailable: Boolean?, @SerializedName("support_cod") val isCodSupported: Boolean?, @SerializedName("is_highlighted") val isHighlighted: Boolean?, @SerializedName("status") val orderStatus: OrderStatus, @SerializedName("transaction_discount_information") val transactionDiscountInformation: TransactionDiscountInformation, @SerializedName("transaction_id") val transactionId: Int, @SerializedName("payment") val payment: Payment, @SerializedName("seller_disbursement") val sellerDisbursement: SellerDisbursement?, @SerializedName("seller_income") val sellerIncome: SellerIncome?, @SerializedName("copywriting") val copywriting: Copywriting, @SerializedName("buyer_refund") val buyerRefund: BuyerRefund?, @SerializedName("seller_complaint") val sellerComplaint: OrderComplaint?, @SerializedName("buyer_complaint") val buyerComplaint: OrderComplaint?, @SerializedName("buyer_confirmed_received") val buyerConfirmedReceived: Boolean, @SerializedName("seller_confirmed_delivered") val sellerConfirmedReceived: Boolean, @SerializedName("delivery_important_notes") val deliveryImportantNotes: List<DeliveryImportantNotes>?, @SerializedName("pickup_time_text") val pickUpTimeText: String?, @SerializedName("map_radius_in_meters") val mapRadiusInMeters: Double?, @SerializedName("seller_random_location_shift_distance_in_meters") val sellerRandomLocationShiftDistanceInMeters: Double?, @SerializedName("seller_operating_days") val sellerOperatingDays: String?, @SerializedName("seller_operating_hours") val sellerOperatingHours: String?, @SerializedName("eligible_points") val eligiblePoints: Int?, @SerializedName("formatted_total_volume") val formattedTotalVolume: String?, @SerializedName("formatted_total_weight_in_kg") val formattedTotalWeightInKg: String?,
        @SerializedName("deliveries") val deliveries: List<Delivery>?,
        @SerializedName("invoice_download_pdf_url") val invoiceDownloadPdfUrl: String?,
        @SerializedName("proposed_refund_amount") val proposedRefundAmount: Double?,
        @SerializedName("received_amount") val receivedAmount: Double?,
        @SerializedName("deducted_payment_info") val deductedPaymentInfo: List<DeductedPaymentInfo>?,
        @SerializedName("can_buyer_propose_complaint") val buyerCanProposeComplaint: Boolean?,
        @SerializedName("address_report_status") val addressReportStatus: AddressReportStatus?,
        @SerializedName("address_report_location") val addressReportLocation: AddressReportLocation?,
        @SerializedName("order_note") val orderNote: String?

) {
    // This is recomputed on each read by comparing the enum constant's name with
    // sellerStoreCategory, ignoring case. For example, "official_store" or "OFFICIAL_STORE" gives
    // true, while a null or different category gives false.
    val isOfficialStore: Boolean
        get() = StoreCategory.OFFICIAL_STORE.name.equals(sellerStoreCategory, true)


    // This is meant to be true only when a refund has a destination and the order was not paid by
    // pay-later.
    fun hasRefundDuration(): Boolean {
        // The safe-call chain becomes null as soon as buyerRefund or recipientInfo is null, and
        // that result is passed to isNotNull. A null paymentMethodType counts as "not PAYLATER",
        // so it does not block the result.
        return buyerRefund?.recipientInfo?.refundDestination.isNotNull() && payment.paymentMethodType != PaymentMethod.PAYLATER
    }

    // Cancelling requires an explicit permission from the server and an order that has not already
    // ended.
    fun canCancelOrder(): Boolean {
        // Comparing with "== true" turns a null canBuyerCancel into false. For example,
        // canBuyerCancel = true with status COMPLETED gives false, and canBuyerCancel = null gives
        // false whatever the status is.
        return this.canBuyerCancel == true && orderStatus != OrderStatus.COMPLETED && orderStatus != OrderStatus.REJECTED
    }

    // The result is true only when payment.isBtod() returns true and the order status is anything
    // other than INCOMPLETE.
    fun shouldShowPaymentLinkStatus(): Boolean{
        return payment.isBtod() && orderStatus != OrderStatus.INCOMPLETE
    }

    // Builds the event properties for the order detail screen as a nested map. Values are typed
    // Any?, so null fields still appear as keys with null values rather than being dropped. mapOf
    // keeps insertion order, so the keys come out in the order written below. Order data sits
    // under the "orders" key as a separate map of its id, delivery method name and status name.
    fun toOrderDetailScreenTrackingMap(): Map<String, Any?> {
        // Both payment fields are read once into locals so the null-safe accesses further down
        // work on a single read.
        val paymentMethodType = payment.paymentMethodType
        // When externalData is null, "payment_link" is sent as null instead of the map build
        // failing.
        val externalData = payment.externalData

        return mapOf(
                "payment_status" to payment.paymentStatus,
                "payment_method_detail_type" to payment.paymentMethodDetail,
                "payment_method_type" to paymentMethodType?.name,
                "transaction_id" to transactionId,
                "orders" to mapOf(
                        "order_id" to orderId,
                        "delivery_method" to deliveryMethod.name,
                        "fulfilment_status" to orderStatus.name
                ),
                "payment_link" to externalData?.paymentLink
        )
    }


    // Provides an empty instance so callers need not deal with a null summary.
    companion object{
        /**
         * Each call returns a new object with its own new ArrayList instances, so lists are never
         * shared between instances. If a constructor parameter is added without a default, this
         * call must be updated as well. The result behaves predictably in the checks above:
         * isOfficialStore is false because the category is null, and canCancelOrder is false
         * because canBuyerCancel is null.
         */
        fun create(): OrderSummary{
            // Nullable fields are set to null and numbers are mostly 0, but buyerStoreId is -1, so
            // code should not treat 0 and -1 as interchangeable. createdAt is set to
            // LocalDateTime.MIN and expiredAt to LocalDateTime.MAX, which puts any date comparison
            // at the extremes: the order counts as created as early as possible and never expired.
            // The nested FeeCollection starts as PENDING with zero amounts, and Payment comes from
            // its own create(). The enum fields are fixed at GADA_LOGISTIC and NEW_ORDER rather
            // than left unset.
            return OrderSummary(
                    buyerAddress = null,
                    sellerAddress = null,
                    buyerStoreId = -1,
                    buyerStoreName = "",
                    createdAt = LocalDateTime.MIN,
                    deliveryFee = 0.0,
                    deliveryInformation = null,
                    deliveryMethod = DeliveryMethod.GADA_LOGISTIC,
                    deliveryMethodText = null,
                    deliveryMethodDetail = null,
                    generalInformation = null,
                    deliveryGeneralNotes = ArrayList(),
                    distanceInKilometer = 0,
                    distanceInKilometerDecimal = 0.0,
                    expiredAt = LocalDateTime.MAX,
                    feeCollection = FeeCollection(
                            adminFee = 0.0,
                            discount = 0.0,
                            status = FeeCollectionStatus.PENDING,
                            total = 0.0),
                    canBuyerCancel = null,
                    fulfilmentCancellation = null,
                    logs = ArrayList(),
                    nettValue = 0.0,
                    orderFulfilmentId = 0,
                    orderId = 0,
                    estimatedPreparationFinishedAt = null,
                    orderUnits = ArrayList(),
                    recipientName = "",
                    recipientPhoneNumber = "",
                    sellerStoreId = 0,
                    sellerStoreName = "",
                    sellerStoreUniqueId = "",
                    sellerStoreUuid = "",
                    isSellerStoreInactive = null,
                    hasBadSellingPerformance = null,
                    sellerStoreCategory = null,
                    isGadaLogisticSupported = null,
                    isGadaLogisticPromotionAvailable = null,
                    isCodSupported = null,
                    isHighlighted = null,
                    orderStatus = OrderStatus.NEW_ORDER,
                    transactionDiscountInformation = TransactionDiscountInformation(
                            promotionDiscount = null,
                            voucherDiscount = null,
                    ),
                    transactionId = 0,
                    payment = Payment.create(),
                    sellerDisbursement = null,
                    sellerIncome = null,
                    copywriting = Copywriting.EMPTY,
                    buyerRefund = null,
                    sellerComplaint = null,
                    buyerComplaint = null,
                    buyerConfirmedReceived = false,
                    sellerConfirmedReceived = false,
                    deliveryImportantNotes = null,
                    pickUpTimeText = null,
                    mapRadiusInMeters = null,
                    sellerRandomLocationShiftDistanceInMeters = null,
                    sellerOperatingDays = null,
                    sellerOperatingHours = null,
                    eligiblePoints = null,
                    formattedTotalVolume = null,
                    formattedTotalWeightInKg = null,
                    deliveries = null,
                    invoiceDownloadPdfUrl = null,
                    proposedRefundAmount = null,
                    receivedAmount = null,
                    deductedPaymentInfo = null,
                    buyerCanProposeComplaint = null,
                    addressReportStatus = null,
                    addressReportLocation = null,
                    orderNote = null
            )
        }
    }
}
