/*
 * Gson fills the items member inherited from PagedListResponse from the JSON "stores" array, which
 * may be absent and so null.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.model.StoreItem

data class CategoryOfficialStoresResponse(
    @SerializedName("stores")
    override val items: List<StoreItem>?
) : PagedListResponse<StoreItem>()
