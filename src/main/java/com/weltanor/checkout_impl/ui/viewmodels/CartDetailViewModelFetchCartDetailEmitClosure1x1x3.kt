/*
 * Builds the state that ends a successful cart detail fetch. It clears loading and stores the raw
 * response, the converted detail, and partner notes generated from that response.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.domain.Result
import com.weltanor.model.CartDetail
import com.weltanor.model.CartDetailResponse

internal class CartDetailViewModelFetchCartDetailEmitClosure1x1x3 (
        private val result: Result<CartDetailResponse>,
        private val viewModel: CartDetailViewModel,
        private val detail: CartDetail
    ) : (CartDetailViewState) -> CartDetailViewState {
        /**
         * Requires result to be Result.Success; any other variant fails the cast.
         */
        override fun invoke(currentState: CartDetailViewState): CartDetailViewState {
            return currentState.copy(isLoading = false,
                response = (result as Result.Success).data,
                data = detail,
                partnerNotes = viewModel.generatePartnerNotes((result as Result.Success).data)
            )
        }
    }
