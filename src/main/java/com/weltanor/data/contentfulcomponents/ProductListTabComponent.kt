/*
 * Maps one tab's JSON, a label, integer ids and its own load-more settings, onto nullable
 * Gson-bound properties.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

class ProductListTabComponent(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("ids")
    val ids: List<Int>? = null,
    @SerializedName("load_more_label")
    val loadMoreLabel: String? = null,
    @SerializedName("load_more_action_url")
    val loadMoreActionUrl: String? = null,
    @SerializedName("is_able_load_more")
    val isAbleLoadMore: Boolean? = null
)
