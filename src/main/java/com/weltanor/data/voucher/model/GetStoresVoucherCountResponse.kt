/*
 * Holds the counts list returned by the per-store voucher count endpoint.
 */
package com.weltanor.data.voucher.model

import com.google.gson.annotations.SerializedName

data class GetStoresVoucherCountResponse(
    @SerializedName("counts") val counts: List<GetVoucherCountResponse>
)
