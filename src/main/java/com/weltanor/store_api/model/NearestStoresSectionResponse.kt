/*
 * Gson model for a stores section: an optional header text and a nullable list of StoreSectionData
 * entries.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class NearestStoresSectionResponse(

        @SerializedName("section_header")
        val sectionHeader: String? = null,

        @SerializedName("stores")
        val stores: List<StoreSectionData>? = null

)
