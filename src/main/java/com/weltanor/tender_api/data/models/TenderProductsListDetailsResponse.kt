/*
 * Gson response wrapper; products stays null when the product_details key is absent.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

data class TenderProductsListDetailsResponse (
    @SerializedName("product_details") val products: MutableList<TenderProduct>? = null
)
