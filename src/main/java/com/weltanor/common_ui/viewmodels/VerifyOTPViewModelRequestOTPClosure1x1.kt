/*
 * Collects each Result from the OTP request flow and turns it into timer actions and view-state
 * updates on the given view model. On Loading it starts the countdown timer, and on Success it
 * applies a state closure built from the captured state. On Error it stops the timer, records the
 * error code and message, and resets the OTP flags. Any other Result kind is ignored.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewstate.VerifyOTPViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.SuccessResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyOTPViewModelRequestOTPClosure1x1(
  private val viewModel: VerifyOTPViewModel,
  private val scope: CoroutineScope,
  private val state: VerifyOTPViewState
) : FlowCollector<Result<SuccessResponse>> {

  override suspend fun emit(result: Result<SuccessResponse>) {
    when (result) {
      is Result.Loading -> {
        viewModel.countDownTimer.start()
        viewModel.launchSetState(scope, VerifyOTPViewModelRequestOTPEmitClosure1x1x2)
      }
      is Result.Success -> {
        viewModel.launchSetState(scope, VerifyOTPViewModelRequestOTPEmitClosure1x1x3(state))
      }
      is Result.Error -> {
        viewModel.countDownTimer.cancel()
        viewModel.countDownTimer.onFinish()
        viewModel.errorCode { result.code }
        viewModel.error { result.message }
        // On failure the state goes back to requesting, not loading and unverified. The failure
        // itself is reported only through errorCode and error above.
        viewModel.launchSetState(scope) {
          copy(
            isRequestingOTP = true,
            requestOtpLoading = false,
            otpErrorEnabled = false,
            isOTPVerified = false,
            isValidatingESMPayments = false,
            phoneDescription = R.string.signin_verify_otp_confirm_phone_desc,
          )
        }
      }
      else -> {
      }
    }
  }
}
