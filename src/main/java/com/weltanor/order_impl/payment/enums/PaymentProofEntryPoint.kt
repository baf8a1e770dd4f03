/*
 * Two values telling apart an order detail origin from an orders list origin.
 */
package com.weltanor.order_impl.payment.enums

internal enum class PaymentProofEntryPoint {
    ORDER_DETAIL,
    ORDERS_LIST,
}
