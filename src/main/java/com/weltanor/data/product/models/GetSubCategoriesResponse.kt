/*
 * Gson model for a subcategory listing. It carries the subcategories and a flag that decides
 * whether the subcategory icon section is shown.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.ProductCategory

data class GetSubCategoriesResponse(
    @SerializedName("product_sub_categories")
    val subCategory: List<ProductCategory>,
    @SerializedName("show_subcategory_icons_section")
    val showSubCategoryIconsSection : Boolean,
)
