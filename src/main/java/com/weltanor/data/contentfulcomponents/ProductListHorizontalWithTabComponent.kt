/*
 * Maps the JSON of a horizontal, tabbed product list onto nullable properties through Gson's
 * @SerializedName keys. Nested arrays become lists of ProductListTabComponent,
 * ProductWithStoreItemModel and Payload, and filter_request_body becomes a FilterListRequest.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName
import com.weltanor.data.filters.model.FilterListRequest

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor for Gson. A key missing
 * from the JSON leaves its property null, so even page and total_page need null checks. Load-more
 * settings exist here and again on each tab.
 */
class ProductListHorizontalWithTabComponent(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("title_size")
    val titleSize: String? = null,
    @SerializedName("background_image")
    val background: Background? = null,
    @SerializedName("foreground_image")
    val foreground: Background? = null,
    @SerializedName("is_show_store_info")
    val showStoreInfo: Boolean? = null,
    @SerializedName("load_more_label")
    val loadMoreLabel: String? = null,
    @SerializedName("load_more_action_url")
    val loadMoreActionUrl: String? = null,
    @SerializedName("is_able_load_more")
    val isAbleLoadMore: Boolean? = null,
    @SerializedName("tabs")
    val tabs: List<ProductListTabComponent>? = null,
    @SerializedName("products")
    val product: List<ProductWithStoreItemModel>? = null,
    @SerializedName("page")
    val page: Int? = null,
    @SerializedName("total_data")
    val totalData: Int? = null,
    @SerializedName("total_page")
    val totalPage: Int? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("request_body")
    val requestBody: List<Payload>? = null,
    @SerializedName("filter_request_body")
    val filterRequestBody: FilterListRequest? = null,
    @SerializedName("sort_query_param")
    val sortQueryParam: List<Payload>? = null
)
