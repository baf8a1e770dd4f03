/*
 * Lists four tender offer states, matched by exact constant name.
 */
package com.weltanor.tender_api.data.models

enum class TenderOfferStatusType {
    SUBMITTED,
    ACCEPTED,
    REJECTED,
    EXPIRED
}
