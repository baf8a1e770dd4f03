/*
 * Carries one store list block as Gson decodes it, pairing the StoreListComponentItems entries
 * with settings for collapsing the list, loading more and paging.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and all but titleSize default to null, so readers must handle any
 * setting being absent; titleSize must still be passed explicitly.
 */
data class StoreListComponent(
    @SerializedName("title") val title: String? = null,
    @SerializedName("title_size")val titleSize: String?,
    @SerializedName("load_more_action_url") val loadMoreActionUrl: String? = null,
    @SerializedName("load_more_label")val loadMoreLabel: String? = null,
    @SerializedName("is_able_load_more")val isAbleLoadMore: Boolean? = null,
    @SerializedName("default_collapsible_count")val defaultCollapsibleCount: Int? = null,
    @SerializedName("stores") val stores: List<StoreListComponentItems>? = null,
    @SerializedName("total_page") val totalPage: Int? = null,
)
