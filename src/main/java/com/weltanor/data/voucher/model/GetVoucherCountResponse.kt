/*
 * Holds one voucher count, with storeId left null unless the JSON carries store_id.
 */
package com.weltanor.data.voucher.model

import com.google.gson.annotations.SerializedName

data class GetVoucherCountResponse(
    @SerializedName("count") val voucherCount: Int,
    @SerializedName("store_id") val storeId: Int? = null
)
