/*
 * Describes one person's access to a store: name, role and store name, with the phone number
 * optional.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class StoreAccessDetail(
    @SerializedName("name")
    val name: String,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("role")
    val role: String,
    @SerializedName("store_name")
    val storeName: String,
)
