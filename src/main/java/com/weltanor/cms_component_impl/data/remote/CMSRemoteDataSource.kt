/*
 * Passes each fetch straight to CMSService with the same two overloads: one with an explicit URL
 * and one using the fixed generic path.
 */
package com.weltanor.cms_component_impl.data.remote

import com.google.gson.JsonObject
import javax.inject.Inject

class CMSRemoteDataSource @Inject constructor(
    private val cmsService: CMSService
) {
    suspend fun fetchGenericContent(
        url: String,
        payload: JsonObject
    ) = cmsService.fetchGenericContent(url, payload)

    suspend fun fetchGenericContent(
        payload: JsonObject
    ) = cmsService.fetchGenericContent(payload)
}
