/*
 * Carries one role name with its store, inventory and order permissions as strings, filled by Gson
 * from JSON.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName

data class UserAccessPermissionsMapper(
    @SerializedName("role_name")
    val userAccessRole: String? = "",
    @SerializedName("store")
    val store: String? = "",
    @SerializedName("inventory")
    val inventory: String? = "",
    @SerializedName("order")
    val order: String? = "",
)
