/*
 * Request body whose single field, the store id, Gson writes under "store_id".
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class CreateEmailVerificationRequest(
    @SerializedName("store_id")
    val storeId: Int
)
