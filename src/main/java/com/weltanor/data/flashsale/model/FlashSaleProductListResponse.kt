/*
 * Maps the JSON products array onto the items list declared by PagedListResponse, so paging code
 * reads products through items.
 */
package com.weltanor.data.flashsale.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.model.Product

data class FlashSaleProductListResponse(
    @SerializedName("products")
    override val items: List<Product>?
) : PagedListResponse<Product>()
