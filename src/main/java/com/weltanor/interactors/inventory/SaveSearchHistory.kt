/*
 * Adds a search term to the top of the stored history and saves the trimmed list, using the
 * official-store or regular history according to forOfficialStore. The current list is read from
 * the repository, and a SearchHistory built from the params is inserted at index 0. Entries with a
 * repeated name are then dropped, keeping the first and so newest one, and only five are kept.
 */
package com.weltanor.interactors.inventory

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchHistory
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class SaveSearchHistory @Inject constructor(
    private val repository: InventoryRepository
) : ResultInteractor<SaveSearchHistory.Params, List<SearchHistory>>() {
    override suspend fun doWork(params: Params?): List<SearchHistory> {
        val newHistory: MutableList<SearchHistory>
        return if (params?.forOfficialStore.orFalse()) {
            newHistory = repository.getSearchHistoryForOfficialStore()?.toMutableList()
                ?: mutableListOf()
            // A null or empty term skips the insert, but the stored list is still deduplicated,
            // trimmed and saved again.
            if (!params?.item.isNullOrEmpty()) {
                newHistory.add(
                    0,
                    SearchHistory(
                        params?.item ?: "",
                        params?.actionUrl,
                        params?.type,
                        params?.parentType
                    )
                )
            }
            // Example: stored [b, a, c, d, e] plus new a gives [a, b, a, c, d, e], then [a, b, c,
            // d, e] after distinctBy, and take(5) keeps all five.
            repository.saveSearchHistoryForOfficialStore(newHistory
                .distinctBy { value -> value.name }
                .take(5)
            )
        } else {
            newHistory = repository.getSearchHistory()?.toMutableList()
                ?: mutableListOf()
            if (!params?.item.isNullOrEmpty()) {
                newHistory.add(
                    0,
                    SearchHistory(
                        params?.item ?: "",
                        params?.actionUrl,
                        params?.type,
                        params?.parentType
                    )
                )
            }
            repository.saveSearchHistory(newHistory
                .distinctBy { value -> value.name }
                .take(5)
            )
        }
    }

    data class Params(
        val item: String?,
        val actionUrl: String?,
        val type: String?,
        val forOfficialStore: Boolean,
        val parentType: String?
    )
}
