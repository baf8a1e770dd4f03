/*
 * Singleton reducer that sets shouldScrollToDefaultSelectedPosition to false and copies every
 * other state field unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal object ProductDetailBaseViewModelResetShouldScrollToDefaultSelectedPositionClosure : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(
            shouldScrollToDefaultSelectedPosition = false
        )
    }
}
