/*
 * Reducer that stores a successful result's flash sale as the sale info and clears both loading
 * flags; it must be built from Result.Success, since invoke casts.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.FlashSaleProductListingViewState
import com.weltanor.model.FlashSale

internal class EmitSuccessData(
    private val result: Result<FlashSale>
) : (FlashSaleProductListingViewState) -> FlashSaleProductListingViewState {
    override fun invoke(state: FlashSaleProductListingViewState) = state.copy(
        isListLoading = false,
        isFlashSaleInfoLoading = false,
        flashSaleInfo = (result as Result.Success).data
    )
}
