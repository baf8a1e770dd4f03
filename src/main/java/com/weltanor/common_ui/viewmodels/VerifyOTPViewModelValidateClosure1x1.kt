package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.VerifyOTPViewState

/**
 * Marks the OTP view state as submitted. Applying it again changes nothing further.
 */
internal object VerifyOTPViewModelValidateClosure1x1 : (VerifyOTPViewState) -> VerifyOTPViewState {
  override fun invoke(viewState: VerifyOTPViewState): VerifyOTPViewState {
    return viewState.copy(isSubmitted = true)
  }
}
