/*
 * Gson model for one tender-creation error, with a message and optional per-product details.
 */
package com.weltanor.tender_api.data.models

import com.google.gson.annotations.SerializedName

data class CreateTenderError(
    @SerializedName("message")val message: String? = null,
    @SerializedName("details")val details: List<CreateTenderErrorDetail>? = null,
)
