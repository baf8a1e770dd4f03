/*
 * Fee collection states that Gson's default enum handling matches to identical JSON strings.
 */
package com.weltanor.order_api.data.model

enum class FeeCollectionStatus {
    PENDING,
    PAID
}
