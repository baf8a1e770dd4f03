/*
 * Runs a paged product search, combining the caller's query, filters and sort settings with the
 * guest's location. Each page request goes through doWork, which first fills the cached
 * coordinates and store id from the guest address and selected store, then groups the filters and
 * asks the inventory repository for that page. The cached fields live on the instance and are
 * loaded only while all three are null, so later pages reuse them. resetPagedList decides from the
 * same params whether the search counts as unfiltered.
 */
package com.weltanor.interactors.inventory

import androidx.paging.PagedList
import com.weltanor.core.data.extensions.isNull
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.interactor.PagingInteractor
import com.weltanor.model.Product
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedProducts @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository,
    private val addressRepository: AddressRepository
) : PagingInteractor<ObservePagedProducts.Params, Product, SearchProductsResponse>(){
    data class Params(
        val query: String? = null,
        val filters: List<Filter> = emptyList(),
        val sortMethod: InventorySortMethods?,
        override val boundaryCallback: PagedList.BoundaryCallback<Product>,
        override val pagingConfig: PagedList.Config,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean = false,
        val minimumPriceFix: Boolean = false
    ) : PagingInteractor.Params<Product>

    /**
     * Filled by initialiseParams and shared across page requests; stays null when the guest
     * address has no coordinates.
     */
    private var longitude: Double? = null
    private var latitude: Double? = null
    private var storeId: String? = null

    override suspend fun doWork(params: Params, currentPage: Int): ApiResponse<SearchProductsResponse> {
        initialiseParams()
        val storeAddress = storeRepository.getGuestStoreAddress()
        val filterParams = generateFilterPairs(params.filters)
        // A null or blank query such as "  " becomes null, so no query term is sent.
        val query = params.query.orEmpty().takeIf { it.isNotBlank() }
        // The store id sent comes from the guest store address fetched on this call, not from the
        // cached storeId field.
        val assignedStoreId = storeAddress.storeId
        val longitude = this.longitude
        val latitude = this.latitude
        return inventoryRepository.observeSearchProducts(
            filterParams, query, latitude , longitude , assignedStoreId, currentPage, params.sortMethod, params.storeGroupId, params.isOfficialStore, params.minimumPriceFix
        )
    }

    // groups filter ids by key into a list of {"key", "value"} maps
    private fun generateFilterPairs(filters: List<Filter>?): List<Map<String, Any>>{
        // Filters (brand,1), (brand,4), (size,2) give [{key=brand, value=[1,4]}, {key=size,
        // value=[2]}], with keys in first-seen order; a repeated id is added again.
        val result: MutableMap<String, MutableList<Int>> = mutableMapOf()
        // A null list skips the loop and returns an empty list through the elvis.
        filters?.forEach {
            when(result.contains(it.key)){
                true -> {
                    result[it.key]?.add(it.id)
                }

                false -> {
                    result[it.key.orEmpty()] = mutableListOf(it.id)
                }
            }
        } ?: return emptyList()

        return result.map { mapOf("key" to it.key, "value" to it.value) }
    }

    override suspend fun resetPagedList(params: Params): Boolean {
        val query = (params.query ?: "")
        // A query of "ab" with no filters and no store group gives true; "abc" gives false.
        return query.length < 3 && params.filters.isEmpty() && params.storeGroupId.isNull()
    }

    private suspend fun initialiseParams(){
        // If any one of the three fields is non-null, no further lookup runs.
        if (longitude == null && latitude == null && storeId == null) {
            val guestAddress = getGuestAddress()
            latitude = guestAddress?.latitude
            longitude = guestAddress?.longitude
            storeId = getSelectedStore()?.storeId
        }
    }

    private suspend fun getSelectedStore() = storeRepository.getSelectedStore()
    private suspend fun getGuestAddress() = addressRepository.getGuestUserAddress()
}
