/*
 * Gson category model; position, id, name and level stay null when their JSON keys are absent.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class CheapestCategory(
  @SerializedName("position")
  val position: Int? = null,
  @SerializedName("id")
  val id: Int? = null,
  @SerializedName("name")
  val name: String? = null,
  @SerializedName("level")
  val level: Int? = null
)
