/*
 * Runs a blocked-action alert dialog that opens with the blocked-store texts. setDialogState swaps
 * every text for the given session error code and may start a 60-second logout countdown. While
 * the countdown runs, it rewrites the negative button label each second. When the countdown ends,
 * it acts as if the negative button was pressed. That button either logs the user out and
 * navigates to sign-in, or just navigates up, depending on the stored code and flag.
 */
package com.weltanor.common_ui.viewmodels

import android.os.CountDownTimer
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.R
import com.weltanor.common_ui.text_creator.BlockedActionTextCreator
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.session.data.enums.SessionErrorCode
import com.weltanor.session.domain.LogoutUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class BlockedActionDialogViewModel @Inject constructor(
    private val logoutUser: LogoutUser,
    private val blockedActionTextCreator: BlockedActionTextCreator,
) : GadaAlertDialogViewModel(
    GadaAlertDialogViewState(
        titleText = R.string.common_blocked_store_title,
        alertText = R.string.common_blocked_store_description,
        positiveButtonText = R.string.common_blocked_state_contact_us_label,
        negativeButtonText = R.string.common_blocked_state_cancel_label,
        showNegativeButton = true
    )
) {

    /**
     * These defaults hold until setDialogState runs, and isLogoutTimerEnabled reads them for every
     * negative-button decision.
     */
    private var _sessionErrorCode: SessionErrorCode = SessionErrorCode.BLOCKED_STORE
    private var _useLogoutTimerForUser: Boolean = true

    private var countDownTimer: CountDownTimer? = null

    /**
     * Clears any running timer first, so repeated setDialogState calls never leave two timers
     * ticking at once.
     */
    private fun initLogoutTimer() {
        clearCountdownTimer()
        // Ticks every COUNTER_STEP (1000 ms) for TIMER_MSEC (60000 ms), which gives roughly sixty
        // label updates.
        countDownTimer = object : CountDownTimer(TIMER_MSEC, COUNTER_STEP) {
            override fun onTick(millisUntilFinished: Long) {
                // Passes the remaining time to the text creator, for example 45000 ms after about
                // fifteen seconds.
                launchSetState {
                    copy(
                        negativeButtonTextString = blockedActionTextCreator.getLogoutTimerText(
                            millisLeft = millisUntilFinished
                        )
                    )
                }
            }

            override fun onFinish() {
                // Reuses the button path, so expiry logs out only if isLogoutTimerEnabled is still
                // true at that moment.
                onNegativeButtonClick()
            }
        }.apply { start() }
    }

    private fun clearCountdownTimer() {
        if (countDownTimer.isNotNull()) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling here stops onTick and onFinish from setting state or starting a logout after
        // the view model is cleared.
        countDownTimer?.apply {
            cancel()
        }
    }

    fun setDialogState(sessionErrorCode: SessionErrorCode, useLogoutTimerForUser: Boolean) {
        _sessionErrorCode = sessionErrorCode
        _useLogoutTimerForUser = useLogoutTimerForUser

        launchSetState {
            copy(
                titleText = blockedActionTextCreator.getTitleText(
                    sessionErrorCode = sessionErrorCode
                ),
                alertText = blockedActionTextCreator.getBodyText(
                    sessionErrorCode = sessionErrorCode
                ),
                positiveButtonText = blockedActionTextCreator.getPositiveButtonText(
                    sessionErrorCode = sessionErrorCode
                ),
                negativeButtonText = blockedActionTextCreator.getNegativeButtonText(
                    sessionErrorCode = sessionErrorCode,
                    useLogoutTimerForUser = useLogoutTimerForUser
                ),
                showNegativeButton = sessionErrorCode.isShowNegativeButtonText()
            )
        }
        // Starts a fresh timer only when both conditions hold; otherwise it stops a timer left
        // over from an earlier call.
        if (isLogoutTimerEnabled()) {
            initLogoutTimer()
        } else {
            clearCountdownTimer()
        }
    }

    fun isLogoutTimerEnabled(): Boolean {
        // For example, with the flag true but a code that is not a blocked user, this returns
        // false and the negative button only navigates up.
        return _useLogoutTimerForUser && _sessionErrorCode.isUserBlocked()
    }

    fun onNegativeButtonClick() {
        if (isLogoutTimerEnabled()) {
            onLogout()
        } else {
            navigateUp()
        }
    }

    private fun onLogout() {
        viewModelScope.launch {
            // Navigates to sign-in once for each value the logout flow emits, so a flow that emits
            // nothing never navigates.
            logoutUser().collect {
                navigateToSignIn()
            }
        }
    }

    fun navigateUp() {
        navigateTo { BlockedActionDialogNavigation.NavigateUp }
    }

    private fun navigateToSignIn() {
        navigateTo { BlockedActionDialogNavigation.SignIn }
    }

    sealed class BlockedActionDialogNavigation : GadaAlertDialogNavigation() {
        object NavigateUp : BlockedActionDialogNavigation()
        object SignIn : BlockedActionDialogNavigation()
    }

    companion object {
        const val COUNTER_STEP = 1000L
        const val TIMER_MSEC = 60000L
    }
}
