/*
 * Gson model that wraps the list of seller fees read from the seller_fees key.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

data class SellerFeesListResponse(
    @SerializedName("seller_fees")
    val sellerFees: List<SellerFee>
)
