/*
 * A reducer that returns a copy of the view state with selectedFilter set to the captured type,
 * including null.
 */
package com.weltanor.promo.viewmodels

import com.weltanor.promo.viewstates.PromoListViewState

internal class PromoListViewModelUpdateSelectedFilterClosure(private val promoType: String?) : (PromoListViewState) -> PromoListViewState {
    override fun invoke(viewState: PromoListViewState) = viewState.copy(selectedFilter = promoType)
}
