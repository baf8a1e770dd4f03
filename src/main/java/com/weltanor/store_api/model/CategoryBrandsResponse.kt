/*
 * Wraps the brand list that Gson reads from the brands key of a category response.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class CategoryBrandsResponse(
    @SerializedName("brands") val brands: List<Brand>
)
