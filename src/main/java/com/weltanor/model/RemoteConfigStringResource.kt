/*
 * Holds two optional display strings read by Gson; each stays null when its JSON key is absent.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class RemoteConfigStringResource(
    @SerializedName("store_product_detail_mitra_information")
    val storeProductDetailMitraInformation: String? = null,
    @SerializedName("cart_detail_mitra_information")
    val cartDetailMitraInformation: String? = null
)
