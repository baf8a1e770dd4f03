/*
 * A labelled, typed group of variant options plus a size-chart flag; each option may hold a child
 * group, forming a tree.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class ProductVariant(
    @SerializedName("label")
    val label: String? = null,

    @SerializedName("type")
    val type: VariantType? = null,

    @SerializedName("is_show_size_chart_button")
    val isShowSizeChartButton: Boolean? = null,

    @SerializedName("options")
    val options: List<ProductVariantOption>? = null
)
