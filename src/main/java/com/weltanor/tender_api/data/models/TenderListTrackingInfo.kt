/*
 * Groups tender counts by category, decoded by Gson from snake_case JSON keys.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

/**
 * Each count is a nullable Int that defaults to null, so a missing key reads as null, not zero.
 * Callers must tell an absent count from a count of 0.
 */
data class TenderListTrackingInfo(
    @SerializedName("tender_count") val tenderCount: Int? = null,
    @SerializedName("submitted_tender_count") val submittedTenderCount: Int? = null,
    @SerializedName("offer_available_tender_count") val offerAvailableTenderCount: Int? = null,
    @SerializedName("completed_tender_count") val completedTenderCount: Int? = null,
    @SerializedName("expired_no_offer_tender_count") val expiredNoOfferTenderCount: Int? = null,
    @SerializedName("expired_offer_not_accepted_tender_count") val expiredOfferNotAcceptedTenderCount: Int? = null,
)
