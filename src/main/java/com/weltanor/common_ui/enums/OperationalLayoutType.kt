package com.weltanor.common_ui.enums

/**
 * Which part of the store's operational info the update screen edits.
 */
enum class OperationalLayoutType {
    OPENING_SCHEDULE,
    DELIVERY_METHOD
}
