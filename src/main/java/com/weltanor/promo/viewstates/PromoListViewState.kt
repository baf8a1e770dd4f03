/*
 * Holds the state of a promo list screen with search and type filters, tracking list and filter
 * loading separately.
 */
package com.weltanor.promo.viewstates

import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.data.promo.models.Promo
import com.weltanor.data.promo.models.PromoType
import com.weltanor.weltanor.R

data class PromoListViewState(
    val isPromoListLoading: Boolean = true,
    val isFiltersLoading: Boolean = true,
    val promos: List<Promo>? = null,
    val filters: List<PromoType>? = null,
    val selectedFilter: String? = null,
    val isError: Boolean = false,
    val searchViewState: SearchViewState = SearchViewState(R.string.promo_list_search_hint, true),
) {
    /**
     * Stays true until both flags are cleared, since both start as true.
     */
    fun isLoading() = isPromoListLoading || isFiltersLoading

    companion object {
        private const val allPromos = "Semua"

        /**
         * Differs from the constructor defaults only by preselecting allPromos as the filter; the
         * other arguments restate the defaults.
         */
        fun create() = PromoListViewState(
            promos = null,
            filters = null,
            selectedFilter = allPromos,
            isError = false,
        )
    }
}
