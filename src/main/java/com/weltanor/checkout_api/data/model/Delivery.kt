/*
 * Holds one delivery record as read from JSON with Gson, each property bound to its snake_case key
 * through @SerializedName. Every property is nullable, so a key missing from the payload leaves
 * that property null, and callers must null-check each one before use. Nested lists carry tracking
 * history, general notes and order units, and a payment object rides alongside. The companion
 * EMPTY value gives an all-null instance to stand in where no delivery is at hand.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.OrderUnit
import com.weltanor.model.PaymentMethod
import com.weltanor.order_api.data.enums.DeliveryStatus
import com.weltanor.order_api.data.model.DeliveryGeneralNote
import com.weltanor.order_api.data.model.TrackingHistory
import org.threeten.bp.LocalDateTime

/**
 * Some Kotlin names differ from their keys: redeliveryReason reads the list under
 * "redelivery_reasons" and paymentMethod reads "payment_method_type". Parsing follows the
 * annotation strings, so editing one changes which JSON field fills that property.
 */
data class Delivery(
    @SerializedName("id")
    val id: String?,
    @SerializedName("identifier")
    val identifier: String?,
    @SerializedName("status")
    val status: DeliveryStatus?,
    @SerializedName("estimated_delivery_time")
    val estimatedDeliveryTime: LocalDateTime?,
    @SerializedName("driver_name")
    val driverName: String?,
    @SerializedName("driver_phone_number")
    val driverPhoneNumber: String?,
    @SerializedName("license_plate")
    val licensePlate: String?,
    @SerializedName("recipient_name")
    val recipientName: String?,
    @SerializedName("actual_delivery_time")
    val actualDeliveryTime: LocalDateTime?,
    @SerializedName("cancellation_time")
    val cancellationTime: LocalDateTime?,
    @SerializedName("cancellation_reason")
    val cancellationReason: String?,
    @SerializedName("redelivery_notes")
    val redeliveryNotes: String?,
    @SerializedName("redelivery_reasons")
    val redeliveryReason: List<String>?,
    @SerializedName("payment_method_type")
    val paymentMethod: PaymentMethod?,
    @SerializedName("payment_method_detail_type")
    val paymentMethodDetailType: String?,
    @SerializedName("cod_price")
    val codPrice: Double?,
    @SerializedName("cod_notes")
    val codNotes: String?,
    @SerializedName("tracking_history")
    val trackingHistory: List<TrackingHistory>?,
    @SerializedName("general_notes")
    val generalNotes: List<DeliveryGeneralNote>?,
    @SerializedName("payment")
    val payment: Payment?,
    @SerializedName("order_units")
    val orderUnits: List<OrderUnit>?,
) {
    // EMPTY passes null positionally for all 21 constructor parameters, so adding a property
    // without a default needs one more null here. As a data class, any Delivery whose fields are
    // all null equals EMPTY.
    companion object {
        val EMPTY = Delivery(null, null, null,
            null, null, null,
            null, null, null,
            null, null, null,
            null, null, null,
            null, null, null,
            null, null, null)
    }
}
