/*
 * Returns the captured state's referralCodeEmptyRes, which can be null, each time it is invoked.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

class CreateAccountViewModelValidateClosure1x2(private val state: CreateAccountViewState) : () -> Int? {

    override fun invoke(): Int? =
        state.referralCodeEmptyRes
}
