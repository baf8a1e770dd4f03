/*
 * Binds the JSON tenders array to the items property that PagedListResponse declares, typed as
 * Tender.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

data class TenderListResponse(
    @SerializedName("tenders") override val items: List<Tender>?,
) : PagedListResponse<Tender>()
