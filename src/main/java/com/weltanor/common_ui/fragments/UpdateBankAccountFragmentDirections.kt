/*
 * Builds the navigation request that moves from the bank account update screen to OTP
 * verification. It pairs the action id with a bundle holding the account and the store id. Callers
 * reach it only through the companion factory, because both the class constructor and the action
 * type are private.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.weltanor.common_ui.R
import com.weltanor.core.data.entities.BankAccount
import java.io.Serializable

class UpdateBankAccountFragmentDirections private constructor() {
    private data class ActionUpdateBankAccountVerifyOtp(
        val bankAccount: BankAccount,
        val storeId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_update_bank_account_verify_otp

        override val arguments: Bundle
            get() {
            val result = Bundle()
            // The check is made on the BankAccount class, not the instance, so every call takes
            // the same branch. Parcelable wins if both interfaces apply, and if neither applies,
            // reading the arguments throws.
            if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
                result.putParcelable("bankAccount", this.bankAccount as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
                result.putSerializable("bankAccount", this.bankAccount as Serializable)
            } else {
                throw UnsupportedOperationException(BankAccount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("storeId", this.storeId)
            return result
        }
    }

    companion object {
        fun actionUpdateBankAccountVerifyOtp(bankAccount: BankAccount, storeId: Int): NavDirections
                = ActionUpdateBankAccountVerifyOtp(bankAccount, storeId)
    }
}
