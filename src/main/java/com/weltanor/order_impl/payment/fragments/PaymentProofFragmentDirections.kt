/*
 * Builds the navigation actions that leave the payment proof screen. One carries a proof form
 * index as "paymentProofFormIndex", defaulting to 0, and the other carries no arguments. The
 * private constructor leaves the companion factories as the only entry.
 */
package com.weltanor.order_impl.payment.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.order_impl.R

class PaymentProofFragmentDirections private constructor() {
  private data class ActionSelectBankAccountList(
    val paymentProofFormIndex: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_select_bank_account_list

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // This is the key PaymentSelectBankAccountsFragmentArgs reads, so
        // actionSelectBankAccountList(2) produces a bundle that parses back to index 2.
        result.putInt("paymentProofFormIndex", this.paymentProofFormIndex)
        return result
      }
  }

  companion object {
    fun actionSelectBankAccountList(paymentProofFormIndex: Int = 0): NavDirections =
        ActionSelectBankAccountList(paymentProofFormIndex)

    fun actionSubmitPaymentProof(): NavDirections =
        ActionOnlyNavDirections(R.id.action_submit_payment_proof)
  }
}
