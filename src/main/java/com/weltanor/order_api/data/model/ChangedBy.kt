package com.weltanor.order_api.data.model

/**
 * Who changed an order's status; sent and parsed by the constant names.
 */
enum class ChangedBy {
    USER
}
