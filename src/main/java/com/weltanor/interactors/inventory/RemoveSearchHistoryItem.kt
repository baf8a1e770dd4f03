/*
 * Removes one entry from a history list the caller supplies and saves the result through the
 * repository. The forOfficialStore flag picks the official-store history or the regular one. The
 * repository is never read here, so the caller's list is taken as the current state, and the save
 * call's return value becomes the result.
 */
package com.weltanor.interactors.inventory

import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class RemoveSearchHistoryItem @Inject constructor(
    private val repository: InventoryRepository
) : ResultInteractor<RemoveSearchHistoryItem.Params, List<SearchHistory>>() {
    override suspend fun doWork(params: Params?): List<SearchHistory> {
        return if (params?.forOfficialStore.orFalse()) {
            val newHistory = params?.oldHistory?.toMutableList() ?: mutableListOf()
            if (params?.item.isNotNull()) {
                // Only the first element equal to item is removed; if none matches, the list is
                // saved unchanged.
                newHistory.remove(params?.item)
            }
            repository.saveSearchHistoryForOfficialStore(newHistory)
        } else {
            val newHistory = params?.oldHistory?.toMutableList() ?: mutableListOf()
            if (params?.item.isNotNull()) {
                newHistory.remove(params?.item)
            }
            repository.saveSearchHistory(newHistory)
        }
    }

    data class Params(
        val item: SearchHistory,
        val oldHistory: List<SearchHistory>?,
        val forOfficialStore: Boolean
    )
}
