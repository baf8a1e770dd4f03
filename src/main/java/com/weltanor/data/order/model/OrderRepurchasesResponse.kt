/*
 * Lists the stores offered for repurchase, plus an optional title for that section.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreItem

data class OrderRepurchasesResponse(
    @SerializedName("stores")
    val stores: List<StoreItem>,
    @SerializedName("section_title")
    val sectionTitle: String?
)
