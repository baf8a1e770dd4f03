package com.weltanor.storecatalog.viewstates

import androidx.lifecycle.SavedStateHandle

import com.weltanor.core.domain.PaginatedList
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.model.StoreItem

data class StoreCatalogViewState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val isStoreListLoading: Boolean = true,
    val storeCatalogHeaderCatalogDetails: StoreCatalogHeaderInfo? = null,
    val catalogId: Int? = null,
    val storeItemList: PaginatedList<StoreItem> = PaginatedList()
) {
    companion object {
        /**
         * The catalog id arrives as a string argument; a non-numeric value or a missing key leaves
         * it null.
         */
        fun create(savedStateHandle: SavedStateHandle): StoreCatalogViewState {
            return StoreCatalogViewState(
                catalogId = savedStateHandle.get<String>("catalogId")?.toIntOrNull()
            )
        }
    }
}
