/*
 * Describes a store category screen's state, built from a SavedStateHandle, with categories
 * starting empty and the loading flag starting true.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.ProductCategory

data class StoreCategoriesViewState(
    val storeId: String = "",
    val categories: List<ProductCategory> = emptyList(),
    val isCategoryLoading: Boolean = true
){
    companion object{
        private const val storeId = "storeId"

        /**
         * A missing or null storeId entry becomes an empty string rather than null.
         */
        fun create(savedStateHandle: SavedStateHandle): StoreCategoriesViewState{
            return StoreCategoriesViewState(
                storeId = savedStateHandle.get<String>(storeId).orEmpty()
            )
        }
    }
}
