/*
 * Retrofit interface that POSTs a JSON payload and parses the reply as an ApiResponse wrapping a
 * ContentfulComponent.
 */
package com.weltanor.cms_component_impl.data.remote

import com.google.gson.JsonObject
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface CMSService {
    @POST("catalogs/generic")
    suspend fun fetchGenericContent(
        @Body payload: JsonObject
    ): ApiResponse<ContentfulComponent>

    @POST
    suspend fun fetchGenericContent(
        @Url url: String,
        @Body payload: JsonObject
    ): ApiResponse<ContentfulComponent>
}
