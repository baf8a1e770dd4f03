/*
 * Names each checkout tracking step with a display name and a sequence number from 1 to 5.
 */
package com.weltanor.checkout_api.data.model

enum class CheckoutTrackingDetailEnum(val detailName: String, val detailSequence: Int?) {
    RECIPIENT_ADDRESS("Recipient Address", 1),
    RECIPIENT_INFO("Recipient Info", 2),
    SHIPMENT_METHOD("Shipment Method", 3),
    PAYMENT_METHOD("Payment Method", 4),
    VOUCHER("Voucher", 5);
}
