/*
 * Single entry point for filter data. Selection and sort state go to the local source, inventory
 * filter lists come from the remote one, and the order-status list is picked by role.
 */
package com.weltanor.data.filters

import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterListRequest
import com.weltanor.discover_api.data.enums.InventorySortMethods

class FilterRepository(
    val remoteDataSource: FilterRemoteDataSource,
    val localDataSource: FilterLocalDataSource
) {

    /**
     * Stores a copy, so later changes to the caller's list do not alter the saved selection.
     */
    fun updateSelectedFilters(filters: List<Filter>) {
        localDataSource.selectedFilters = filters.toMutableList()
    }

    fun getSelectedFilters(): List<Filter> {
        return localDataSource.selectedFilters
    }

    fun getSelectedSortMethod() = localDataSource.selectedSortMethod

    fun updateSelectedSortMethod(sortMethod: InventorySortMethods?) {
        localDataSource.selectedSortMethod = sortMethod
    }

    /**
     * Arguments are passed to FilterListRequest by position, so their order must match its
     * constructor. Every argument defaults to null.
     */
    suspend fun fetchInventoryFilters(
        query: String? = null,
        guestLatitude: Double? = null,
        guestLongitude: Double? = null,
        storeId: String? = null,
        filterType: String? = null,
        filters: List<Map<String, Any?>>? = null,
        storeGroupId: Int? = null,
        pageType: String? = null,
        isProductTypeUi: Boolean? = null,
        targetStoreId: String? = null
    ) = remoteDataSource.getInventoryFilters(
        FilterListRequest(
            query,
            guestLatitude,
            guestLongitude,
            storeId,
            filterType,
            filters,
            storeGroupId,
            pageType,
            isProductTypeUi,
            targetStoreId
        )
    )
    /**
     * Sellers get orderFiltersSeller and everyone else gets the buyer list.
     */
    fun getOrderFilters(isSeller: Boolean): List<Filter> {
        return if (isSeller) localDataSource.orderFiltersSeller else  localDataSource.orderFilters
    }
}
