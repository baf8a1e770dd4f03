/*
 * Forwards CMS content requests to CMSRemoteDataSource without changing them. One method targets a
 * URL the caller gives, and the other the service's fixed generic endpoint.
 */
package com.weltanor.cms_component_impl.data

import com.google.gson.JsonObject
import com.weltanor.cms_component_impl.data.remote.CMSRemoteDataSource
import javax.inject.Inject

class CMSRepository @Inject constructor(
    private val cmsRemoteDataSource: CMSRemoteDataSource
) {
    suspend fun fetchGenericContentWithUrl(
        url: String,
        payload: JsonObject
    ) = cmsRemoteDataSource.fetchGenericContent(url, payload)

    suspend fun fetchGenericContent(
        payload: JsonObject
    ) = cmsRemoteDataSource.fetchGenericContent(payload)
}
