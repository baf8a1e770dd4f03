package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

/**
 * State reducer for an ended flash sale: clears the flash sale store list and the current flash sale
 * together.
 */
internal object ProductDetailBaseViewModelFlashSaleEndedClosure : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState =
        state.copy(
            flashSaleStoreList = arrayListOf(),
            flashSaleInfo = null,
        )
}
