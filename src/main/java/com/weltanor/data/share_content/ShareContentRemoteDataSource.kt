/*
 * Packs the separate share parameters into one ShareContentRequest and sends it through
 * ShareContentService, returning the service's ApiResponse as is, with no state or error handling
 * here.
 */
package com.weltanor.data.share_content

import com.weltanor.data.share_content.model.ShareContentRequest
import com.weltanor.data.share_content.model.ShareContentResponse
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ShareContentRemoteDataSource @Inject constructor(
    private val service: ShareContentService
) {
    /**
     * Arguments map positionally onto the request constructor, so this order must match
     * ShareContentRequest's fields.
     */
    suspend fun getContentInfo(
        productId: String?,
        storeId: String?,
        storeGroupId: Int?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        selectedStoreId: String?,
        pageType: String,
        deepLink: String
    ) : ApiResponse<ShareContentResponse> =
        service.getContentInfo(
            ShareContentRequest(
                productId,
                storeId,
                storeGroupId,
                guestLatitude,
                guestLongitude,
                selectedStoreId,
                pageType,
                deepLink
            )
        )
}
