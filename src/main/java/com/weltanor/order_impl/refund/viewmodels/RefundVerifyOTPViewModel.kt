/*
 * Checks a marketplace-refund OTP and, when the refund bank-account update succeeds, moves the
 * user on to submitting the refund. On creation it puts the current user's phone into the state
 * and starts the whitelist check. When an OTP check is requested, the order id, phone and OTP from
 * the current state go to the bank-account update. That update's loading, success and error
 * results then drive the screen state or navigation.
 */
package com.weltanor.order_impl.refund.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.viewmodels.VerifyOTPViewModel
import com.weltanor.common_ui.viewstate.VerifyOTPViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.order.model.UpdateRefundBankAccountRequest
import com.weltanor.model.VerificationType
import com.weltanor.order_impl.interactors.UpdateRefundBankAccount
import com.weltanor.session.domain.CheckIfUserIsWhiteListed
import com.weltanor.session.domain.GetUser
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Starts from the state restored from SavedStateHandle, with the verification type always set to
 * the marketplace-refund type.
 */
class RefundVerifyOTPViewModel
@Inject constructor(
    savedStateHandle: SavedStateHandle,
    override val otpInteraction: CommonOTPInteraction,
    override val checkIfUserIsWhiteListed: CheckIfUserIsWhiteListed,
    val getUser: GetUser,
    val updateRefundBankAccount: UpdateRefundBankAccount
) : VerifyOTPViewModel(
    initialState = VerifyOTPViewState.create(savedStateHandle = savedStateHandle)
        .copy(
            verificationType = VerificationType.GADA_MARKETPLACE_REFUND
        )
) {
    init {
        // Keeps phone in step with each emitted user; with no user, phone becomes empty instead of
        // null.
        viewModelScope.launch {
            getUser(Unit)
                .collectAndSetState { user ->
                    copy(
                        phone = user?.phoneNumber ?: ""
                    )
                }
        }
        checkIfUserIsWhitelisted()
    }

    override fun onRequestOTPVerification() {
        // The update request carries the OTP, so one collected Result stream covers the check:
        // Loading shows progress, Success navigates and Error shows the error.
        withStateIfValidated(scope = viewModelScope) { state ->
            updateRefundBankAccount(
                UpdateRefundBankAccount.Params(
                    updateRefundBankAccountRequest = UpdateRefundBankAccountRequest(
                        orderId = state.orderId,
                        bankAccountId = state.orderId,
                        phoneNumber = state.phone,
                        otpCode = state.otp
                    )
                )
            ).collect { result ->
                when (result) {
                    is Result.Loading -> onLoadingState()
                    is Result.Success -> navigateToSubmitRefund()
                    is Result.Error -> {
                        // Switches to the error state first, then stores the result's code and
                        // message for the UI.
                        onErrorState()
                        errorCode { result.code }
                        error { result.message }
                    }
                }
            }
        }
    }

    private fun navigateToSubmitRefund() {
        navigateTo { RefundVerifyOTPNavigation.SubmitRefund }
    }

    // SubmitRefund is the only navigation command this screen emits.
    sealed class RefundVerifyOTPNavigation : NavigationCommand() {
        object SubmitRefund : RefundVerifyOTPNavigation()
    }
}
