/*
 * Wraps a single nullable is_valid flag that Gson reads from a JSON response.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class AllowChangeAddressResponse(
    @SerializedName("is_valid")
    val isValid: Boolean?,
)
