package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

/**
 * Gson fills items from the "orders" key; a missing key leaves it null despite its type.
 */
data class OrdersListResponse(
        @SerializedName("orders")
        override val items: List<Order>
) : PagedListResponse<Order>()
