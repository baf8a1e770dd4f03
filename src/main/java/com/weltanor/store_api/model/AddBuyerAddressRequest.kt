/*
 * Request body pairing a store name with an address; Gson leaves out either field when it is null.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.store_api.mapper.AddressMapper

data class AddBuyerAddressRequest(
    @SerializedName("store_name")
    val storeName: String? = null,

    @SerializedName("address")
    val address: AddressMapper? = null,
)
