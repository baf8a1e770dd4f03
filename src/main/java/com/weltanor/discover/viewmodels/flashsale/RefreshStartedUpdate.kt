/*
 * Maps a view state to a copy with the loading flag turned on, leaving all else unchanged.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.discover.viewstates.FlashSaleProductListingViewState

internal object RefreshStartedUpdate : (FlashSaleProductListingViewState) -> FlashSaleProductListingViewState {
    override fun invoke(state: FlashSaleProductListingViewState) = state.copy(isLoading = true)
}
