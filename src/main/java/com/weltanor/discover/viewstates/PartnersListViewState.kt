/*
 * Immutable screen state for browsing partner store groups, holding loading flags, search query,
 * the selected initial, quick filters and the loaded groups and initials.
 */
package com.weltanor.discover.viewstates

import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.PartnersStoreGroupInfo
import com.weltanor.model.StoreInfo

data class PartnersListViewState(
    val isLoading: Boolean = false,
    val isListEmpty: Boolean = false,
    val totalRecords: Int? = 0,
    val query: String = "",
    val selectedInitial: String = "",
    val storeGroupsList: List<PartnersStoreGroupInfo>? = null,
    val initials: List<String>? = null,
    val storeGroupsLoading: Boolean = true,
    val initialLoading: Boolean = true,
    val storeGroups: List<StoreInfo>? = null,
    val selectedQuickFilters: List<Filter> = emptyList(),
) {

    /**
     * Builds a new list with "semua" first and then the given initials, so ["A","B"] gives
     * ["semua","A","B"]; the state's own initials field is neither read nor changed.
     */
    fun getInitialsAll(initials: List<String>): List<String> {
        val newName = mutableListOf<String>()
        if (initials.isNotNull()) {
            newName.add("semua")
            newName.addAll(initials)
        }
        return newName
    }

    fun getTotalRecord(): Int? {
        return totalRecords
    }

}
