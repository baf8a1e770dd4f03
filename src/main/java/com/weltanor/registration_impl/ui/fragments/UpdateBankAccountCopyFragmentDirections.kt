package com.weltanor.registration_impl.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

/**
 * The private constructor means this type is reached only through its companion.
 */
class UpdateBankAccountCopyFragmentDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments, only the destination id.
         */
        fun actionUpdateBankAccountVerifyOtp(): NavDirections =
                ActionOnlyNavDirections(R.id.action_update_bank_account_verify_otp)
    }
}
