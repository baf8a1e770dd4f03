/*
 * Refund bank-account selection screen built on the shared BankAccountsFragment, using a
 * BankAccountsViewModel from viewModels(). It supplies the refund title. Once a bank is chosen, it
 * navigates to OTP verification and passes the orderId from its navigation arguments.
 */
package com.weltanor.order_impl.refund.fragments

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.fragments.BankAccountsFragment
import com.weltanor.common_ui.viewmodels.BankAccountsViewModel
import com.weltanor.order_impl.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BankAccountsFragment::class)
class RefundSelectBankAccountsFragment : Hilt_RefundSelectBankAccountsFragment() {
    private val args by navArgs<RefundSelectBankAccountsFragmentArgs>()

    override val viewModel: BankAccountsViewModel by viewModels()

    override fun getTitleResourceId(): Int = R.string.common_label_select_refund_bank

    override fun onSelectBank() {
        navigate(RefundSelectBankAccountsFragmentDirections.actionRefundVerifyOtp(args.orderId))
    }
}
