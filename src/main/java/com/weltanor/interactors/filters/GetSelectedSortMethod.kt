/*
 * Returns the sort method currently chosen, as the filter repository holds it. The result is
 * nullable, so null may stand for no selection, and the Unit argument is ignored.
 */
package com.weltanor.interactors.filters

import com.weltanor.data.filters.FilterRepository
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetSelectedSortMethod @Inject constructor(
    private val filterRepository: FilterRepository
) : ResultInteractor<Unit, InventorySortMethods?>() {

    override suspend fun doWork(params: Unit?) = filterRepository.getSelectedSortMethod()
}
