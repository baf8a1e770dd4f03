/*
 * Reply to a new-file request: a url plus string fields, the same shapes that uploadFile takes.
 */
package com.weltanor.data.storage.model

import com.google.gson.annotations.SerializedName

data class NewFileResponse(
  @SerializedName("url")
  val url: String,
  @SerializedName("fields")
  val fields: Map<String, String>
)
