/*
 * Holds the state of the voucher list screen; create builds it from saved-state entries, leaving
 * vouchers empty and loading true until the view model fills them in.
 */
package com.weltanor.voucher.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.entities.Voucher

data class VoucherListViewState(
    val vouchers: List<Voucher> = arrayListOf(),
    val loading: Boolean = true,
    val storeId: Int = -1,
    val voucherCount: Int = 0,
    val storeName: String = ""
) {
    companion object {
        const val storeId = "storeId"
        const val storeName = "storeName"
        const val voucherCount = "voucherCount"

        fun create(savedStateHandle: SavedStateHandle): VoucherListViewState {

            // Missing entries fall back to the constructor defaults (-1 for storeId, an empty name
            // and a count of 0), so absent keys give the same state as a bare constructor call.
            val storeId: Int = savedStateHandle.get<Int>(storeId) ?: -1
            val storeName: String = savedStateHandle.get<String>(storeName) ?: ""
            val voucherCount: Int = savedStateHandle.get<Int>(voucherCount) ?: 0

            return VoucherListViewState(
                storeId = storeId,
                voucherCount = voucherCount,
                storeName = storeName
            )
        }
    }
}
