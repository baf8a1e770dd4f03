/*
 * One category in a favorites update, serialized as an object holding only its id.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName

data class UpdatedCategoryItem(
    @SerializedName("id") val id: Int? = null,
)
