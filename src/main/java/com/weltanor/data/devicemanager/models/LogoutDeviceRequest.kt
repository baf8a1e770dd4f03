/*
 * Body posted to the logout endpoint; Gson writes loginId as login_id.
 */
package com.weltanor.data.devicemanager.models

import com.google.gson.annotations.SerializedName

data class LogoutDeviceRequest(
        @SerializedName("login_id")
        val loginId: Int? = null
)
