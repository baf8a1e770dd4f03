/*
 * A reducer that returns a copy of the view state whose nested search state holds the captured
 * query, leaving all other fields unchanged.
 */
package com.weltanor.promo.viewmodels

import com.weltanor.promo.viewstates.PromoListViewState

internal class PromoListViewModelSearchActionsClosure1x1(private val query: String) : (PromoListViewState) -> PromoListViewState {
    override fun invoke(viewState: PromoListViewState) = viewState.copy(
        searchViewState = viewState.searchViewState.copy(query = query)
    )
}
