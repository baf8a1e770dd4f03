/*
 * Maps a view state to a copy with the loading flag turned off, leaving all else unchanged.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.discover.viewstates.FlashSaleProductListingViewState

internal object RefreshEndedUpdate : (FlashSaleProductListingViewState) -> FlashSaleProductListingViewState {
    override fun invoke(state: FlashSaleProductListingViewState) = state.copy(isLoading = false)
}
