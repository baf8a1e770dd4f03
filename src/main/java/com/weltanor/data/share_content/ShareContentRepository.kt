/*
 * Forwards share-content lookups unchanged to the remote data source, adding no caching, mapping
 * or error handling, and returns its ApiResponse directly.
 */
package com.weltanor.data.share_content

import com.weltanor.data.share_content.model.ShareContentResponse
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ShareContentRepository @Inject constructor(
    private val remoteDataSource: ShareContentRemoteDataSource
) {
    /**
     * Same argument order as the data source; swapping same-typed values, such as the String ids,
     * would still compile.
     */
    suspend fun getContentInfo(
        productId: String?,
        storeId: String?,
        storeGroupId: Int?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        selectedStoreId: String?,
        pageType: String,
        deeplink: String
    ) : ApiResponse<ShareContentResponse> =
        remoteDataSource.getContentInfo(
            productId,
            storeId,
            storeGroupId,
            guestLatitude,
            guestLongitude,
            selectedStoreId,
            pageType,
            deeplink
        )
}
