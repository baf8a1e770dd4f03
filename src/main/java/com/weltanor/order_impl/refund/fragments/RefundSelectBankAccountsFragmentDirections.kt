/*
 * Builds the navigation actions that leave the bank-account selection screen. One action carries
 * no arguments and leads to adding a bank account; the other carries orderId to the OTP
 * verification step.
 */
package com.weltanor.order_impl.refund.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.order_impl.R

class RefundSelectBankAccountsFragmentDirections private constructor() {
    private data class ActionRefundVerifyOtp(
        val orderId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_refund_verify_otp

        /**
         * A new Bundle is built on each access. If the caller omitted orderId, it holds -1.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("orderId", this.orderId)
                return result
            }
    }

    companion object {
        fun actionAddBankAccount(): NavDirections =
            ActionOnlyNavDirections(R.id.action_add_bank_account)

        fun actionRefundVerifyOtp(orderId: Int = -1): NavDirections = ActionRefundVerifyOtp(orderId)
    }
}
