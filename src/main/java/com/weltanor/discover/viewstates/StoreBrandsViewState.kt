/*
 * Holds the state of a store group's brands screen: nearby official stores, home-screen
 * components, loading and error flags, the selected store and the search bar setup. create reads
 * only storeGroupId from the handle and leaves every other field at its default, so both loading
 * flags start true.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.model.Store

data class StoreBrandsViewState(
    val storeGroupId: Int? = null,
    val storeGroupName: String? = null,
    val nearbyOfficialStore: List<Store> = listOf(),
    val homeScreenComponents: OfficialStoreHomeResponse = OfficialStoreHomeResponse.emptyResponse,
    val isHomeStoreComponentsLoading: Boolean = true,
    val isNearByStoreLoading: Boolean = true,
    val showErrorState: Boolean = false,
    val isListEmpty: Boolean = false,
    val selectedStore: com.weltanor.core.data.entities.Store? = null,
    val isStoreBlocked: Boolean = false,
    val searchViewState: SearchViewState = SearchViewState(
        searchHint = R.string.common_hint_search_product_and_store_with_name, searchEnabled = false
    )
) {
    companion object {
        private const val storeGroupId = "storeGroupId"

        fun create(savedStateHandle: SavedStateHandle): StoreBrandsViewState {
            return StoreBrandsViewState(
                storeGroupId = savedStateHandle.get<Int>(storeGroupId)
            )
        }
    }

    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean {
        // A null isMultiVariant counts as false. For example, (true, "") gives false and (true,
        // "Red") gives true.
        return isMultiVariant == true && !variantInfoLabel.isNullOrEmpty()
    }

    // Store name, or its address when the name is blank.
    val locationText: String
        get() = when {
            // No selection gives an empty label, and a name made only of spaces counts as blank.
            selectedStore == null -> ""
            selectedStore.storeName.isBlank() -> selectedStore.address.address
            else -> selectedStore.storeName
        }

}
