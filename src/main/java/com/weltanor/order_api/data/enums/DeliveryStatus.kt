package com.weltanor.order_api.data.enums

/**
 * Status of one delivery of an order, parsed by Gson from the constant names.
 */
enum class DeliveryStatus {
    WAITING_FOR_DELIVERY,
    ON_DELIVERY,
    WAITING_FOR_REDELIVERY,
    DELIVERED,
    CANCELLED
}
