/*
 * Holds the server's reply to an order-creation call, mapped from JSON by Gson through the
 * SerializedName keys, and turns it into Segment analytics properties through the SegmentProperty
 * contract. The four leading fields are non-nullable, while every amount, delivery detail, voucher
 * and payment field is nullable.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.SegmentProperty
import com.segment.analytics.Properties

data class CreateOrderResponse(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("recipient_name") val recepientName: String,
    @SerializedName("recipient_phone_number") val recepientPhoneNumber: String,

    @SerializedName("total") val total: Double?,
    @SerializedName("sub_total") val subTotal: Double?,
    @SerializedName("delivery_fee") val deliveryFee: Double?,
    @SerializedName("delivery_method") val deliveryMethod: String?,
    @SerializedName("delivery_province") val deliveryProvince: String?,
    @SerializedName("delivery_city") val deliveryCity: String?,
    @SerializedName("voucher_code") val voucherCode: String?,
    @SerializedName("promotion_discount") val promotionDiscount: Double?,
    @SerializedName("voucher_discount") val voucherDiscount: Double?,
    @SerializedName("payment_details") val paymentDetails: CreateOrderPaymentType?,
) : SegmentProperty {
    /**
     * Copies a subset of fields under snake_case keys; recipient name, recipient phone number and
     * promotionDiscount are not sent.
     */
    override fun toProperties(): Properties = Properties().apply {
        put("transaction_id", transactionId)
        put("order_id", orderId)
        // Flattens the nested payment details to their type, so payment_method is null when
        // payment_details is absent.
        put("payment_method", paymentDetails?.type)
        put("sub_total", subTotal)
        put("total", total)
        put("delivery_fee", deliveryFee)
        put("delivery_method", deliveryMethod)
        put("delivery_province", deliveryProvince)
        put("delivery_city", deliveryCity)
        put("voucher_discount", voucherDiscount)
        put("voucher_code", voucherCode)
    }
}
