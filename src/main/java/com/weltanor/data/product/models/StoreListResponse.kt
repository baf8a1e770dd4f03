/*
 * Gson response for one store list page; the stores array fills items, overriding the paged base's
 * item list.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.model.InventoryStore

data class StoreListResponse(
    @SerializedName("stores")
    override val items: List<InventoryStore>?
) : PagedListResponse<InventoryStore>()
