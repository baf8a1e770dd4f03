/*
 * Loads one page of flash sale products for the paging base class, sending location and store
 * context with each request. doWork first fills the cached coordinates and store id through
 * initialiseParams, then calls the flash sale repository and maps its response into a page result.
 * The cached fields keep their values across every page requested from the same instance.
 */
package com.weltanor.interactors.flashsale

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.PageResult
import com.weltanor.data.flashsale.FlashSaleRepository
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.Product
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class ObservePagedFlashSaleProducts @Inject constructor(
    private val flashSaleRepository: FlashSaleRepository,
    private val storeRepository: StoreRepository,
    private val addressRepository: AddressRepository
) : PagingResourceInteractor<ObservePagedFlashSaleProducts.Params, Product, PageResult<Product>>() {

    /**
     * Filled by initialiseParams from the guest address; stays null until then, or when no guest
     * address exists.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null
    /**
     * Set from the selected store, but doWork sends a different store id that it reads into a
     * local value.
     */
    private var storeId: String? = null

    override suspend fun doWork(
        param: Params,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<Product>> {
        initialiseParams()
        val flashSaleId = param.flashSaleId
        // This local value shadows the cached storeId field, so the store id sent always comes
        // from the guest store address.
        val storeId = storeRepository.getGuestStoreAddress().storeId
        return flashSaleRepository.observeFlashSaleProducts(
            flashSaleId,
            latitude,
            longitude,
            storeId,
            page,
            param.isOfficialStore,
            param.sellerStoreUuid
        )
            .run {
                // Empty and error responses are rebuilt because the result must carry
                // PageResult<Product> rather than the repository's own body type.
                when (this) {
                    is ApiEmptyResponse -> {
                        ApiResponse.createEmptyResponse()
                    }
                    is ApiErrorResponse -> {
                        ApiResponse.createErrorResponse(
                            errorMessage,
                            code,
                            validationError
                        )
                    }
                    is ApiSuccessResponse -> {
                        // On success the body's totalPage and items become the page result for
                        // the requested page.
                        convertToPageResult(
                            page = page,
                            totalPage = body.totalPage
                        ) { list ->
                            list.items.orEmpty()
                        }
                    }
                }
            }
    }

    private suspend fun initialiseParams() {
        // Any single non-null field ends setup, so if the address and the store both come back
        // null, every page repeats both lookups.
        if (longitude != null || latitude != null || storeId != null) return
        with(getGuestAddress()) {
            latitude = this?.latitude
            longitude = this?.longitude
        }
        with(getSelectedStore()) {
            storeId = this?.storeId
            return
        }
    }

    private suspend fun getSelectedStore() = storeRepository.getSelectedStore()

    private suspend fun getGuestAddress(): Address? =
        addressRepository.getGuestUserAddress()

    /**
     * flashSaleId defaults to null and is forwarded to the repository unchanged.
     */
    data class Params(
        val flashSaleId: Int? = null,
        val isOfficialStore: Boolean = false,
        val sellerStoreUuid: String? = null
    )
}
