/*
 * Loads one page of product search results for a paging interactor, mixing the caller's Params
 * with location and store data from repositories. On each page, doWork fills the cached
 * coordinates once, reads the guest store address, groups the filters by key, calls the inventory
 * search, and maps its empty, error or success response into a PageResult. The cached fields live
 * as long as this instance, so later pages reuse them.
 */
package com.weltanor.discover_v2.domain

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.PageResult
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.ProductV2
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedProductsV2 @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository,
    private val addressRepository: AddressRepository
) : PagingResourceInteractor<ObservePagedProductsV2.Params, ProductV2, PageResult<ProductV2>>() {

  /**
   * Filled by initialiseParams only while all three are null; if every fetched value comes back
   * null, the fetch runs again on the next page.
   */
  private var latitude: Double? = null
  private var longitude: Double? = null
  private var storeId: String? = null

  override suspend fun doWork(
    params: Params,
    page: Int,
    pageSize: Int
  ): ApiResponse<PageResult<ProductV2>> {
    initialiseParams()
    val addressData = storeRepository.getGuestStoreAddress()

    // The filter list is the grouped filters followed by parentFilter entries unchanged; a null or
    // blank query is sent as null, and storeId comes from the guest store address read above.
    return when (val response = inventoryRepository.observeSearchProductsV2(
      filters = generateFilterPairs(params.filters) + params.parentFilter,
      query = params.query.takeIf { !it.isNullOrBlank() },
      latitude = latitude,
      longitude = longitude,
      storeId = addressData.storeId,
      page = page,
      sortBy = params.sortMethod,
      storeGroupId = params.storeGroupId,
      isOfficialStore = params.isOfficialStore,
      minimumPriceFix = params.minimumPriceFix
    )) {
      is ApiEmptyResponse -> {
        ApiResponse.createEmptyResponse()
      }
      is ApiErrorResponse -> {
        ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
      }
      is ApiSuccessResponse -> {
        // Totals come from the response body, and null items become an empty list.
        response.convertToPageResult(
          page = page,
          totalPage = response.body.totalPage,
          totalData = response.body.totalData,
          convertToResult = { it.items.orEmpty() }
        )
      }
    }
  }

  /**
   * Groups filter ids under their key in first-seen order, e.g. (color,1),(size,2),(color,3) gives
   * [{key=color, value=[1,3]}, {key=size, value=[2]}].
   */
  private fun generateFilterPairs(filters: List<Filter>?): List<Map<String, Any>> {
    val keyFilter = mutableMapOf<String, MutableList<Int>>()
    filters?.map {
      if (keyFilter.containsKey(it.key)) {
        keyFilter[it.key]?.add(it.id)
      } else {
        keyFilter[it.key.orEmpty()] = mutableListOf(it.id)
      }
    }
    return keyFilter.map {
      mapOf(
        "key" to it.key,
        "value" to it.value
      )
    }
  }

  private suspend fun initialiseParams() {
    if (longitude == null && latitude == null && storeId == null) {
      // it means this is first time so all the params need to be fetched
      val location = getGuestAddress()
      latitude = location?.latitude
      longitude = location?.longitude

      val selectedStore = getSelectedStore()
      storeId = selectedStore?.storeId
    }
  }

  private suspend fun getSelectedStore(): Store? {
    return storeRepository.getSelectedStore()
  }

  private suspend fun getGuestAddress(): Address? {
    return addressRepository.getGuestUserAddress()
  }

  /**
   * sortMethod has no default, so every caller must pass it.
   */
  data class Params(
    val query: String? = null,
    val filters: List<Filter> = emptyList(),
    val parentFilter: List<Map<String, Any>> = emptyList(),
    val sortMethod: InventorySortMethods?,
    val storeGroupId: Int? = null,
    val isOfficialStore: Boolean = false,
    val minimumPriceFix: Boolean = false
  )
}
