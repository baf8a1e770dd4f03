/*
 * Maps one page of product search results that arrive under the JSON key inventories.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.model.Product

/**
 * Overrides items from PagedListResponse, so the list is null when inventories is absent.
 */
data class SearchProductsResponse(
    @SerializedName("inventories")
    override val items: List<Product>?,
) : PagedListResponse<Product>()
