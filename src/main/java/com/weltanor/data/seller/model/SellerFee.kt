/*
 * Gson model of one fee entry: a fee group and product category with a percentage value and an
 * optional discount.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

/**
 * discountPercentage is the only nullable field here.
 */
data class SellerFee(
    @SerializedName("discount_percentage")
    val discountPercentage: Double?,

    @SerializedName("fee_group_name")
    val feeGroupName: String,

    @SerializedName("product_category_name")
    val productCategoryName: String,

    @SerializedName("value_percentage")
    val valuePercentage: Double
)
