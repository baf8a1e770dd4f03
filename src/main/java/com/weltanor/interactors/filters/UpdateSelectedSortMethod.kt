/*
 * Stores the chosen sort method in the filter repository and reports true once that is done. It is
 * the write side of GetSelectedSortMethod.
 */
package com.weltanor.interactors.filters

import com.weltanor.data.filters.FilterRepository
import com.weltanor.data.product.ProductRepository
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateSelectedSortMethod @Inject constructor(
    private val filterRepository: FilterRepository,
    private val productRepository: ProductRepository
) : ResultInteractor<UpdateSelectedSortMethod.Params, Boolean>() {

    data class Params(
        val sortMethod: InventorySortMethods?
    )

    override suspend fun doWork(params: Params?): Boolean {
        /**
         * A null Params throws IllegalArgumentException, which is different from a Params whose
         * sortMethod is null.
         */
        requireNotNull(params)
        filterRepository.updateSelectedSortMethod(params.sortMethod)
        return true
    }
}
