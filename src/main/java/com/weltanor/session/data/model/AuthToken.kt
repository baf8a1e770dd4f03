/*
 * Gson shape of an answer holding a single auth token under the JSON key "token".
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName

data class AuthToken(
    @SerializedName("token") val token: String
)
