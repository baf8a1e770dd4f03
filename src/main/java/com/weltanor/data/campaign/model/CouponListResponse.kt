/*
 * Maps the JSON coupons array onto the items property inherited from PagedListResponse.
 */
package com.weltanor.data.campaign.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.models.PagedListResponse

data class CouponListResponse(
    @SerializedName("coupons")
    override val items: List<Coupon>?
) : PagedListResponse<Coupon>()
