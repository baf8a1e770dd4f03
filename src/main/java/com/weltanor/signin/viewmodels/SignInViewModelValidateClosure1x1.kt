package com.weltanor.signin.viewmodels

import com.weltanor.signin.viewstates.SignInViewState

internal object SignInViewModelValidateClosure1x1 : (SignInViewState) -> SignInViewState {

    override fun invoke(it: SignInViewState): SignInViewState {
        // Marks the phone number field as invalid.
        return it.copy(phoneErrorEnabled = true)
    }
}
