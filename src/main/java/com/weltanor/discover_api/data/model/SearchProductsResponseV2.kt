/*
 * Maps one page of search results as ProductV2 objects read from the JSON key products.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.model.ProductV2

/**
 * Fills the inherited items list, which is null when products is missing.
 */
data class SearchProductsResponseV2(
    @SerializedName("products")
    override val items: List<ProductV2>?,
) : PagedListResponse<ProductV2>()
