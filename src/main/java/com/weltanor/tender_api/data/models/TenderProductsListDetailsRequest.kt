/*
 * Gson request body carrying the product unit UUIDs to fetch details for.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

data class TenderProductsListDetailsRequest (
    @SerializedName("product_unit_uuids") val productUuids: MutableList<String>
)
