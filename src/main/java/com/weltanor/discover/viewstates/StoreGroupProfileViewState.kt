/*
 * Holds the screen state for a store group profile and rebuilds it from a SavedStateHandle through
 * the companion's create. Only the group id is restored; every other field starts at its default.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.model.OfficialStoreGroupInfo.Companion.EMPTY_OFFICIAL_STORE_INFO

/**
 * officialStoreGroupInfo defaults to the empty placeholder object rather than null, and
 * pagePosition starts at 1.
 */
data class StoreGroupProfileViewState(
    val searchViewState: SearchViewState = SearchViewState(
        R.string.common_hint_search_os_group_product_and_stock,
        false
    ),
    val storeGroupId: Int? = null,
    val imageUrl: String? = null,
    val officialStoreGroupInfo: OfficialStoreGroupInfo? = EMPTY_OFFICIAL_STORE_INFO,
    val isInfoLoading: Boolean = false,
    val pagePosition: Int = 1,
) {
    companion object {
        private const val storeGroupId = "storeGroupId"

        fun create(savedStateHandle: SavedStateHandle): StoreGroupProfileViewState {
            // The id arrives as a String and is parsed here; a missing key or non-numeric text
            // gives a null id.
            val storeGroupId = savedStateHandle.get<String>(storeGroupId)?.toIntOrNull()

            // The loading flag, page position, image and info all keep their constructor defaults.
            return StoreGroupProfileViewState(storeGroupId = storeGroupId)
        }
    }
}
