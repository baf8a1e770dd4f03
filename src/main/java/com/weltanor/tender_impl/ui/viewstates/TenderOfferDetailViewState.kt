/*
 * State for one offer's detail screen, seeded from a SavedStateHandle and loading until the offer
 * arrives.
 */
package com.weltanor.tender_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.tender_api.data.models.TenderOffer
import com.weltanor.tender_api.data.models.TenderOfferStatusType

data class TenderOfferDetailViewState(
    val isLoading: Boolean = true,
    val offerId: Int = -1,
    val offer: TenderOffer? = null
) {
    val isButtonDisabled: Boolean
        get() {
            // A null offer gives false, and a loaded offer gives true only if its status string
            // equals the ACCEPTED name.
            return offer?.status == TenderOfferStatusType.ACCEPTED.name
        }

    companion object {
        private const val offerId = "offerId"

        fun create(savedStateHandle: SavedStateHandle): TenderOfferDetailViewState {
            // A missing key falls back to -1, the same value as the constructor default.
            val offerId = savedStateHandle.get<Int>(offerId) ?: -1
            return TenderOfferDetailViewState(
                offerId = offerId
            )
        }
    }
}
