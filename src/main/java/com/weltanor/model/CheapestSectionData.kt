/*
 * Pairs one category with its product list, both read by Gson and possibly null.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class CheapestSectionData(
  @SerializedName("category")
  val category: CheapestCategory? = null,
  @SerializedName("products")
  val products: List<CheapestProduct>? = null
)
