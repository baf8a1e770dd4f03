package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.VerifyOTPViewState

/**
 * Marks the OTP request as loading and clears any earlier wrong-code error in one state update.
 */
internal object VerifyOTPViewModelRequestOTPEmitClosure1x1x2 : (VerifyOTPViewState) -> VerifyOTPViewState {
    override fun invoke(oldState: VerifyOTPViewState): VerifyOTPViewState {
        return oldState.copy(requestOtpLoading = true, otpErrorEnabled = false)
    }
}
