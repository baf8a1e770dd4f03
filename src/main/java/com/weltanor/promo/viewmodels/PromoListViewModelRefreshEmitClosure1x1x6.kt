/*
 * Stateless reducer that ends loading and sets the error flag, leaving any promos already in state
 * untouched.
 */
package com.weltanor.promo.viewmodels

import com.weltanor.promo.viewstates.PromoListViewState

internal object PromoListViewModelRefreshEmitClosure1x1x6 : (PromoListViewState) -> PromoListViewState {
    override fun invoke(state: PromoListViewState): PromoListViewState {
        return state.copy(
            isPromoListLoading = false,
            isError = true
        )
    }
}
