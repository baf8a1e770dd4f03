/*
 * Holds the immutable UI state of a product discovery list, together with derived flags the screen
 * reads for loading, filter-button visibility and where to insert a seller onboarding item. The
 * companion's create builds the first state from navigation arguments in a SavedStateHandle,
 * parsing string ids into ints. Later states are meant to come from copying this data class, so
 * all flags are computed from the current field values on each read.
 */
package com.weltanor.discover_v2.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.ui.extensions.toIntOrDefault
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.discover_api.data.model.StoreGroupInfo
import com.weltanor.model.Product
import com.weltanor.model.ProductV2
import com.weltanor.model.StoreInfo

data class DiscoverListV2ViewState(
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
    val selectedFilterIds: List<Int?>? = null,
    val isSearchForOfficialStore: Boolean = false,
    val selectedStore: Store? = null,
    val isSellerOnboardingDismissed: Boolean = false,
    val productRecommendations: List<Product>? = emptyList(),
    val nearbyStores: List<StoreInfo>? = emptyList(),
    val minimumPriceFix: Boolean = false,
    val productList: PaginatedList<ProductV2> = PaginatedList(),
    val isNetworkError: Boolean = false,
    val shouldHideTabs: Boolean = false,
    val brandName: String = "",
    val entryPoint: String? = null,
) {

    /**
     * Returns true only when the product is flagged multi-variant (null counts as not) and the
     * label has text; for example (true, "") gives false and (true, "3 sizes") gives true.
     */
    fun showVariantInfo(isMultiVariant: Boolean?, variantInfoLabel: String?): Boolean {
        return if (isMultiVariant == true && !variantInfoLabel.isNullOrEmpty()) {
            true
        } else {
            false
        }
    }

    /**
     * The three loads run independently, so the screen counts as loading until the list, store
     * group info and quick filters have all finished.
     */
    val isLoading: Boolean
        get() = isListLoading
                || isStoreGroupInfoLoading
                || isQuickFiltersLoading

    /**
     * Only a positive id marks a search scoped to a store group; null, zero or negative ids do
     * not.
     */
    val isSearchStoreGroup: Boolean
        get() = storeGroupId.isNotNull() && storeGroupId.orZero() > 0

    /**
     * With no selected store, the approval status reads as null and the guest check as false, so
     * the item shows unless it was dismissed.
     */
    private fun shouldShowOnboardingItem(): Boolean =
        //does not have seller approvalStatus
        //does not have dismissed seller onboarding quickfilter
        //is not guest
        selectedStore?.sellingApprovalStatus == null
                && !isSellerOnboardingDismissed
                && !selectedStore?.isGuestUser().orFalse()

    /**
     * Returns the insertion index, or -1 to skip the item, including for an empty list; for
     * example 12 models give 5, 3 models give 3 (after the last item), and 0 models give -1.
     */
    fun getOnboardingItemPosition(modelCount: Int): Int {
        return if (shouldShowOnboardingItem() && modelCount != 0) {
            if (modelCount >= ONBOARDING_ITEM_POSITION) {
                ONBOARDING_ITEM_POSITION
            } else {
                //putting onboarding at end of item list
                modelCount
            }
        } else {
            -1
        }
    }

    /**
     * Filter button will only shown when these conditions exist:
     * - List of products should not be empty
     * - OR filter is selected (from filter screen or quick filter)
     * */
    val isShowFilter: Boolean
        get() = productList.isNotEmpty()
                || selectedFilters.isNotEmpty()
                || selectedQuickFilters.isNotEmpty()

    companion object {
        // Argument keys for SavedStateHandle; they share names with the constructor properties but
        // are separate string constants.
        private const val storeGroupId = "storeGroupId"
        private const val entryPoint = "entryPoint"
        private const val filterType = "filterType"
        private const val selectedFilterId = "selectedFilterId"
        private const val selectedFilterParentId = "selectedFilterParentId"
        private const val selectedFilterIds = "selectedFilterIds"

        // Index of the onboarding item when the list has at least this many models.
        private const val ONBOARDING_ITEM_POSITION = 5
        fun create(savedStateHandle: SavedStateHandle): DiscoverListV2ViewState {
            val filterIdStr = savedStateHandle.get<String>(selectedFilterId)
            val filterParentIdStr = savedStateHandle.get<String>(selectedFilterParentId)
            // A missing id array becomes empty rather than null.
            val filterIds = savedStateHandle.get<Array<Int?>>(selectedFilterIds) ?: emptyArray()
            // The store group id arrives as a string; a non-numeric value gives null, which
            // isSearchStoreGroup treats as unscoped.
            val storeGroupId = savedStateHandle.get<String>(storeGroupId)?.toIntOrNull()
            val entryPoint = savedStateHandle.get<String>(entryPoint)

            // When no filter type is given, it defaults to [FilterType.UNIT_OF_MEASUREMENT].
            val filterTypeValue =
                savedStateHandle.get<String>(filterType) ?: FilterType.UNIT_OF_MEASUREMENT.value

            val filterParentId = filterParentIdStr.toIntOrDefault(-1)
            val filterId = filterIdStr.toIntOrDefault(-1)
            // The single selected id is appended after any ids from the array, so the resulting
            // list always holds at least that parsed selectedFilterId.
            val mutableFilterIds = filterIds.toMutableList().apply {
                val selectedFilterId = filterIdStr.toIntOrDefault(-1)
                add(selectedFilterId)
            }
            // Only navigation-derived fields are set here; every other field keeps its constructor
            // default, so isListLoading starts as true.
            return DiscoverListV2ViewState(
                storeGroupId = storeGroupId,
                filterType = filterTypeValue,
                selectedFilterId = filterId,
                selectedFilterParentId = filterParentId,
                selectedFilterIds = mutableFilterIds,
                entryPoint = entryPoint,
            )
        }
    }
}
