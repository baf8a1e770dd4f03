/*
 * Gson-mapped page of store search results, where the JSON "stores" array fills the items list
 * that PagedListResponse declares.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse
import com.weltanor.model.StoreInfo

data class SearchStoreResponse(
    @SerializedName("stores")
    override val items: List<StoreInfo>?
) : PagedListResponse<StoreInfo>()
