package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreCategory
import com.weltanor.model.StorePopularProduct

/**
 * A store group found by a store search, shown with some of its products.
 */
data class StoreGroupInfo(
    @SerializedName("store_group_id")
    val storeGroupId: Int? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("background")
    val background: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("products_label")
    val productsLabel: String? = null,
    @SerializedName("products")
    val products: List<StorePopularProduct>? = null
) {
    // An empty string counts as having no logo, the same as null.
    fun hasStoreLogo() = !logo.isNullOrEmpty()

    // A null type gives false; the comparison ignores case.
    fun isOfficialStore() = StoreCategory.OFFICIAL_STORE.name.equals(type, true)
}
