package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

/**
 * One page of partner store groups; the store_groups key becomes the inherited items.
 */
data class WeltaNorPartnersStoreGroupPageResponse(
    @SerializedName("store_groups")
    override val items: List<PartnersStoreGroupInfo>?
) : PagedListResponse<PartnersStoreGroupInfo>()
