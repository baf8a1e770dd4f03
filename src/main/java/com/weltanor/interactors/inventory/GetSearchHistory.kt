/*
 * Picks which saved search history to return: the official-store history when the caller's flag is
 * set, otherwise the general history, both read from the inventory repository.
 */
package com.weltanor.interactors.inventory

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetSearchHistory @Inject constructor(
    private val repository: InventoryRepository
) : ResultInteractor<GetSearchHistory.Params, List<SearchHistory>>() {

    override suspend fun doWork(params: Params?): List<SearchHistory> {
        // With null params the safe call yields null, and orFalse alone decides which branch runs.
        return if (!params?.isForOfficialStore.orFalse()) {
            repository.getSearchHistory()
        } else {
            repository.getSearchHistoryForOfficialStore()
        }
    }

    data class Params(
        val isForOfficialStore: Boolean
    )

}
