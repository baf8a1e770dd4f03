/*
 * Version numbers from the update endpoint. Both fields are non-null Int with no defaults, so Gson
 * leaves a missing key at 0.
 */
package com.weltanor.data.inappupdate

import com.google.gson.annotations.SerializedName

data class InAppUpdateVersionCodeResponse(
    @SerializedName("force_update_version")
    val forcedUpdateVersion: Int,
    @SerializedName("soft_update_version")
    val softUpdateVersion: Int
)
