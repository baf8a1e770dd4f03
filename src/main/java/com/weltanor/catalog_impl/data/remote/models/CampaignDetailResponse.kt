package com.weltanor.catalog_impl.data.remote.models

import com.google.gson.annotations.SerializedName
import com.weltanor.data.contentfulcomponents.ContentfulComponent

/**
 * The campaign landing page: its title header and the CMS components it shows.
 */
data class CampaignDetailResponse(
    @SerializedName("cms_id") val cmsId: String? = null,
    @SerializedName("data") val data: Data? = null,
    @SerializedName("components") val components: List<ContentfulComponent>? = null,
) {
    data class Data(
        @SerializedName("title_header") val titleHeader: TitleHeader? = null,
    )

    data class TitleHeader(
        @SerializedName("title") val title: String? = null,
    )
}
