/*
 * Loads one page of the catalog store list from CatalogRepository and maps it into
 * CatalogStoreListItem rows with a page title. PagingResourceInteractor calls doWork with a page
 * number. doWork adds that number to the request payload, calls getGenericContent, and turns the
 * result into an empty, error or success ApiResponse. On success the stores are mapped inside
 * convertToPageResult. The result is then rebuilt as PageResultWithTitle so the title travels with
 * the items.
 */
package com.weltanor.catalog_impl.ui.storelist.domain

import com.weltanor.catalog_impl.data.CatalogRepository
import com.weltanor.catalog_impl.ui.common.data.PayloadMap
import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListItem
import com.weltanor.catalog_impl.ui.storelist.viewstates.Products
import com.weltanor.catalog_impl.ui.storelist.viewstates.StoreType
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.PageResult
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.utils.StoreUtils
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetCatalogStoreList @Inject constructor(
    private val catalogRepository: CatalogRepository
) : PagingResourceInteractor<PayloadMap, CatalogStoreListItem, GetCatalogStoreList.PageResultWithTitle>() {

    /**
     * It extends PageResult only to carry pageTitle next to the items, nextPage and totalData.
     */
    class PageResultWithTitle(
        val pageTitle: String,
        data: List<CatalogStoreListItem>,
        nextPage: Int?,
        totalData: Int? = null
    ) : PageResult<CatalogStoreListItem>(data, nextPage, totalData)

    override suspend fun doWork(
        param: PayloadMap,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResultWithTitle> {
        /**
         * The payload is copied so the caller's map is not changed. The "page" entry replaces any
         * "page" key already in the payload.
         */
        val combinedRequest = param.payload.toMutableMap()
        /**
         * For example, page 3 is sent as the string "3".
         */
        combinedRequest["page"] = "$page"
        val apiResponse = catalogRepository.getGenericContent(combinedRequest)
        return when (apiResponse) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                apiResponse.errorMessage,
                apiResponse.code,
                apiResponse.validationError
            )
            is ApiSuccessResponse -> {
                // A success with no data or no storeListComponent is reported as empty, not as an
                // error.
                val response = apiResponse.body.data?.storeListComponent
                    ?: return ApiResponse.createEmptyResponse()

                // A null totalPage is passed as 0. The lambda ignores its argument and maps
                // response.stores; a null list gives no rows.
                val pageResult = apiResponse.convertToPageResult(page, response.totalPage.orZero()) { _ ->
                    response.stores.orEmpty().map { store ->
                        CatalogStoreListItem(
                            actionUrl = store.actionUrl.orEmpty(),
                            storeId = store.storeId.orEmpty(),
                            storeLogoUrl = store.storeLogo,
                            storeBackgroundColor = store.background,
                            storeName = store.storeName.orEmpty(),
                            storeUniqueId = store.uniqueId,
                            distanceInKm = store.distanceInKilometer.orZero(),
                            storeType = when {
                                // The checks run in order, so a category that matches more than
                                // one type gets the first match; one that matches none gets
                                // Default.
                                StoreUtils.isOfficialStore(store.storeCategory) -> StoreType.OfficialStore
                                StoreUtils.isTokoGadaStore(store.storeCategory) -> StoreType.TokoGada
                                StoreUtils.isTopSellerStore(store.storeCategory) -> StoreType.TopSeller
                                else -> StoreType.Default
                            },
                            featuredItemText = store.productsLabel.orEmpty(),
                            featuredItemTextColorHex = "",
                            featuredItems = store.featuredProducts.orEmpty().map { product ->
                                Products(
                                    name = product.productName.orEmpty(),
                                    price = product.minimumPrice.orZero()
                                )
                            }
                        )
                    }
                }

                // The data, nextPage and totalData are copied from the converted result, with null
                // data becoming an empty list. A missing title becomes an empty string.
                ApiSuccessResponse(
                    PageResultWithTitle(
                        pageTitle = response.title.orEmpty(),
                        data = pageResult.body.data.orEmpty(),
                        nextPage = pageResult.body.nextPage,
                        totalData = pageResult.body.totalData
                    )
                )
            }
        }
    }
}
