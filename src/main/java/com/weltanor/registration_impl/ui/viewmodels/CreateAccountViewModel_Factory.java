/*
 * Builds CreateAccountViewModel instances from eight providers covering registration use cases, a
 * session lookup and analytics. Every get call asks each provider once, in field order. It passes
 * the eight results to newInstance, which calls the view model constructor with them in that same
 * order. create only wraps providers in a new factory, so nothing is resolved until get runs.
 * newInstance can be called directly when all eight values are already at hand.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.domain.CheckUserReferrals;
import com.weltanor.registration_impl.domain.GetRegistrationFormOrEmpty;
import com.weltanor.registration_impl.domain.IsRegistrationTypeSelectionEnabled;
import com.weltanor.registration_impl.domain.PopulateLocalAccount;
import com.weltanor.registration_impl.domain.UpdateAccountInfo;
import com.weltanor.registration_impl.domain.UpdateReRegisterFlowActive;
import com.weltanor.session.domain.CheckIfUserExists;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  /**
   * Fields hold providers, not values, so each new view model receives dependencies resolved at
   * its own construction.
   */
  private final Provider<GetRegistrationFormOrEmpty> getRegistrationFormOrEmptyProvider;

  private final Provider<UpdateAccountInfo> updateAccountInfoProvider;

  private final Provider<CheckIfUserExists> checkIfUserExistsProvider;

  private final Provider<PopulateLocalAccount> populateLocalAccountProvider;

  private final Provider<CheckUserReferrals> checkUserReferralsProvider;

  private final Provider<UpdateReRegisterFlowActive> updateReRegisterFlowActiveProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  /**
   * Named without the leading verb of its type. It feeds the last constructor argument,
   * registrationTypeSelectionEnabled.
   */
  private final Provider<IsRegistrationTypeSelectionEnabled> registrationTypeSelectionEnabledProvider;

  /**
   * Only stores the eight providers; none is called here, so a broken binding fails later, inside
   * get.
   */
  public CreateAccountViewModel_Factory(
      Provider<GetRegistrationFormOrEmpty> getRegistrationFormOrEmptyProvider,
      Provider<UpdateAccountInfo> updateAccountInfoProvider,
      Provider<CheckIfUserExists> checkIfUserExistsProvider,
      Provider<PopulateLocalAccount> populateLocalAccountProvider,
      Provider<CheckUserReferrals> checkUserReferralsProvider,
      Provider<UpdateReRegisterFlowActive> updateReRegisterFlowActiveProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<IsRegistrationTypeSelectionEnabled> registrationTypeSelectionEnabledProvider) {
    this.getRegistrationFormOrEmptyProvider = getRegistrationFormOrEmptyProvider;
    this.updateAccountInfoProvider = updateAccountInfoProvider;
    this.checkIfUserExistsProvider = checkIfUserExistsProvider;
    this.populateLocalAccountProvider = populateLocalAccountProvider;
    this.checkUserReferralsProvider = checkUserReferralsProvider;
    this.updateReRegisterFlowActiveProvider = updateReRegisterFlowActiveProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.registrationTypeSelectionEnabledProvider = registrationTypeSelectionEnabledProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // The argument order must match newInstance's parameters: form, account info, user existence
    // check, local account, referrals, re-register flag, analytics, type selection flag. Adding a
    // dependency to the view model means adding a field, a constructor parameter, a create
    // parameter and a newInstance parameter, all in the same slot.
    return newInstance(getRegistrationFormOrEmptyProvider.get(), updateAccountInfoProvider.get(), checkIfUserExistsProvider.get(), populateLocalAccountProvider.get(), checkUserReferralsProvider.get(), updateReRegisterFlowActiveProvider.get(), registrationAnalyticsProvider.get(), registrationTypeSelectionEnabledProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<GetRegistrationFormOrEmpty> getRegistrationFormOrEmptyProvider,
      Provider<UpdateAccountInfo> updateAccountInfoProvider,
      Provider<CheckIfUserExists> checkIfUserExistsProvider,
      Provider<PopulateLocalAccount> populateLocalAccountProvider,
      Provider<CheckUserReferrals> checkUserReferralsProvider,
      Provider<UpdateReRegisterFlowActive> updateReRegisterFlowActiveProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<IsRegistrationTypeSelectionEnabled> registrationTypeSelectionEnabledProvider) {
    return new CreateAccountViewModel_Factory(getRegistrationFormOrEmptyProvider, updateAccountInfoProvider, checkIfUserExistsProvider, populateLocalAccountProvider, checkUserReferralsProvider, updateReRegisterFlowActiveProvider, registrationAnalyticsProvider, registrationTypeSelectionEnabledProvider);
  }

  /**
   * Passes its arguments straight to the constructor and performs no checks of its own on them.
   */
  public static CreateAccountViewModel newInstance(
      GetRegistrationFormOrEmpty getRegistrationFormOrEmpty, UpdateAccountInfo updateAccountInfo,
      CheckIfUserExists checkIfUserExists, PopulateLocalAccount populateLocalAccount,
      CheckUserReferrals checkUserReferrals, UpdateReRegisterFlowActive updateReRegisterFlowActive,
      RegistrationAnalytics registrationAnalytics,
      IsRegistrationTypeSelectionEnabled registrationTypeSelectionEnabled) {
    return new CreateAccountViewModel(getRegistrationFormOrEmpty, updateAccountInfo, checkIfUserExists, populateLocalAccount, checkUserReferrals, updateReRegisterFlowActive, registrationAnalytics, registrationTypeSelectionEnabled);
  }
}
