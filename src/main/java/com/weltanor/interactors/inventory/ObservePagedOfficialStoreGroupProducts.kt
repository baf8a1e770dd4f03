/*
 * Loads one page of store-group products at a time: each page request reads the guest store
 * address and passes its store id and coordinates, with the group id and official-store flag, to
 * the inventory repository. resetPagedList separately says whether the list should be reset.
 */
package com.weltanor.interactors.inventory

import androidx.paging.PagedList
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.interactor.PagingInteractor
import com.weltanor.model.Product
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedOfficialStoreGroupProducts @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository,
): PagingInteractor<ObservePagedOfficialStoreGroupProducts.Params, Product, SearchProductsResponse>() {
    override suspend fun doWork(
        params: Params,
        currentPage: Int
    ): ApiResponse<SearchProductsResponse> {
        // The address is read again for every page, so a changed guest location applies to later
        // pages.
        val address = storeRepository.getGuestStoreAddress()
        return inventoryRepository.observeProductsByStoreGroup(
            page = currentPage,
            currentStoreId = address.storeId,
            guestLatitude = address.guestLatitude,
            guestLongitude = address.guestLongitude,
            storeGroupId = params.storeGroupId,
            isOfficialStore = params.isOfficialStore
        )
    }

    override suspend fun resetPagedList(params: Params): Boolean {
        return if(!params.resetPagedList) {
            false
        } else {
            // A reset needs a query shorter than three characters and no category ids; a null
            // query with an empty list gives true, while "abc" gives false.
            params.query.orEmpty().length < 3 && params.categoriesId.sizeOrZero() == 0
        }
    }

    data class Params(
        val storeGroupId: Int,
        val query: String? = null,
        val categoriesId: List<Int> = emptyList(),
        val resetPagedList: Boolean = false,
        val isOfficialStore: Boolean = false,

        override val boundaryCallback: PagedList.BoundaryCallback<Product>,
        override val pagingConfig: PagedList.Config
    ): PagingInteractor.Params<Product>
}
