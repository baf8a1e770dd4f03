package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * A partner store group in the paged partner list.
 */
data class PartnersStoreGroupInfo(
    @SerializedName("store_group_id")
    val storeGroupId: Int? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("logo")
    val logo: String? = null
) {
    // An empty string counts as having no logo, the same as null.
    fun hasStoreLogo() = !logo.isNullOrEmpty()
}
