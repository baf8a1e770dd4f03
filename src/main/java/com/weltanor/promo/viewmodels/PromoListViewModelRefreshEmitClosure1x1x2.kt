/*
 * Marks the promo list as loading and clears the error flag, returning a copy with other fields
 * unchanged.
 */
package com.weltanor.promo.viewmodels

import com.weltanor.promo.viewstates.PromoListViewState

internal object PromoListViewModelRefreshEmitClosure1x1x2 : (PromoListViewState) -> PromoListViewState {

    override fun invoke(state: PromoListViewState): PromoListViewState {
        return state.copy(
            isPromoListLoading = true,
            isError = false
        )
    }
}
