/*
 * Maps a vertical product list from JSON with Gson: title fields, page counters,
 * ProductWithStoreItemModel entries, and the url, request and sort payloads, all nullable.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName
import com.weltanor.data.filters.model.FilterListRequest

/**
 * Uses the same keys as the horizontal list but has no tabs, images or load-more fields, and Gson
 * skips keys it has no property for.
 */
class ProductListVerticalComponent(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("title_size")
    val titleSize: String? = null,
    @SerializedName("page")
    val page: Int? = null,
    @SerializedName("total_data")
    val totalData: Int? = null,
    @SerializedName("total_page")
    val totalPage: Int? = null,
    @SerializedName("products")
    val product: List<ProductWithStoreItemModel>? = null,
    @SerializedName("is_show_store_info")
    val showStoreInfo: Boolean? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("request_body")
    val requestBody: List<Payload>? = null,
    @SerializedName("filter_request_body")
    val filterRequestBody: FilterListRequest? = null,
    @SerializedName("sort_query_param")
    val sortQueryParam: List<Payload>? = null
)
