/*
 * Drives an OTP verification screen where each change is a copy of the immutable
 * VerifyOTPViewState applied through launchSetState, while subclasses supply the OTP and whitelist
 * use cases and the verification step. A whitelist check decides whether the user may pick the
 * delivery channel; if not, an OTP is requested at once on the server's primary channel. Each
 * request collects the use-case flow through a closure object holding the ViewModel, the coroutine
 * and the state snapshot the request was built from. A one-minute CountDownTimer feeds the resend
 * countdown into state and is cancelled in onCleared.
 */
package com.weltanor.common_ui.viewmodels

import android.os.CountDownTimer
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.common_interface.GenerateOTPParams
import com.weltanor.common_ui.viewstate.VerifyOTPViewState
import com.weltanor.core.domain.Result
import com.weltanor.model.OTPInputType
import com.weltanor.model.OTPType
import com.weltanor.session.domain.CheckIfUserIsWhiteListed
import kotlinx.coroutines.launch

abstract class VerifyOTPViewModel(initialState: VerifyOTPViewState) : StateViewModel<VerifyOTPViewState>(initialState) {

    companion object {
        /**
         * Sixty seconds in milliseconds (1000 × 60 = 60000); with the one-second step below, the
         * timer gives about 60 onTick calls before onFinish.
         */
        const val RESET_OTP_TIME = 1000 * 60L
        const val RESET_OTP_COUNTER_STEP = 1000L
    }

    fun getIsWhitelistedForOtpSelection(): Boolean = currentState().isWhitelistedForOtpSelection

    internal val countDownTimer = object :
        CountDownTimer(RESET_OTP_TIME, RESET_OTP_COUNTER_STEP) {
        override fun onTick(millisUntilFinished: Long) {
            launchSetState {
                copy(
                    resendOTPMillis = millisUntilFinished,
                    enableRequestOTPButton = false,
                    isTimerRunning = true,
                    isResendOTPButtonVisible = true
                )
            }
        }

        override fun onFinish() {
            launchSetState {
                // Restores the full 60000 ms and re-enables the request button; the running and
                // visibility flags stay as the last tick set them.
                copy(resendOTPMillis = RESET_OTP_TIME, enableRequestOTPButton = true)
            }
        }
    }

    abstract fun onRequestOTPVerification(): Unit

    /**
     * Up to three separate state updates: the text is stored and the error cleared, fewer than
     * four characters marks input as manual, and exactly four starts verification; "123" gives
     * MANUAL, "1234" calls onRequestOTPVerification, and a fifth character does neither.
     */
    fun onOTPChanged(otp: CharSequence) {
        launchSetState {
            copy(otp = otp.toString(), otpErrorEnabled = false)
        }
        if (otp.length < 4) {
            launchSetState {
                copy(otpInputType = OTPInputType.MANUAL)
            }
        }
        if (otp.length == 4) onRequestOTPVerification()
    }

    fun setOTPMethodWhatsApp(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(VerifyOTPViewModelSetOTPMethodWhatsAppClosure)
        }
    }

    fun setOTPMethodSMS(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(VerifyOTPViewModelSetOTPMethodSMSClosure)
        }
    }

    fun requestOTP() {
        // State is read once inside the coroutine, so the params and the closure share one
        // snapshot even if other updates land during the request.
        viewModelScope.launch {
            val currentState = currentState()
            val params =
                GenerateOTPParams(currentState.phone, currentState.selectedOTPType, currentState.verificationType)
            otpInteraction.generateOTP(params)
                .collect(VerifyOTPViewModelRequestOTPClosure1x1(this@VerifyOTPViewModel, this, currentState))
        }
    }

    /**
     * Same as requestOTP, but the caller supplies the state, so values not yet applied to the live
     * state still reach the request.
     */
    private fun requestOTPFor(state: VerifyOTPViewState) {
        viewModelScope.launch {
            val params = GenerateOTPParams(state.phone, state.selectedOTPType, state.verificationType)
            otpInteraction.generateOTP(params)
                .collect(VerifyOTPViewModelRequestOTPClosure1x1(this@VerifyOTPViewModel, this, state))
        }
    }

    /**
     * Loading clears the error flag and error clears the progress flag, so these two calls never
     * leave both shown.
     */
    open fun onLoadingState() {
        launchSetState {
            copy(isVerifyInProgress = true, otpErrorEnabled = false)
        }
    }

    open fun onErrorState() {
        launchSetState {
            copy(isVerifyInProgress = false, otpErrorEnabled = true)
        }
    }


    fun requestOtpIfUserIsNotWhitelisted() {
        // Whitelisted users choose the channel themselves, so nothing is requested for them here.
        if (!currentState().isWhitelistedForOtpSelection) {
            launchSetState(VerifyOTPViewModelRequestOtpIfUserIsNotWhitelistedClosure)
            requestOTP()
        }
    }

    protected abstract val otpInteraction: CommonOTPInteraction

    protected abstract val checkIfUserIsWhiteListed: CheckIfUserIsWhiteListed

    fun checkIfUserIsWhitelisted() {
        viewModelScope.launch {
            val params = CheckIfUserIsWhiteListed.Params(currentState().phone)
            checkIfUserIsWhiteListed.invoke(params).collect {
                if (it is Result.Success) {
                    // Selection is offered when the server flags the user or names no primary
                    // channel; with null data this is false || true, so selection is shown.
                    val isOTPSelectionVisible = (it.data?.isWhitelistedForOtpSelection ?: false) || (it.data?.primaryOtp == null)
                    val primaryOtpString = it.data?.primaryOtp ?: ""
                    val selectedOTPType  = OTPType.valueOrDefault(primaryOtpString)
                    launchSetState {
                        copy(
                            isWhitelistedForOtpSelection = isOTPSelectionVisible,
                            selectedOTPType = selectedOTPType
                        )
                    }
                    // Uses the values computed above, so it does not depend on when the state
                    // update lands.
                    if (!isOTPSelectionVisible) {
                        launchSetState(VerifyOTPViewModelRequestOtpIfUserIsNotWhitelistedClosure)
                        requestOTPFor(
                            currentState().copy(
                                isWhitelistedForOtpSelection = isOTPSelectionVisible,
                                selectedOTPType = selectedOTPType
                            )
                        )
                    }
                } else if (it is Result.Error) {
                    error { it.message }
                }
            }
        }
    }

    /**
     * Fewer than four characters fails and applies the validation closure to state; four or more
     * passes.
     */
    override fun validate(state: VerifyOTPViewState): Boolean {
        if (state.otp.length < 4) {
            launchSetState(VerifyOTPViewModelValidateClosure1x1)
            return false
        }
        return true
    }

    override fun onCleared() {
        super.onCleared()
        // Stops pending ticks so the timer no longer posts state updates after the ViewModel is
        // cleared.
        countDownTimer.cancel()
    }
}
