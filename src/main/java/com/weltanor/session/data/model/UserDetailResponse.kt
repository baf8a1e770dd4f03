/*
 * Gson wrapper for the user_info key, where userInfo may be null.
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.User

data class UserDetailResponse(
    @SerializedName("user_info") val userInfo: User?
)
