/*
 * Reuses the shared bank account list screen. When a bank is picked, it returns the form index it
 * was opened with to the previous destination and closes itself.
 */
package com.weltanor.order_impl.payment.fragments

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.fragments.BankAccountsFragment
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BankAccountsFragment::class)
class PaymentSelectBankAccountsFragment : Hilt_PaymentSelectBankAccountsFragment(){

    companion object {
        const val REQ_SELECT_BANK_ACCOUNT : String = "req_select_bank_account"
    }

    private val args : PaymentSelectBankAccountsFragmentArgs by navArgs()

    override fun onSelectBank() {
        // The index comes from the navigation arguments and is 0 when none was passed.
        setNavigationResult(REQ_SELECT_BANK_ACCOUNT, args.paymentProofFormIndex)
        findNavController().navigateUp()
    }

}
