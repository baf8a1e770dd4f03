/*
 * Names the checkout detail steps, each with a display label and sequence number.
 */
package com.weltanor.data.cart.model

/**
 * detailSequence is nullable, yet every entry sets it, from 1 to 5 in declaration order.
 */
enum class CheckoutTrackingDetailEnum(val detailName: String, val detailSequence: Int?) {
    RECIPIENT_ADDRESS("Recipient Address", 1),
    RECIPIENT_INFO("Recipient Info", 2),
    SHIPMENT_METHOD("Shipment Method", 3),
    PAYMENT_METHOD("Payment Method", 4),
    VOUCHER("Voucher", 5),
}
