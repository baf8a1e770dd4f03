/*
 * Loads one content component from a caller-supplied URL. The payload is turned into a JSON object
 * with Gson and fetched through the repository. Empty and error results pass on with their
 * message, code and validation error. A successful body is converted by the bridge into view
 * state, and only the first item becomes the response.
 */
package com.weltanor.cms_component_impl.domain

import com.google.gson.Gson
import com.weltanor.cms_component_api.CMSComponentsBridge
import com.weltanor.cms_component_api.domain.LoadGenericContent
import com.weltanor.cms_component_impl.data.CMSRepository
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class LoadGenericContentImpl @Inject constructor(
    private val cmsRepository: CMSRepository,
    private val cmsComponentBridge: CMSComponentsBridge,
    private val gson: Gson
): LoadGenericContent() {
    override suspend fun doWork(params: Params): ApiResponse<Response> {
        return when (val result =
            cmsRepository.fetchGenericContentWithUrl(params.url, gson.toJsonTree(params.payload).asJsonObject)) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse<*> -> ApiResponse.createErrorResponse(
                errorMessage = result.errorMessage,
                code = result.code,
                validationError = result.validationError
            )
            is ApiSuccessResponse -> {
                // The body is wrapped in a one-element list. When the bridge yields no items, the
                // call fails rather than returning empty content.
                val viewState = cmsComponentBridge.convertToViewState(listOf(result.body))
                if(viewState.items.isNotEmpty()){
                    ApiSuccessResponse(Response(contentViewState = viewState.items.first()))
                }
                else{
                    ApiErrorResponse<Response>("items is empty")
                }
            }
        }
    }
}
