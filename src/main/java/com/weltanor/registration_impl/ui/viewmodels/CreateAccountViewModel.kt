/*
 * Drives the account-creation step of registration: it keeps the phone and referral input in view
 * state, validates it, and picks the next screen. In normal mode, init clears the re-register
 * flag, loads a saved or empty form and reports that registration started. In update mode
 * (IS_UPDATE) it sets the flag and prefills from the local account instead. moveToNextStep runs
 * validate, then an optional referral check, then either saves the account info, shows the type
 * dialog or checks whether the user exists. Saving leads to the OTP or PersonalData screen.
 * Registration type, store id, entry point and last-step values are shared through
 * RegistrationSingleton and read on each use.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton.ENTRY_POINT
import com.weltanor.common_ui.RegistrationSingleton.IS_FROM_GUEST_MODE
import com.weltanor.common_ui.RegistrationSingleton.IS_UPDATE
import com.weltanor.common_ui.RegistrationSingleton.REGISTRATION_TYPE
import com.weltanor.common_ui.RegistrationSingleton.STORE_ID
import com.weltanor.common_ui.RegistrationSingleton.lastStepName
import com.weltanor.common_ui.RegistrationSingleton.lastStepSequence
import com.weltanor.common_ui.RegistrationSingleton.updateLastStep
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isValidPhoneNumber
import com.weltanor.model.ConfirmLeaveRegistrationData
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.domain.GetRegistrationFormOrEmpty
import com.weltanor.registration_impl.domain.IsRegistrationTypeSelectionEnabled
import com.weltanor.registration_impl.domain.PopulateLocalAccount
import com.weltanor.registration_impl.domain.UpdateAccountInfo
import com.weltanor.registration_impl.domain.UpdateReRegisterFlowActive
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel.CreateAccountNavigation.LeaveRegistration
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel.CreateAccountNavigation.NavigateUp
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel.CreateAccountNavigation.PersonalData
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel.CreateAccountNavigation.SetHasReferral
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel.CreateAccountNavigation.ShowRegisterTypeDialog
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel.CreateAccountNavigation.VerifyOTP
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState
import com.weltanor.session.domain.CheckIfUserExists

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The starting state is an empty form of the registration type held in RegistrationSingleton.
 */
internal class CreateAccountViewModel @Inject constructor(
  private val getRegistrationFormOrEmpty: GetRegistrationFormOrEmpty,
  private val updateAccountInfo: UpdateAccountInfo,
  private val checkIfUserExists: CheckIfUserExists,
  private val populateLocalAccount: PopulateLocalAccount,
  internal val checkUserReferrals: CheckUserReferrals,
  private val updateReRegisterFlowActive: UpdateReRegisterFlowActive,
  private val registrationAnalytics: RegistrationAnalytics,
  private val registrationTypeSelectionEnabled: IsRegistrationTypeSelectionEnabled
) : StateViewModel<CreateAccountViewState>(CreateAccountViewState(RegistrationForm.create(REGISTRATION_TYPE))) {

  /**
   * Starts three independent subscriptions: form loading (or prefill), debounced referral-code
   * checks on both referral fields, and the type-selection feature flag.
   */
  init {
    if (IS_UPDATE) {
      loadPrefillData()
    } else {
      viewModelScope.launch {
        // Params(false) marks this as a fresh registration, not a re-register, before the saved
        // form is read.
        updateReRegisterFlowActive(UpdateReRegisterFlowActive.Params(false))
        getRegistrationFormOrEmpty(GetRegistrationFormOrEmpty.Params(registrationType = REGISTRATION_TYPE))
          .collect { form -> launchSetState(this) { stateIfRegistrationFormLoaded(form) } }

        // This runs only after the form flow completes, because collect suspends until then. So if
        // the form flow never completes, the start event is never sent.
        registrationAnalytics.registrationStarted(REGISTRATION_TYPE.name.toString(), IS_FROM_GUEST_MODE, entryPoint = ENTRY_POINT)
      }
    }

    // After 400 ms without a change to the first referral field, a non-empty code triggers
    // stateIfReferralCodeIsNotEmpty; empty codes are ignored.
    selectSubscribeWithDebounce(400L, CreateAccountViewState::referral) { referral ->
      if (referral.referralCode.isNullOrEmpty().not())
        launchWithState(viewModelScope) { state -> stateIfReferralCodeIsNotEmpty(state) }
    }

    // Same handling for the second referral field, using the same state reducer as the first.
    selectSubscribeWithDebounce(400L, CreateAccountViewState::referralSecond) { referral ->
      if (referral.referralCode.isNullOrEmpty().not())
        launchWithState(viewModelScope) { state -> stateIfReferralCodeIsNotEmpty(state) }
    }

    // Each emission of the feature flag updates state, which showRegistrationTypeSelectionDialog
    // later reads.
    viewModelScope.launch {
      registrationTypeSelectionEnabled().collect { isEnabled ->
        launchSetState { stateIfRegistrationTypeSelectionEnabled(isEnabled) }
      }
    }
  }

  /**
   * Update-mode start: flags the re-register flow, resets the prefill display flag, then loads the
   * local account for STORE_ID.
   */
  private fun loadPrefillData() {
    launchWithState(viewModelScope) {
      updateReRegisterFlowActive(UpdateReRegisterFlowActive.Params(true))
      launchSetState(this, ::stateIfReRegisterAndResetDisplayPrefillToFalse)
      populateLocalAccount(PopulateLocalAccount.Params(STORE_ID, registrationType = REGISTRATION_TYPE))
        .collect { account ->
          launchSetState(this) { stateIfPrefillAccountLoaded(account) }
          // the form it saved from the signed-in user (the phone, verified) is the one the flow goes on with
          if (account is Result.Success) getRegistrationFormOrEmpty(GetRegistrationFormOrEmpty.Params(registrationType = REGISTRATION_TYPE))
            .collect { form -> launchSetState(this) { stateIfRegistrationFormLoaded(form) } }
        }
    }
  }

  fun onUpdatePhone(phone: CharSequence) {
    launchSetState { stateIfPhoneNumberChanged(phone) }
  }

  /**
   * Each toggle sends SetHasReferral to the UI. Unchecking also forces the BUYER type and clears
   * the entered referral.
   */
  fun onChangeCheckbox(isChecked: Boolean) {
    launchSetState { stateIfReferralCheckChanged(isChecked) }
    navigateTo { SetHasReferral(isChecked) }
    if (!isChecked) {
      updateRegistrationType(RegistrationType.BUYER.name)
      launchSetState { resetReferral() }
    }
  }

  fun onUpdateReferralCode(referralCode: CharSequence) {
    launchSetState { stateIfReferralCodeChanged(referralCode) }
  }

  fun onUpdateSecondReferralCode(referralCode: CharSequence) {
    launchSetState { stateIfSecondReferralCodeChanged(referralCode) }
  }

  /**
   * Nothing happens unless validate returns true. In update mode the referral code is never
   * checked, even if hasReferral is set.
   */
  fun moveToNextStep() {
    withStateIfValidated(viewModelScope) {
      if (it.referral.hasReferral && ! IS_UPDATE) checkReferralCode()
      else checkVerifiedAccount()
    }
  }

  /**
   * The first code is sent as an empty string when null; the second is sent as it is.
   */
  private fun checkReferralCode() {
    launchWithState(viewModelScope) { state ->
      checkUserReferrals(CheckUserReferrals.Params(state.referral.referralCode.orEmpty(), state.referralSecond.referralCode))
        .collect { result ->
          launchSetState(this) { stateIfReferralChecked(result) }
          // Runs once, when the referral check has answered (not on its loading emission), after
          // the state update is queued.
          if (result !is Result.Loading) checkVerifiedAccount()
        }
    }
  }

  private fun checkVerifiedAccount() {
    // When IS_UPDATE is set and the account is verified, updateAccountInfo navigates to
    // PersonalData, and the type dialog and user-exists check are skipped for that tap.
    launchWithState(viewModelScope) { state ->
      if (state.accountInfo.isVerified && IS_UPDATE) {
        updateAccountInfo(state)
      }
      else if (state.showRegistrationTypeSelectionDialog() && !IS_UPDATE) {
        // The dialog's answer comes back through registrationTypeSelected, which resumes the flow
        // with the user-exists check.
        navigateTo { ShowRegisterTypeDialog }
      } else {
        checkIfUserExists(state)
      }
    }
  }

  /**
   * Every emission updates state. Only a success whose user is not registered, or has no data,
   * goes on to save the form. A registered number stops here with no navigation.
   */
  private fun checkIfUserExists(state: CreateAccountViewState) {
    viewModelScope.launch {
      checkIfUserExists(CheckIfUserExists.Params(state.accountInfo.phone))
        .collect { user ->
          launchSetState(this) { stateIfUserExistsChecked(user) }
          // A number not registered yet has its form saved, then goes on to the next step.
          if (user is Result.Success && user.data?.isRegistered != true) updateAccountInfo(state)
          if (user is Result.Error) error { user.message }
        }
    }
  }


  /**
   * The user-exists check uses the state with the new type applied, and the analytics
   * step is reported as step 2.
   */
  fun registrationTypeSelected(registrationType: String) {
    // state is the snapshot taken before the type change. The analytics referral fields come from
    // it, while currentStateSync on the next line already holds the new type.
    launchWithState(viewModelScope) { state ->
      setState { stateIfRegistrationTypeSelected(registrationType) }
      checkIfUserExists(currentStateSync())

      registrationAnalytics.registrationStepComplete(
        registrationType,
        "RegistrationType",
        2,
        state.referral.referralCode.isNullOrBlank().not(),
        state.referral,
        ENTRY_POINT,
        IS_FROM_GUEST_MODE
      )
    }
  }

  /**
   * Only updates the type in state; nothing is checked or navigated here.
   */
  fun updateRegistrationType(registrationType: String) {
    launchWithState(viewModelScope) {
      setState { stateIfUpdateRegistrationType(registrationType) }
    }
  }

  /**
   * Each saved form leads to PersonalData when its phone is verified, else to the OTP step, with the
   * form's phone and id.
   */
  private fun updateAccountInfo(state: CreateAccountViewState) {
    // For every saved form, updateLastStep sets the last step to CreateAccount, sequence 1, before
    // navigating. This makes navigateToLeaveRegistration show the confirm screen from then on.
    viewModelScope.launch {
      updateAccountInfo(UpdateAccountInfo.Params(state.accountInfo, state.referral, state.referralSecond))
        .collect { form ->
          updateLastStep("CreateAccount", 1)
          if (form.isVerified) navigateToPersonalData(form.phone, form.id)
          else navigateToVerifyPhoneNumber(form.phone, form.id)
        }
    }
  }

  fun onClickAddSecondReferralCode() {
    launchSetState(viewModelScope) { stateIfAddSecondReferral() }
  }

  private fun navigateToVerifyPhoneNumber(phoneNumber: String, registrationId: Int) {
    launchWithState(viewModelScope) { state ->
      navigateTo { VerifyOTP(phoneNumber, registrationId) }
    }
  }

  /**
   * The form's phone and id are passed on, not the values from state.
   */
  private fun navigateToPersonalData(phoneNumber: String, registrationId: Int) = navigateTo { PersonalData(phoneNumber, registrationId) }

  /**
   * The .and infix call evaluates both sides. So an invalid phone and an empty code when the
   * referral box is checked each set their own error in one pass, and the result is false. When
   * the box is unchecked, the referral side is true and only the phone decides.
   */
  override fun validate(state: CreateAccountViewState): Boolean =
    (state.accountInfo.phone.isValidPhoneNumber().apply {
      if (!this) launchSetState { stateIfPhoneNumberInvalid() }
    }).and(
      if (state.hasReferralChecked()) {
        state.referral.referralCode.isNullOrEmpty().not().apply {
          if (!this) errorRes { errIfReferralCodeIsEmpty() }
        }
      } else true
    )

  /**
   * A null lastStepSequence becomes 0 and leads to NavigateUp. A value of 1 or more, set once a
   * form has been saved, leads to the confirm-leave screen with the current referral details.
   */
  fun navigateToLeaveRegistration() {
    launchWithState(viewModelScope) { state ->
      if (lastStepSequence.orZero() >= 1) {
        val data = ConfirmLeaveRegistrationData(
          registrationType = REGISTRATION_TYPE.name,
          inputReferralCode = state.referral.hasReferralCode(),
          lastStepName = lastStepName,
          lastStepSequence = lastStepSequence,
          referralCode = state.referral.referralCode,
          referralCodeType = state.referral.referralType,
          referralCampaignId = state.referral.referralCampaignId,
          referralDescription = state.referral.referralCodeDescription,
          voucherifyCampaignId = state.referral.voucherifyCampaignId
        )
        navigateTo { LeaveRegistration(data) }
      } else navigateTo { NavigateUp }
    }
  }

  /**
   * Commands this view model sends to its screen. The ones with data carry the phone and
   * registration id, or the leave-confirmation data.
   */
  sealed class CreateAccountNavigation : NavigationCommand() {
    data class SetHasReferral(val referral: Boolean) : CreateAccountNavigation()
    data class PersonalData(val phoneNumber: String, val registrationId: Int) : CreateAccountNavigation()
    object ShowRegisterTypeDialog : CreateAccountNavigation()
    data class VerifyOTP(val phoneNumber: String, val registrationId: Int) : CreateAccountNavigation()
    data class LeaveRegistration(val data: ConfirmLeaveRegistrationData) : CreateAccountNavigation()
    object NavigateUp : CreateAccountNavigation()
  }
}
