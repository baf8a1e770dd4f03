/*
 * Holds the screen state for a category's official-store list, starting in loading with an empty
 * page and taking its category name and id from a SavedStateHandle.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.StoreItem

data class CategoryOfficialStoreListingState(
    val isListLoading: Boolean = true,
    val isListEmpty: Boolean = false,
    val isError: Boolean = false,
    val storeList: PaginatedList<StoreItem> = PaginatedList(),
    val categoryName: String? = null,
    val categoryId: Int? = null
) {
    companion object {

        private const val categoryName = "categoryName"
        private const val categoryId = "categoryId"

        fun create(savedStateHandle: SavedStateHandle) = CategoryOfficialStoreListingState(
            categoryName = savedStateHandle[categoryName],
            categoryId = savedStateHandle.get<String>(categoryId)?.toIntOrNull()
        )
    }
}
