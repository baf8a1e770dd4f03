/*
 * Builds the navigation action from the store voucher list to the voucher detail screen. The
 * action carries the voucher code under the key "voucherCode".
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class StoreVoucherListFragmentDirections private constructor() {
  companion object {
    fun actionStoreVoucherDetail(voucherCode: String): NavDirections =
        ActionStoreVoucherDetail(voucherCode)
  }

  private data class ActionStoreVoucherDetail(
    val voucherCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_store_voucher_detail

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments, so callers cannot change shared state.
        val result = Bundle()
        result.putString("voucherCode", this.voucherCode)
        return result
      }
  }
}
