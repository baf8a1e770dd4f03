/*
 * Declares the single POST call to contents/share: the request object becomes the body and the
 * reply comes back wrapped in ApiResponse.
 */
package com.weltanor.data.share_content

import com.weltanor.data.share_content.model.ShareContentRequest
import com.weltanor.data.share_content.model.ShareContentResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ShareContentService {
    @POST("contents/share")
    suspend fun getContentInfo(
        @Body request: ShareContentRequest
    ) : ApiResponse<ShareContentResponse>
}
