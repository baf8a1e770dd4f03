/*
 * Returns a copy of the old state with the default phone-confirmation description, the channel
 * taken from the captured request state rather than the current one, and loading switched off.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewstate.VerifyOTPViewState

internal class VerifyOTPViewModelRequestOTPEmitClosure1x1x3(
    private val state: VerifyOTPViewState
) : (VerifyOTPViewState) -> VerifyOTPViewState {
    override fun invoke(oldState: VerifyOTPViewState): VerifyOTPViewState {
        return oldState.copy(
            phoneDescription = R.string.signin_verify_otp_confirm_phone_default_desc,
            otpChannel = state.selectedOTPType,
            requestOtpLoading = false
        )
    }
}
