package com.weltanor.registration_impl.ui.fragments

import androidx.navigation.NavDirections
import com.weltanor.common_ui.fragments.UpdateBankAccountFragmentDirections
import com.weltanor.core.data.entities.BankAccount

/**
 * The private constructor means this type is reached only through its companion.
 */
class UpdateBankAccountCopyFragmentDirections private constructor() {
    companion object {
        /**
         * The same action as common_ui's update screen, with the account and store the OTP step reads.
         */
        fun actionUpdateBankAccountVerifyOtp(bankAccount: BankAccount, storeId: Int): NavDirections =
                UpdateBankAccountFragmentDirections.actionUpdateBankAccountVerifyOtp(bankAccount, storeId)
    }
}
