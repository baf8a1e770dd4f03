/*
 * Note text, icon URL and background colour string read from JSON, each of which may be null.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class DeliveredQuantityNote(
  @SerializedName("note") val note: String?,
  @SerializedName("icon") val iconUrl: String?,
  @SerializedName("background_color") val backgroundColor: String?
)
