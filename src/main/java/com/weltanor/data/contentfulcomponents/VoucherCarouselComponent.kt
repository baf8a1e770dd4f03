/*
 * Gson-mapped carousel block with an optional heading, description and action URL, plus the
 * VoucherItem list it displays.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName
import com.weltanor.voucher_api.model.VoucherItem

data class VoucherCarouselComponent(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("title_size")
    val titleSize: String?,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null,
    @SerializedName("vouchers")
    val vouchers: List<VoucherItem>? = null
)
