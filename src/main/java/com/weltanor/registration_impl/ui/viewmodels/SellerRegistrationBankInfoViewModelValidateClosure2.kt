/*
 * Supplies, when invoked, the string resource id for the bank-account selection validation error.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R

object SellerRegistrationBankInfoViewModelValidateClosure2 : () -> Int {

    override fun invoke() =
        R.string.registration_seller_registration_bank_info_select_bank_account_error
}
