package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

/**
 * Gson fills items from the "orders" key; it may be null.
 */
data class OrdersListResponse(
        @SerializedName("orders")
        override val items: List<Order>?
) : PagedListResponse<Order>()
