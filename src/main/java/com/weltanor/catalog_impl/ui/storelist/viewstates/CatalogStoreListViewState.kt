/*
 * Holds the store list screen state: a payload map, an error flag, a title and paginated items,
 * which start marked as loading their next page.
 */
package com.weltanor.catalog_impl.ui.storelist.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.core.domain.PaginatedList

data class CatalogStoreListViewState(
    val payloadMap: PayloadMap,
    val isError: Boolean = false,
    val pageTitle: String? = null,
    val items: PaginatedList<CatalogStoreListItem> = PaginatedList(isLoadingNextPage = true)
) {
    companion object {
        private const val PayloadMapKey = "payloadMap"

        /**
         * Restores only the payload map and falls back to an empty one when none is saved; the
         * error flag, title and items reset to their defaults.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CatalogStoreListViewState {
            return CatalogStoreListViewState(
                payloadMap = savedStateHandle.get<PayloadMap>(PayloadMapKey) ?: PayloadMap(
                    emptyMap()
                ),
                isError = false,
                pageTitle = null,
            )
        }
    }
}
