/*
 * Returns the filters currently selected, as the filter repository holds them. The Unit argument
 * is never read, so callers may pass null.
 */
package com.weltanor.interactors.filters

import com.weltanor.data.filters.FilterRepository
import com.weltanor.data.filters.model.Filter
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetSelectedFilters @Inject constructor(
    private val filterRepository: FilterRepository
) : ResultInteractor<Unit, List<Filter>>() {

    override suspend fun doWork(params: Unit?) = filterRepository.getSelectedFilters()
}
