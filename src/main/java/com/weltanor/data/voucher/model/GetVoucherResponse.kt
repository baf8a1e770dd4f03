/*
 * Wraps the wallet's VoucherMapper list; toVoucherList converts each one, keeping order, into the
 * Voucher type the cache stores.
 */
package com.weltanor.data.voucher.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.Voucher
import com.weltanor.voucher_api.model.VoucherMapper

data class GetVoucherResponse(
    @SerializedName("vouchers") val vouchers: List<VoucherMapper>
) {
    fun toVoucherList(): List<Voucher> = vouchers.map { it.toVoucher() }
}
