/*
 * Holds the store detail screen's state: store id, store info, loading flags, search bar settings,
 * and flags for guest use, cart display and the selected store. create fills only storeId, taking
 * it from a SavedStateHandle or using an empty string when it is absent, so every other field
 * starts at its default and can only change through copy.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.StoreInfo

data class StoreDetailViewState(
    val storeId: String,
    val storeInfo: StoreInfo? = StoreInfo.EMPTY_STORE_INFO,
    val isInfoLoading: Boolean = true,
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_in_store,
        false
    ),
    val isGuestUser: Boolean = false,
    val getNewSortAndHideBadSeller: Boolean = false,
    val showGlobalCart: Boolean = true,
    val selectedStoreId: String? = null,
    val isCartLoading: Boolean = false
){

    /**
     * Returns false whenever getNewSortAndHideBadSeller is off, whatever the store info says.
     */
    fun showInactivityWarning(): Boolean =
        if(getNewSortAndHideBadSeller){
            storeInfo?.showStoreInactivityWarning.orFalse()
        }else{
            false
        }

    companion object{
        private const val storeId = "storeId"

        fun create(savedStateHandle: SavedStateHandle): StoreDetailViewState{
            return StoreDetailViewState(
                storeId = savedStateHandle.get<String>(storeId).orEmpty()
            )
        }
    }
}
