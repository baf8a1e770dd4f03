/*
 * Immutable state for a tender list screen, with separate loading flags for the list, refresh,
 * drafts, banner and user detail. Two computed properties combine flags and content.
 */
package com.weltanor.tender_impl.ui.viewstates

import com.weltanor.core.data.entities.Banner
import com.weltanor.core.domain.PaginatedList
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_api.data.models.TenderListTrackingInfo

data class TenderListViewState(
    val isListLoading: Boolean = false,
    val isListRefreshing: Boolean = false,
    val isDraftsLoading: Boolean = true,
    val isBannerLoading: Boolean = true,
    val isUserDetailLoading: Boolean = true,
    val isListEmpty: Boolean = false,
    val tenderDrafts: List<Tender> = emptyList(),
    val tenderList: PaginatedList<Tender> = PaginatedList(),
    val banner: Banner? = null,
    val isGuestUser: Boolean = false,
    val isUserUnverified: Boolean = false,
    val trackingInfo: TenderListTrackingInfo? = null,
    val showHomeEntryBanner: Boolean = false
) {
    val isLoading: Boolean
        get() {
            // The list and refresh flags are not included here, and with the defaults this starts
            // true.
            return isBannerLoading || isUserDetailLoading || isDraftsLoading
        }

    val isTenderListEmpty: Boolean
        get() {
            // Empty only if the list reports empty and there are no drafts, so one draft makes
            // this false.
            return isListEmpty && tenderDrafts.isEmpty()
        }

}
