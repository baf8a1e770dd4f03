/*
 * Gson-mapped holder of three optional payment-collection fields, each bound by @SerializedName to
 * its snake_case JSON key.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class ExternalData(
    @SerializedName("unique_code")
    val uniqueCode: Int?,
    @SerializedName("payment_collection_status")
    val paymentCollectionStatus: String?,
    @SerializedName("payment_link")
    val paymentLink: String?
)
