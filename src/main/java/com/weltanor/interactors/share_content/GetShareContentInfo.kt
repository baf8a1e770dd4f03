/*
 * Fetches share-content details for a product. doWork first asks StoreRepository for the guest
 * store address. It then passes that address's store id and coordinates, along with the Param
 * fields, to ShareContentRepository.getContentInfo and returns that ApiResponse.
 */
package com.weltanor.interactors.share_content

import com.weltanor.data.share_content.ShareContentRepository
import com.weltanor.data.share_content.model.ShareContentResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetShareContentInfo @Inject constructor(
    private val repository: ShareContentRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetShareContentInfo.Param, ShareContentResponse>() {
    /**
     * The query to get Info of share content
     */
    override suspend fun doWork(params: Param): ApiResponse<ShareContentResponse> {
        // Getting store address
        val storeAddress = storeRepository.getGuestStoreAddress()

        // The positional arguments must keep the order that getContentInfo declares. The store id
        // and coordinates come from the guest address, while storeGroupId and selectedStoreId come
        // from Param.
        return repository.getContentInfo(
            params.productId,
            storeAddress.storeId,
            params.storeGroupId,
            storeAddress.guestLatitude,
            storeAddress.guestLongitude,
            params.selectedStoreId,
            pageType = params.pageType,
            deeplink = params.deepLink
        )
    }

    /**
     * productId, storeGroupId and selectedStoreId default to null and are forwarded as given,
     * while pageType and deepLink must be supplied.
     */
    data class Param(
        val productId: String? = null,
        val storeGroupId: Int? = null,
        val selectedStoreId: String? = null,
        val pageType: String,
        val deepLink: String
    )
}
