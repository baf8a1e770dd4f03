/*
 * Holds the state of a store summary view, seeded from a SavedStateHandle with only the store id
 * and name.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.model.StoreInfo
import com.weltanor.model.StoreInfo.Companion.EMPTY_STORE_INFO

/**
 * isLoading defaults to true, so a freshly created state starts as loading.
 */
data class StoreSummaryVariantViewState(
    val storeId: String = "",
    val storeName: String = "",
    val storeInfo: StoreInfo? = EMPTY_STORE_INFO,
    val isLoading: Boolean = true,
) {

    companion object {

        private const val storeId = "storeId"
        private const val storeName = "storeName"

        fun create(savedStateHandle: SavedStateHandle): StoreSummaryVariantViewState {
            val storeId = savedStateHandle.get<String>(storeId)
            val storeName = savedStateHandle.get<String>(storeName)

            // Missing keys become empty strings, the same as the defaults, and storeInfo keeps the
            // empty placeholder.
            return StoreSummaryVariantViewState(
                storeId = storeId.orEmpty(),
                storeName = storeName.orEmpty()
            )
        }
    }
}
