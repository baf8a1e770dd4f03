/*
 * Holiday-detail screen state for one store, whose id is read from saved navigation arguments.
 */
package com.weltanor.common_ui.viewstate

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.Store

data class StoreHolidayDetailState(
    val isLoading: Boolean = false,
    val isResetHolidayLoading: Boolean = false,
    val store: Store? = null,
    val storeId: Int? = null,
) {
    companion object {
        private const val storeId = "storeId"
        /**
         * Reads an Int under "storeId"; unlike the uuid in StoreDetailViewState, a missing entry
         * stays null instead of getting a default.
         */
        fun create(savedStateHandle: SavedStateHandle): StoreHolidayDetailState =
            StoreHolidayDetailState(
                storeId = savedStateHandle.get<Int>(storeId)
            )
    }
}
