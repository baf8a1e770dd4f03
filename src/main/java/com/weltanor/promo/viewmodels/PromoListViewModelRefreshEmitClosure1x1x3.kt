/*
 * Ends loading and stores the promotions carried by a successful promo list result, keeping the
 * existing error flag as it was.
 */
package com.weltanor.promo.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.promo.models.PromoListResponse
import com.weltanor.promo.viewstates.PromoListViewState

internal class PromoListViewModelRefreshEmitClosure1x1x3(
    private val result: Result<PromoListResponse>
) : (PromoListViewState) -> PromoListViewState {

    override fun invoke(state: PromoListViewState): PromoListViewState {
        return state.copy(
            isPromoListLoading = false,
            promos = (result as Result.Success).data?.promotions
        )
    }
}
