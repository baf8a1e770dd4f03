/*
 * Restores the default phone description on the OTP view state. Every other field is copied
 * unchanged.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewstate.VerifyOTPViewState

internal object VerifyOTPViewModelRequestOtpIfUserIsNotWhitelistedClosure : (VerifyOTPViewState) -> VerifyOTPViewState {
  override fun invoke(viewState: VerifyOTPViewState): VerifyOTPViewState {
    return viewState.copy(
      phoneDescription = R.string.signin_verify_otp_confirm_phone_default_desc,
    )
  }
}
