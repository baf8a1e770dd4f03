package com.weltanor.data.storecatalog.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.model.StoreItem

/**
 * Paginated list of [StoreItem]s that belong to a store catalog.
 */
data class CatalogStoreListResponse(
    @SerializedName("stores")
    override val items: List<StoreItem>?
) : PagedListResponse<StoreItem>()
