/*
 * Wraps AppAnalytics to report screen views for the tender flow. Each method sends a fixed screen
 * name, mostly with a property map built from tender models. Nullable inputs are read with safe
 * calls, so a null argument gives null property values instead of skipping the event.
 */
package com.weltanor.tender_impl.ui.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import com.weltanor.tender_api.data.models.TenderOffer
import javax.inject.Inject

class TenderAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics
) {
    /**
     * Sends the given name with no property map.
     */
    fun trackScreen(name: String) {
        appAnalytics.apply {
            screen(name)
        }
    }

    /**
     * If trackingInfo is null, every tender count, including the nested status counts, is null,
     * while draft still carries draftsCount.
     */
    fun trackTenderListScreen(trackingInfo: TenderListTrackingInfo?, draftsCount: Int) {
        appAnalytics.screen("TenderHome") {
            mapOf(
                "draft" to draftsCount,
                "count_tender" to trackingInfo?.tenderCount,
                "count_tender_status" to mapOf(
                    "submitted" to trackingInfo?.submittedTenderCount,
                    "offer_available" to trackingInfo?.offerAvailableTenderCount,
                    "completed" to trackingInfo?.completedTenderCount,
                    "expired_no_offers" to trackingInfo?.expiredNoOfferTenderCount,
                    "expired_offer_not_accepted" to trackingInfo?.expiredOfferNotAcceptedTenderCount
                )
            )
        }
    }

    fun trackTenderDetailScreen(tender: Tender?) {
        appAnalytics.screen("RequestDetailBuyer") {
            mapOf(
                "tender_id" to tender?.id,
                "tender_offering_id" to tender?.offers?.map { it.id },
                "tender_offering_count" to tender?.availableOfferCount,
                "curated_tender_offering_count" to tender?.curatedOfferCount,
                "tender_status" to tender?.status
            )
        }
    }

    fun trackOfferDetailScreen(offer: TenderOffer?, isCheckoutDisabled: Boolean) {
        appAnalytics.screen("OfferDetailBuyer") {
            mapOf(
                "tender_offering_id" to offer?.id,
                "is_curated_tender_offering" to offer?.isCuratedOffer,
                "available_for_checkout" to !isCheckoutDisabled,
            )
        }
    }

    fun trackRequiredProductsListScreen(tenderId: Int) {
        appAnalytics.screen("RequestDetailProductBuyer") {
            mapOf("tender_id" to tenderId)
        }
    }

    /**
     * The screen name is chosen by whether isZeroOrNull holds for the count: the unavailable
     * screen when it does, the available one otherwise. Neither event carries a property map.
     */
    fun trackCreateTenderSuccessDialog(curatedOfferingCount: Int?) {
        if (curatedOfferingCount.isZeroOrNull()) {
            appAnalytics.screen("PostSubmitOfferUnavailable")
        } else {
            appAnalytics.screen("PostSubmitOfferAvailable")
        }
    }

}
