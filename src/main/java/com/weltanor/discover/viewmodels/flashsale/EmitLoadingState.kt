/*
 * Reducer returning a copy of the state with only the list loading flag set.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.discover.viewstates.FlashSaleProductListingViewState

internal object EmitLoadingState : (FlashSaleProductListingViewState) -> FlashSaleProductListingViewState {
    override fun invoke(state: FlashSaleProductListingViewState) = state.copy(isListLoading = true)
}
