/*
 * Retrofit definition of two catalog endpoints, each returning its result wrapped in ApiResponse.
 */
package com.weltanor.catalog_impl.data.remote

import com.weltanor.catalog_impl.data.remote.models.CampaignDetailResponse
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CatalogService {
    /**
     * The campaign and store uuid are sent as the campaign and store_uuid query parameters.
     */
    @GET("catalogs/landing-page")
    suspend fun getCampaignPage(
        @Query("campaign") campaign: String,
        @Query("store_uuid") buyerStoreUuid: String
    ): ApiResponse<CampaignDetailResponse>

    /**
     * Posts the caller's whole string map as the request body and expects one content component
     * back.
     */
    @POST("catalogs/generic")
    suspend fun getGenericContent(@Body payload: Map<String, String>): ApiResponse<ContentfulComponent>
}
