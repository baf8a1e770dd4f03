/*
 * User-level settings parsed by Gson, where storesConfiguration maps each store id, held as a
 * string key, to that store's StoreConfiguration.
 */
package com.weltanor.config.data.model

import com.google.gson.annotations.SerializedName

data class UserConfiguration(
    @SerializedName("can_add_buyer_location")
    val canAddBuyerLocation: Boolean?,
    @SerializedName("stores_configuration")
    val storesConfiguration: Map<String, StoreConfiguration>?,
    @SerializedName("own_a_store")
    val isStoreOwner: Boolean?,
    @SerializedName("can_view_analytics_dashboard")
    val canViewAnalyticsDashboard: Boolean?,
    @SerializedName("user_order_type")
    val userOrderType: String?,
)
