/*
 * Fetches one page of store search results. doWork first makes sure the guest store address is
 * loaded, then passes the query, the guest coordinates, the guest store id, the page number and
 * the official-store flag to the inventory repository. A blank query is sent as null.
 * resetPagedList returns true whenever the query is shorter than three characters.
 */
package com.weltanor.interactors.inventory

import androidx.paging.PagedList
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchStoreResponse
import com.weltanor.interactor.PagingInteractor
import com.weltanor.model.StoreInfo
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedStores @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
) : PagingInteractor<ObservePagedStores.Params, StoreInfo, SearchStoreResponse>() {
    /**
     * Cached across pages once the store repository returns a non-null address; while it stays
     * null, every page repeats the lookup and sends null coordinates and store id.
     */
    private var guestStoreAddress: GuestStoreAddress? = null

    override suspend fun doWork(
        params: Params,
        currentPage: Int
    ): ApiResponse<SearchStoreResponse> {
        initialiseParams()
        // Turns whitespace-only input such as "  " into null, so it is not sent as a search term.
        val query = if (params.query.isNullOrBlank()) null else params.query
        return inventoryRepository.observeSearchStores(
            query,
            guestStoreAddress?.guestLatitude,
            guestStoreAddress?.guestLongitude,
            guestStoreAddress?.storeId,
            currentPage,
            params.isOfficialStore
        )
    }

    override suspend fun resetPagedList(params: Params): Boolean {
        val query = params.query.orEmpty()
        // A null query counts as empty: null gives length 0 and true, "ab" gives true, and "abc"
        // gives false.
        return query.length < 3
    }

    data class Params(
        val query: String? = null,
        val quickFilters: List<Filter> = listOf(),
        override val pagingConfig: PagedList.Config,
        override val boundaryCallback: PagedList.BoundaryCallback<StoreInfo>,
        val isOfficialStore: Boolean? = null
    ) : PagingInteractor.Params<StoreInfo>

    private suspend fun initialiseParams() {
        if (guestStoreAddress != null) {
            return
        }
        guestStoreAddress = storeRepository.getGuestStoreAddress()
    }
}
