/*
 * Gson model for a user's favourite categories. The category list may be null, and the editable
 * flag tells whether the set can be changed.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.ProductCategory

data class FavoriteCategoriesResponse(
    @SerializedName("favorite_categories")
    val favoriteCategories: List<ProductCategory>?,
    @SerializedName("is_editable")
    val isEditable: Boolean,
)
