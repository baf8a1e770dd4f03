/*
 * Body of users/update; Gson writes the private name field under the key "name".
 */
package com.weltanor.signin_api.model

import com.google.gson.annotations.SerializedName

data class UserUpdateRequest(
    @SerializedName("name")
    private val name: String
)
