/*
 * Builds the navigation requests that leave the bank-info screen of seller registration. Each
 * private data class pairs one fixed action id with the arguments it packs into a Bundle. The
 * companion factories are the only way to create these classes and return them typed as
 * NavDirections.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

class SellerRegistrationBankInfoFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with equal argument values compare equal.
     */
    private data class ActionAddBankAccount(
        val storeId: Int = -1,
        val isSeller: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_add_bank_account

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so changing one returned Bundle does not
                // affect later reads.
                val result = Bundle()
                result.putInt("storeId", this.storeId)
                result.putBoolean("isSeller", this.isSeller)
                return result
            }
    }

    private data class ActionUpdateBankAccount(
        val bankId: Int = -1,
        val isSeller: Boolean = false,
        val storeId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_update_bank_account

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key strings must match the argument names declared for this action in the
                // navigation graph.
                result.putInt("bankId", this.bankId)
                result.putBoolean("isSeller", this.isSeller)
                result.putInt("storeId", this.storeId)
                return result
            }
    }

    private data class ActionSellerRegistrationUploadDocuments(
        val entryPoint: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_seller_registration_upload_documents

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // An omitted entryPoint is stored as an empty string, not null.
                result.putString("entryPoint", this.entryPoint)
                return result
            }
    }

    companion object {
        fun actionAddBankAccount(storeId: Int = -1, isSeller: Boolean = false): NavDirections =
                ActionAddBankAccount(storeId, isSeller)

        fun actionUpdateBankAccount(
            bankId: Int = -1,
            isSeller: Boolean = false,
            storeId: Int = -1
        ): NavDirections = ActionUpdateBankAccount(bankId, isSeller, storeId)

        fun actionSellerRegistrationUploadDocuments(entryPoint: String =
                ""): NavDirections =
                ActionSellerRegistrationUploadDocuments(entryPoint)
    }
}
