/*
 * Loads a product list component for a given page, sort and filter set and turns it into
 * vertical-list view state. The caller's payload is extended with paging, sorting and grouped
 * filter fields, serialized with Gson and fetched from the repository, through the URL when one is
 * given. Empty and error results pass through. A success is read as a ContentfulComponent and
 * dispatched on its type to the bridge, giving an error response when no view state results.
 */
package com.weltanor.cms_component_impl.domain

import com.google.gson.Gson
import com.weltanor.cms_component_api.domain.LoadProductVerticalContent
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_impl.ProductVerticalListBridgeImpl
import com.weltanor.cms_component_impl.data.CMSRepository
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.data.contentfulcomponents.ContentfulData
import com.weltanor.data.contentfulcomponents.ProductListHorizontalWithTabComponent
import com.weltanor.data.contentfulcomponents.ProductListVerticalComponent
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.ComponentType
import javax.inject.Inject

class LoadProductVerticalContentImpl @Inject constructor(
    private val cmsRepository: CMSRepository,
    private val productVerticalListBridge: ProductVerticalListBridgeImpl,
    private val gson: Gson
): LoadProductVerticalContent() {
    override suspend fun doWork(params: Params): ApiResponse<Response> {
        // Added keys go in after the caller's entries, so a caller's own page, sort_by or filter
        // is replaced. The page is sent as a string, so page 3 becomes "3".
        val payload = mutableMapOf<String, Any?>().apply {
            putAll(params.payload)
            put("page","${params.page}")
            put("sort_by", generateKey(params.sort))
            put("filter", generateFilterPairs(params.filters))

        }
        // An empty URL falls back to the repository's default fetch, and either call gets the same
        // serialized payload.
        val result = if(params.url.isEmpty()){
            cmsRepository.fetchGenericContent(gson.toJsonTree(payload).asJsonObject)
        } else {
            cmsRepository.fetchGenericContentWithUrl(params.url,gson.toJsonTree(payload).asJsonObject)
        }
        return when (result) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse<*> -> ApiResponse.createErrorResponse(
                errorMessage = result.errorMessage,
                code = result.code,
                validationError = result.validationError
            )
            is ApiSuccessResponse<*> -> {
                // The cast throws if the success body is not a ContentfulComponent, instead of
                // producing an error response.
                val data = result.body as ContentfulComponent
                val viewState = when(data.type){
                    ComponentType.HORIZONTAL_PRODUCT_LIST_COMPONENT.name -> {
                        data.data?.horizontalProductListComponent?.let {
                            productVerticalListBridge.getProductVerticalListState(
                                data,
                                it,
                                params.sort,
                                params.filters
                            )
                        }
                    }
                    // The tabbed type reads the same horizontalProductListComponent field as the
                    // plain horizontal type.
                    ComponentType.HORIZONTAL_PRODUCT_LIST_WITH_TAB_COMPONENT.name -> {
                        data.data?.horizontalProductListComponent?.let {
                            productVerticalListBridge.getProductVerticalListState(
                                data,
                                it,
                                params.sort,
                                params.filters
                            )
                        }
                    }
                    ComponentType.VERTICAL_PRODUCT_LIST_COMPONENT.name -> {
                        data.data?.verticalProductListComponent?.let {
                            productVerticalListBridge.getProductVerticalListState(
                                data,
                                it,
                                params.sort,
                                params.filters
                            )
                        }
                    }
                    else -> null
                }

                // Null covers both an unmatched type and a missing component field, and either
                // case yields an error with an empty message.
                if (viewState == null) {
                    ApiErrorResponse<Response>("")
                }
                else {
                    ApiSuccessResponse(Response(contentViewState = viewState))
                }
            }
        }
    }

    /**
     * Joins the sort key with its first sort type, so key price with types [ASC, DESC] gives
     * "price_ASC". An empty type list gives "price_null", and no sort option gives null.
     */
    private fun generateKey(sortOption: SortOption?): String?{
        sortOption?.let {
            return "${it.key}_${it.sortTypes.firstOrNull()}"
        }
        return null
    }

    /**
     * Groups filter ids by key in order of each key's first appearance, so (color,1), (size,2),
     * (color,4) gives [{key: color, value: [1, 4]}, {key: size, value: [2]}]. A null key forms its
     * own group, and null filters give an empty list.
     */
    private fun generateFilterPairs(filters: Set<Filter>?): List<Map<String, Any?>> {
        filters?.let {
            val groupedMap = mutableMapOf<String?, MutableList<Int>>()
            it.forEach { item ->
                if (groupedMap.containsKey(item.key)) {
                    groupedMap[item.key]?.add(item.id)
                } else {
                    groupedMap[item.key] = mutableListOf(item.id)
                }
            }
            return groupedMap.entries.map { (key, values) ->
                mapOf("key" to key, "value" to values)
            }
        }
        return listOf()
    }
}
