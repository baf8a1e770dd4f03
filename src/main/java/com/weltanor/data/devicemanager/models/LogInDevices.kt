/*
 * Splits the login-list reply into one current device and a list of other devices; either may be
 * null.
 */
package com.weltanor.data.devicemanager.models

import com.google.gson.annotations.SerializedName

data class LogInDevices(
        @SerializedName("current_device")
        val currentDevice: Device? = null,
        @SerializedName("other_devices")
        val otherDevices: List<Device>? = null
)
