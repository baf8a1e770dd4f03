/*
 * Holds the state of the voucher detail screen, which starts out loading with no voucher; create
 * fills only voucherCode, reading the saved-state entry stored under the same-named key.
 */
package com.weltanor.voucher.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.Voucher

data class VoucherDetailViewState(
    val voucher: Voucher? = null,
    val loading: Boolean = true,
    val voucherCode: String = ""
) {
    companion object {
        const val voucherCode = "voucherCode"

        fun create(savedStateHandle: SavedStateHandle): VoucherDetailViewState {
            return VoucherDetailViewState(
                voucherCode = savedStateHandle.get<String>(voucherCode) ?: ""
            )
        }
    }
}
