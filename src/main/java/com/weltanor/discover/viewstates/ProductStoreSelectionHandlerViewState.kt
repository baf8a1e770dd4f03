/*
 * Product store-selection state restored from navigation arguments in a SavedStateHandle; the
 * companion's create is the factory, mapping each key to the field of the same name and defaulting
 * any absent value.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.discover.activities.ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
import com.weltanor.discover.activities.ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.NORMAL

data class ProductStoreSelectionHandlerViewState(
    val productId: String = "",
    val glogFilter: Boolean = false,
    val codFilter: Boolean = false,
    val promoFilter: Boolean  = false,
    val sort: String,
    val entryPoint: ProductDetailEntryPoint = NORMAL,
    ) {
    companion object {
        private const val productId = "productId"
        private const val glogFilter = "glogFilter"
        private const val codFilter = "codFilter"
        private const val promoFilter = "promoFilter"
        private const val sort = "sort"
        private const val entryPoint = "entryPoint"

        /**
         * The filter flags are stored as strings, so only a case-insensitive "true" gives true and
         * a missing key gives false; entryPoint must match an enum constant's name exactly,
         * otherwise NORMAL is used, and an absent productId or sort becomes an empty string.
         */
        fun create(savedStateHandle: SavedStateHandle): ProductStoreSelectionHandlerViewState =
            ProductStoreSelectionHandlerViewState(
                productId = savedStateHandle[productId] ?: "",
                glogFilter = savedStateHandle.get<String>(glogFilter).toBoolean(),
                codFilter = savedStateHandle.get<String>(codFilter).toBoolean(),
                promoFilter = savedStateHandle.get<String>(promoFilter).toBoolean(),
                sort = savedStateHandle[sort] ?: "",
                entryPoint = ProductDetailEntryPoint.values().firstOrNull { it.name == savedStateHandle.get<String>(entryPoint) } ?: NORMAL
            )
    }
}
