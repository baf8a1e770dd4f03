package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

/**
 * Gson fills items from the "product_details" key, so a response without that key leaves items
 * null rather than empty, despite its type.
 */
data class ProductsPagedList(
    @SerializedName("product_details")
    override val items: List<Product>
) : PagedListResponse<Product>()
