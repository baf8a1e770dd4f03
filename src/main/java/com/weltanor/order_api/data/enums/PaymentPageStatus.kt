package com.weltanor.order_api.data.enums

/**
 * Which page the payment instructions screen shows.
 */
enum class PaymentPageStatus {
    DETAIL,
    IN_PROGRESS,
    SUCCESS,
    ERROR
}
