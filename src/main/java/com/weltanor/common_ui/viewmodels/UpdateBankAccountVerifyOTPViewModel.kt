/*
 * Runs the OTP step for updating a bank account. State is built from the saved arguments, with the
 * verification type forced to the marketplace bank account. On creation the user's phone number is
 * streamed into state. Submitting the OTP writes the code and phone onto the state's bank account,
 * which is then sent with the store id to the update use case. Success navigates up, and failure
 * sets the error state, code and message.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.viewstate.VerifyOTPViewState
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.UpdateBankAccount
import com.weltanor.model.VerificationType
import com.weltanor.session.domain.CheckIfUserIsWhiteListed
import com.weltanor.session.domain.GetUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateBankAccountVerifyOTPViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    override val otpInteraction: CommonOTPInteraction,
    override val checkIfUserIsWhiteListed: CheckIfUserIsWhiteListed,
    val getUser: GetUser,
    private val updateBankAccount: UpdateBankAccount,
  ) : VerifyOTPViewModel(
  VerifyOTPViewState.create(
      savedStateHandle
  ).copy(
      verificationType = VerificationType.GADA_MARKETPLACE_BANK_ACCOUNT
  )
) {

  companion object Args {
    const val bankId = "bankId"
  }

  sealed class BankAccountVerifyOtpNavigation: NavigationCommand() {
    object NavigateUp: BankAccountVerifyOtpNavigation()
  }

  init {
    viewModelScope.launch {
      // A null user result stores an empty phone string rather than null.
      collectAndSetState(
          getUser(Unit)
      ) { state, result ->
        state.copy(
            phone = result?.phoneNumber.orEmpty()
        )
      }
    }

    // This runs right after the collection is launched and does not wait for the phone to arrive.
    checkIfUserIsWhitelisted()
  }

  override fun onRequestOTPVerification() {
    withStateIfValidated(viewModelScope) { state ->
      val bankAccount: BankAccount? = state.bankAccount
      // When state holds no bank account, submitting the OTP does nothing.
      bankAccount?.let {
        // These assignments change the account object held in state itself, before any copy is
        // made.
        it.otpCode = state.otp
        it.phoneNumber = state.phone
        updateBankAccount(bankAccount = bankAccount)

      }

    }
  }

  private fun updateBankAccount(
    bankAccount: BankAccount
  ) {
    withStateIfValidated(viewModelScope) {
      // The copy takes storeId from the state as it is when this call runs, replacing the
      // account's own value.
      updateBankAccount(
          UpdateBankAccount.Params(
              bankAccount = bankAccount.copy(
                  storeId = it.storeId,
              )
          )
      ).collect {
        when(it) {
          is Result.Loading -> onLoadingState()
          is Result.Success -> { navigateTo { BankAccountVerifyOtpNavigation.NavigateUp } }
          is Result.Error -> {
            onErrorState()
            // The error code and message are set after onErrorState.
            errorCode { it.code }
            error { it.message }
          }
        }
      }
    }

  }
}
