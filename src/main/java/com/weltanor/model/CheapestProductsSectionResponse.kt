/*
 * Gson response holding the section header and its list of category-with-products groups, both
 * nullable.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class CheapestProductsSectionResponse(
  @SerializedName("section_header")
  val sectionHeader: String? = null,
  @SerializedName("categories")
  val categories: List<CheapestSectionData>? = null
)
