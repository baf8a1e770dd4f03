/*
 * Replaces the selected filters in the filter repository with the list the caller gives. The call
 * reports success as true.
 */
package com.weltanor.interactors.filters

import com.weltanor.data.filters.FilterRepository
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateSelectedFilters @Inject constructor(
    private val filterRepository: FilterRepository,
    private val productRepository: ProductRepository
) : ResultInteractor<UpdateSelectedFilters.Params, Boolean>() {

    data class Params(
        val selectedFilters: List<Filter>
    )

    override suspend fun doWork(params: Params?): Boolean {
        /**
         * A null params throws IllegalArgumentException here, so callers must always supply Params
         * even though the type allows null.
         */
        requireNotNull(params)
        filterRepository.updateSelectedFilters(params.selectedFilters)
        /**
         * True is returned whenever the update finishes, so a failure shows up only as a thrown
         * exception.
         */
        return true
    }
}
