/*
 * Maps a view state to a copy with the flash sale cleared to null, leaving all else unchanged.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.discover.viewstates.FlashSaleProductListingViewState

internal object FlashSaleEndedUpdate : (FlashSaleProductListingViewState) -> FlashSaleProductListingViewState {
    override fun invoke(state: FlashSaleProductListingViewState) = state.copy(flashSale = null)
}
