/*
 * Maps a home section's cms id, tag and type, its title and its Component list from JSON via Gson;
 * every field is nullable.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class OfficialStoreHomeResponse(
    @SerializedName("cms_id")
    val cmsId:String?,
    @SerializedName("cms_tag")
    val cmsTag:String?,
    @SerializedName("cms_type")
    val cmsType:String?,
    @SerializedName("components")
    val components:List<Component>?,
    @SerializedName("section_title")
    val sectionTitle : String?
){
    companion object {
        /**
         * Declared with a getter, so each read builds a new instance with all five fields null.
         */
        val emptyResponse: OfficialStoreHomeResponse
            get() = OfficialStoreHomeResponse(
                null,
                null,
                null,
                null,
                null)
    }
}
