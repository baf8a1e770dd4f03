/*
 * Returns the confirmation_validate_nik_name string resource id each time it is invoked.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R

internal object IdentityCardConfirmationViewModelValidateClosure : () -> Int {
    override fun invoke() = R.string.confirmation_validate_nik_name
}
