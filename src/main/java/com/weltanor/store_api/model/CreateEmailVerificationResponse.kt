/*
 * Response that Gson parses, holding only a store id read from "store_id".
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class CreateEmailVerificationResponse(
    @SerializedName("store_id")
    val storeId: Int
)
