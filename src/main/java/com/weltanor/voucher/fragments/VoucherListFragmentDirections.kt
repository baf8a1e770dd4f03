/*
 * Builds the navigation action from the voucher list to the voucher detail. The factory returns
 * NavDirections with action_voucher_detail as its id.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class VoucherListFragmentDirections private constructor() {
  private data class ActionVoucherDetail(
    public val voucherCode: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_voucher_detail

    /**
     * Each read creates a new Bundle with the code under the key "voucherCode".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("voucherCode", this.voucherCode)
        return result
      }
  }

  public companion object {
    public fun actionVoucherDetail(voucherCode: String): NavDirections = ActionVoucherDetail(voucherCode)
  }
}
