/*
 * States an order's address can take regarding reports, suggestions and expiry.
 */
package com.weltanor.model.order

enum class AddressReportStatus {
    AVAILABLE,
    REPORTED,
    REPORTED_WITH_SUGGESTION,
    REPORTED_ON_OTHER_ORDER,
    REPORTED_ON_OTHER_ORDER_WITH_SUGGESTION,
    EXPIRED
}
