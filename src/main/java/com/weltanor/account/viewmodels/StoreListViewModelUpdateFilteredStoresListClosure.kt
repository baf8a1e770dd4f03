/*
 * Derives filteredStores from stores for a fixed query, matching store name or address
 * case-insensitively.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreListViewState

internal class StoreListViewModelUpdateFilteredStoresListClosure(private val query: String) :
    (StoreListViewState) -> StoreListViewState {
    /**
     * An empty query shows every store; a null stores list stays null in filteredStores.
     */
    override fun invoke(state: StoreListViewState) = if (query.isEmpty()) {
        state.copy(filteredStores = state.stores)
    } else {
        state.copy(filteredStores = state.stores?.filter {
            it.storeName.contains(query, ignoreCase = true) ||
                    it.address.address.contains(query, ignoreCase = true)
        })
    }
}
