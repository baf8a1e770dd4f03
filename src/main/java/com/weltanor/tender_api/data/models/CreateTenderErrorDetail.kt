/*
 * Gson model linking an error message to the product unit UUID it concerns.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

data class CreateTenderErrorDetail(
    @SerializedName("product_unit_uuid")val productUnitUuid: String? = null,
    @SerializedName("message")val message: String? = null,
)
