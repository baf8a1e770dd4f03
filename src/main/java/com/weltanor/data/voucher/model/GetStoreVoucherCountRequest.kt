/*
 * The field is private but Gson still serializes it, so listOf(3, 7) becomes {"store_ids":[3,7]}.
 */
package com.weltanor.data.voucher.model

import com.google.gson.annotations.SerializedName

data class GetStoreVoucherCountRequest(
    @SerializedName("store_ids") private val storeIds: List<Int>
)
