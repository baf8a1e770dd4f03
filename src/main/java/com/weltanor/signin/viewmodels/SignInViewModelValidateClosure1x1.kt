package com.weltanor.signin.viewmodels

import com.weltanor.signin.viewstates.SignInViewState

internal object SignInViewModelValidateClosure1x1 : (SignInViewState) -> SignInViewState {

    override fun invoke(it: SignInViewState): SignInViewState {
        // Only turns on error display; fields marked as errors stay as they are.
        return it.copy(showValidationErrors = true)
    }
}
