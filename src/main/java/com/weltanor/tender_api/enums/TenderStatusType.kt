/*
 * Defines the fixed set of status values a tender can take.
 */
package com.weltanor.tender_api.enums

enum class TenderStatusType {
    SUBMITTED,
    OFFER_AVAILABLE,
    EXPIRED_NO_OFFERS,
    EXPIRED_OFFER_NOT_ACCEPTED,
    COMPLETED,
    DRAFT,
}
