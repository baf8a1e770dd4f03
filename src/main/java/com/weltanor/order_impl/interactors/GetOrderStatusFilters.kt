/*
 * Returns the order status filters for either the seller view or the other view.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.filters.FilterRepository
import com.weltanor.data.filters.model.Filter
import com.weltanor.interactor.NonNullResultInteractor

import javax.inject.Inject

class GetOrderStatusFilters @Inject constructor(
    private val filterRepository: FilterRepository
) : NonNullResultInteractor<GetOrderStatusFilters.Params, List<Filter>>() {

    /**
     * isSeller defaults to false, so Params() asks the filter repository for the non-seller set.
     */
    data class Params(val isSeller: Boolean = false)

    /**
     * The list comes back directly, not wrapped in an ApiResponse.
     */
    override suspend fun doWork(params: Params): List<Filter> {
        return filterRepository.getOrderFilters(params.isSeller)
    }
}
