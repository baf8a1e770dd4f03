/*
 * Holds the discover list screen's state as a data class whose defaults describe a first load
 * before any data arrives. Derived properties and helpers answer questions from several fields at
 * once, such as whether anything is loading or whether filters should appear. The companion's
 * create builds the starting state from string arguments in a SavedStateHandle.
 * getOnboardingItemPosition places a seller onboarding item within a list of a given size.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.toIntOrDefault
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.discover_api.data.model.StoreGroupInfo
import com.weltanor.core.data.entities.Store
import com.weltanor.model.Product
import com.weltanor.model.StoreInfo

data class DiscoverListViewState(
    val isListLoading: Boolean = true,
    val isStoreGroupInfoLoading: Boolean = false,
    val isQuickFiltersLoading: Boolean = false,
    val isProductListShown: Boolean = false,
    val isListEmpty: Boolean = true,
    val totalRecords: Int? = null,
    val storeGroupId: Int? = null,
    val storeGroupName: String? = null,
    val selectedQuickFilters: List<Filter> = emptyList(),
    val selectedFilters: List<Filter> = emptyList(),
    val quickFilters: List<Filter> = emptyList(),
    val filterType: String? = FilterType.PRODUCT_CATEGORY.value,
    var selectedFilterId: Int = -1,
    val selectedFilterParentId: Int = -1,
    val sortMethod: InventorySortMethods? = null,
    val query: String = "",
    val storeGroups: List<StoreGroupInfo>? = null,
    val storeGroupsLoading: Boolean = true,
    val selectedFilterIds: List<Int>? = null,
    val isSearchForOfficialStore: Boolean = false,
    val selectedStore: Store? = null,
    val isSellerOnboardingDismissed: Boolean = false,
    val productRecommendations: List<Product>? = emptyList(),
    val nearbyStores: List<StoreInfo>? = emptyList(),
    val minimumPriceFix: Boolean = false,
    val onboardingContents: List<OnboardingContent> = emptyList(),
    val filterSectionOnboardingEnabled: Boolean = false,
    val onShowOnboardingId: String? = null,
    val userType: String? = null
) {

    /**
     * True while any one of the list, store group info or quick filters is loading.
     */
    val isLoading: Boolean
        get() = isListLoading || isStoreGroupInfoLoading || isQuickFiltersLoading

    /**
     * Only a positive id counts, so a null or zero storeGroupId means no store group search.
     */
    val isSearchStoreGroup: Boolean
        get() = storeGroupId.isNotNull() && storeGroupId.orZero() > 0

    /**
     * Both conditions must hold: a null isMultiVariant counts as false, and an empty label hides
     * the info just as null does.
     */
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean =
        isMultiVariant == true && variantInfoLabel.isNullOrEmpty().not()

    /**
     * With no selected store, the approval status reads as null and the guest check passes, so
     * only the dismissed flag can hide the item.
     */
    private fun shouldShowOnboardingItem(): Boolean =
        selectedStore?.sellingApprovalStatus == null &&
                isSellerOnboardingDismissed.not() && selectedStore?.isGuestUser().orFalse() == false

    /**
     * Returns -1 when the item is hidden or the list is empty; otherwise it caps the position at
     * ONBOARDING_ITEM_POSITION. For example, 3 models give 3, appending the item at the end, and
     * 12 models give 5.
     */
    fun getOnboardingItemPosition(modelCount: Int): Int {
        return when {
            shouldShowOnboardingItem() && modelCount != 0 -> {
                if(modelCount >= ONBOARDING_ITEM_POSITION) ONBOARDING_ITEM_POSITION else modelCount
            }

            else -> -1
        }
    }

    /**
     * Filters stay visible once products are shown or any filter or quick filter is selected.
     */
    fun isShowFilter(): Boolean =
        isProductListShown || selectedFilters.isNotEmpty() || selectedQuickFilters.isNotEmpty()

    companion object {
        private const val ONBOARDING_ITEM_POSITION = 5

        // SavedStateHandle argument keys
        private const val filterType = "filterType"
        // Argument names read by create; each shares its name with the property it fills.
        private const val selectedFilterId = "selectedFilterId"
        private const val selectedFilterIds = "selectedFilterIds"
        private const val selectedFilterParentId = "selectedFilterParentId"
        private const val storeGroupId = "storeGroupId"

        fun create(
            savedStateHandle: SavedStateHandle,
        ): DiscoverListViewState {
            val selectedFilterIdArg = savedStateHandle.get<String>(selectedFilterId)
            val selectedFilterParentIdArg =
                savedStateHandle.get<String>(selectedFilterParentId)

            val selectedFilterIdsArg: Array<Int> =
                savedStateHandle.get<Array<Int>>(selectedFilterIds) ?: emptyArray()
            val storeGroupId = savedStateHandle.get<String>(storeGroupId)
                ?.toIntOrNull()
            // With no argument, this falls back to UNIT_OF_MEASUREMENT, not the PRODUCT_CATEGORY
            // default used by the constructor.
            val filterType = savedStateHandle.get<String>(filterType)
                ?: FilterType.UNIT_OF_MEASUREMENT.value
            val parentId = selectedFilterParentIdArg.toIntOrDefault(-1)
            val filterId = selectedFilterIdArg.toIntOrDefault(-1)
            // The single selected id is always appended after the array ids, with -1 when it is
            // missing. For example, ids [3, 4] with "7" give [3, 4, 7], and with no id they give
            // [3, 4, -1].
            val filterIds = (selectedFilterIdsArg.plus(
                selectedFilterIdArg.toIntOrDefault(-1)
            ).toList())

            // All other fields keep their constructor defaults, so the new state starts with the
            // list loading and empty.
            return DiscoverListViewState(
                storeGroupId = storeGroupId,
                filterType = filterType,
                selectedFilterId = filterId,
                selectedFilterParentId = parentId,
                selectedFilterIds = filterIds
            )
        }
    }
}
