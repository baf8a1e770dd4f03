/*
 * Describes one order as read from JSON, each property bound to a snake_case key through Gson's
 * SerializedName. The companion's EMPTY gives a fully built instance, and isOfficialStore derives
 * a flag from the seller category string each time it is read.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDateTime

/**
 * Property names do not always echo their keys: orderStatus reads fulfilment_status and
 * sellerConfirmedReceived reads seller_confirmed_delivered, so a rename keeps the wire format only
 * while the annotation stays. Only properties with a default may be omitted when constructing in
 * Kotlin.
 */
data class Order(
    @SerializedName("order_id")
    val orderId: Int,

    @SerializedName("created_at")
    val createdAt: LocalDateTime,

    @SerializedName("estimated_preparation_finished_at")
    val estimatedPreparationFinishedAt: LocalDateTime?,

    @SerializedName("buyer_store_name")
    val buyerStoreName: String,

    @SerializedName("buyer_store_unique_id")
    val buyerStoreUniqueId: String,

    @SerializedName("delivery_method")
    val deliveryMethod: DeliveryMethod,

    @SerializedName("delivery_method_text")
    val deliveryMethodText: String? = null,

    @SerializedName("fulfilment_status")
    val orderStatus: OrderStatus,

    @SerializedName("payment_status")
    val paymentStatus: PaymentStatus,

    @SerializedName("expiration_time")
    val expirationTime: LocalDateTime?,

    @SerializedName("payment_deadline")
    val paymentDeadline: LocalDateTime?,

    @SerializedName("payment_soft_deadline")
    val paymentSoftDeadline: LocalDateTime?,

    @SerializedName("seller_store_name")
    val sellerStoreName: String,

    @SerializedName("seller_store_unique_id")
    val sellerStoreUniqueId: String,

    @SerializedName("seller_store_category")
    val sellerStoreCategory: String? = null,

    @SerializedName("is_seller_store_inactive")
    val isSellerStoreInactive: Boolean? = null,

    @SerializedName("is_bad_selling_performance")
    val hasBadSellingPerformance: Boolean? = null,

    @SerializedName("nett_value")
    val nettValue: Double,

    @SerializedName("payment_amount")
    val paymentAmount: Double,

    @SerializedName("total_product_unit")
    val totalProductUnit: Int,

    @SerializedName("display_photo_url")
    val displayPhotoUrl: String?,

    @SerializedName("copywriting")
    val copywriting: Copywriting,

    @SerializedName("buyer_refund")
    val buyerRefund: BuyerRefund?,

    @SerializedName("seller_complaint")
    val sellerComplaint: OrderComplaint?,

    @SerializedName("buyer_complaint")
    val buyerComplaint: OrderComplaint?,

    @SerializedName("buyer_confirmed_received")
    val buyerConfirmedReceived: Boolean,

    @SerializedName("seller_confirmed_delivered")
    val sellerConfirmedReceived: Boolean,

    @SerializedName("payment_method_type")
    val paymentMethodType: PaymentMethod,
) {
    companion object {
        /**
         * Creation is pinned to LocalDateTime.MIN and the preparation, expiration and payment
         * deadlines to MAX, so a comparison with the current time treats the order as already
         * created and none of those deadlines as passed. The soft deadline and both complaints
         * stay null while buyerRefund holds BuyerRefund.EMPTY. As a data class, an order equals
         * EMPTY only if every constructor property matches.
         */
        val EMPTY = Order(
            orderId = 0,
            createdAt = LocalDateTime.MIN,
            estimatedPreparationFinishedAt = LocalDateTime.MAX,
            buyerStoreName = "",
            buyerStoreUniqueId = "",
            deliveryMethod = DeliveryMethod.SELF_PICKUP,
            orderStatus = OrderStatus.NEW_ORDER,
            paymentStatus = PaymentStatus.IN_PROGRESS,
            expirationTime = LocalDateTime.MAX,
            paymentDeadline = LocalDateTime.MAX,
            paymentSoftDeadline = null,
            sellerStoreName = "",
            sellerStoreUniqueId = "",
            sellerStoreCategory = null,
            isSellerStoreInactive = null,
            hasBadSellingPerformance = null,
            nettValue = 0.0,
            paymentAmount = 0.0,
            totalProductUnit = 0,
            displayPhotoUrl = "",
            copywriting = Copywriting.EMPTY,
            buyerRefund = BuyerRefund.EMPTY,
            sellerComplaint = null,
            buyerComplaint = null,
            buyerConfirmedReceived = false,
            sellerConfirmedReceived = false,
            paymentMethodType = PaymentMethod.BANK_TRANSFER,
        )
    }

    // Compares the enum constant's name with the category ignoring case, so "official_store"
    // yields true and a null category yields false. Because it is declared in the body, it is left
    // out of equals, hashCode, copy and toString.
    val isOfficialStore: Boolean
        get() = StoreCategory.OFFICIAL_STORE.name.equals(sellerStoreCategory, true)
}
