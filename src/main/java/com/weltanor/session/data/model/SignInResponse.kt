/*
 * Gson maps a sign-in reply to the user and its auth_token.
 */
package com.weltanor.session.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.User

data class SignInResponse(
    @SerializedName("user") val user: User,
    @SerializedName("auth_token") val token: AuthToken
)
