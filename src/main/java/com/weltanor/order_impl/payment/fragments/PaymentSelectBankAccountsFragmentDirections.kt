/*
 * Offers the single action out of the bank account selection screen, adding a bank account, with
 * no arguments.
 */
package com.weltanor.order_impl.payment.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.order_impl.R

class PaymentSelectBankAccountsFragmentDirections private constructor() {
  companion object {
    fun actionAddBankAccount(): NavDirections = ActionOnlyNavDirections(R.id.action_add_bank_account)
  }
}
