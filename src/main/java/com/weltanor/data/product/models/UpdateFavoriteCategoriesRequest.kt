/*
 * Request body sending a store's favorite categories as a list of id objects.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName

data class UpdateFavoriteCategoriesRequest(
  @SerializedName("store_uuid") val storeUuid: String? = null,
  @SerializedName("categories") val updatedCategories: List<UpdatedCategoryItem> = listOf(),
)
