/*
 * Runs the bank-details step of registration, with all work reading and writing one
 * BankDetailsViewState built from the SavedStateHandle. On creation, it loads saved bank details
 * for the phone number and the registration form for the registration id, copying the form's type
 * and both referrals into state. Choosing a bank fills in its name, id and logo. Submitting saves
 * the details, records step 5, then navigates to document upload.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel
import com.weltanor.common_ui.viewmodels.BankDetailsViewState
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.bank.GetBankById
import com.weltanor.registration_impl.domain.GetBankDetailsOrEmpty
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.UpdateBankDetails
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegistrationBankDetailsViewModel
@Inject
constructor(
  savedStateHandle: SavedStateHandle,
  private val getBankDetailsOrEmpty: GetBankDetailsOrEmpty,
  private val updateBankDetails: UpdateBankDetails,
  getRegistrationForm: GetRegistrationForm,
  private val getBankById: GetBankById,
  internal val registrationAnalytics: RegistrationAnalytics,
) : BankDetailsViewModel(BankDetailsViewState.create(savedStateHandle)) {

  // Carries the phone number and registration id so the upload screen continues the same
  // registration.
  sealed class RegistrationBankDetailsNavigation : NavigationCommand() {
    data class UploadDocuments(val phoneNumber: String, val registrationId: Int) :
      RegistrationBankDetailsNavigation()
  }

  init {

    launchWithState(viewModelScope) { state ->
      getBankDetailsOrEmpty(GetBankDetailsOrEmpty.Params(phoneNumber = state.phoneNumber)).collectAndSetState { bankDetails ->
        copy(bankDetails = bankDetails)
      }
    }
    launchWithState(viewModelScope) { state ->
      getRegistrationForm(GetRegistrationForm.Params(registrationId = state.registrationId)).collectAndSetState { registrationForm ->
        copy(
          registrationType = registrationForm.getType(),
          referral = registrationForm.referral,
          referralSecond = registrationForm.secondReferral)
      }

      // Signals success with the SAVE_OPERATIONAL_DATA key declared in the companion object.
      success { SAVE_OPERATIONAL_DATA }
    }
  }

  override fun deleteBankAccount() {
  }

  override fun submitBankDetails() {
    withStateIfValidated(viewModelScope) { state ->
      updateBankDetails(UpdateBankDetails.Params(bankDetails = state.bankDetails)).collect {
        // Sellers report "BankAccount" and everyone else "-". The same step name and sequence 5 go
        // to both analytics and updateLastStep, so the two records agree.
        val accountTypeDescription = if (state.isSeller()) "BankAccount" else "-"
        registrationAnalytics.registrationStepComplete(
          accountType = state.registrationType?.name,
          stepName = accountTypeDescription,
          stepSequence = 5,
          hasReferralCode = !state.referral?.referralCode.isNullOrBlank(),
          entryPoint = RegistrationSingleton.ENTRY_POINT,
          referral = state.referral,
          isFromGuestMode = RegistrationSingleton.IS_FROM_GUEST_MODE,
        )
        RegistrationSingleton.updateLastStep(accountTypeDescription, 5)
        // The labelled this picks the view model's method from inside the nested collect lambda.
        this@RegistrationBankDetailsViewModel.navigateToUploadDocuments(state = state)
      }
    }
  }

  override fun onBankChange(id: Int) {
    viewModelScope.launch {
      // Picking a bank clears bankErrorEnabled. A null logo URL is stored as an empty string.
      getBankById(GetBankById.Params(id = id)).collectAndSetState { bank ->
        copy(
          bankDetails = bankDetails.copy(
            bankName = bank.longName,
            bankId = bank.id,
            bankLogoUrl = bank.logoUrl.orEmpty()),
          bankErrorEnabled = false)
      }
    }
  }

  // Builds the target from the state captured at submit time.
  internal fun navigateToUploadDocuments(state: BankDetailsViewState) {
    navigateTo { RegistrationBankDetailsNavigation.UploadDocuments(state.phoneNumber, state.registrationId) }
  }

  companion object {
    const val SAVE_OPERATIONAL_DATA = "SAVE_OPERATIONAL_DATA"
  }
}
