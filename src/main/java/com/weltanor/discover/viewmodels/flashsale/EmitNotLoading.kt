package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.discover.viewstates.FlashSaleProductListingViewState

/**
 * Reducer that clears the list and sale info loading flags and changes nothing else.
 */
internal object EmitNotLoading : (FlashSaleProductListingViewState) -> FlashSaleProductListingViewState {
    override fun invoke(state: FlashSaleProductListingViewState) = state.copy(isListLoading = false, isFlashSaleInfoLoading = false)
}
