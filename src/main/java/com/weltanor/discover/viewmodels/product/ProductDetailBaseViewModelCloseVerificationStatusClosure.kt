/*
 * State reducer that closes the verification status content, copying the state and changing only
 * the nested isClosed flag to true.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal object ProductDetailBaseViewModelCloseVerificationStatusClosure : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState =
        state.copy(verificationStatusContent = state.verificationStatusContent.copy(isClosed = true))
}
