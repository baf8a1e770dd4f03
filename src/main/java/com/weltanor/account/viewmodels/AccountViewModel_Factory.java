/*
 * Dagger Factory that builds AccountViewModel from eight dependencies. The constructor and
 * create() only store one provider per dependency; nothing is resolved until get(), which asks
 * every provider for a value and passes the results, in constructor order, to newInstance.
 * newInstance can also be called directly with ready objects, bypassing the providers entirely.
 */
package com.weltanor.account.viewmodels;

import com.weltanor.common_ui.AccountAnalytics;
import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.config.domain.GetVerificationStatusContent;
import com.weltanor.interactors.store.CreateEmailVerification;
import com.weltanor.interactors.user.GetUserWalletDetail;
import com.weltanor.session.domain.GetUser;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus;
import com.weltanor.store_impl.interactor.GetStores;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  // One provider per constructor argument, declared in the same order as AccountViewModel's
  // parameters; the eight types are all distinct, so a mismatched order fails to compile rather
  // than silently swapping values.
  private final Provider<GetStores> getStoresProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  private final Provider<GetVerificationStatusContent> getVerificationStatusContentProvider;

  private final Provider<CreateEmailVerification> createEmailVerificationProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<GetUserWalletDetail> getUserWalletDetailProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  // Stores the providers without calling them, so building the factory creates none of the
  // dependencies.
  public AccountViewModel_Factory(
      Provider<GetStores> getStoresProvider, Provider<GetUser> getUserProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<CreateEmailVerification> createEmailVerificationProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetUserWalletDetail> getUserWalletDetailProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.getStoresProvider = getStoresProvider;
    this.getUserProvider = getUserProvider;
    this.getSelectedStoreVerificationStatusProvider = getSelectedStoreVerificationStatusProvider;
    this.getVerificationStatusContentProvider = getVerificationStatusContentProvider;
    this.createEmailVerificationProvider = createEmailVerificationProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.getUserWalletDetailProvider = getUserWalletDetailProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  @Override
  public AccountViewModel get() {
    // Java evaluates arguments left to right, so providers are queried in declaration order from
    // getStoresProvider to accountAnalyticsProvider; if one throws, later providers are never
    // asked and no view model is made. Each successful call yields a new AccountViewModel.
    return newInstance(getStoresProvider.get(), getUserProvider.get(), getSelectedStoreVerificationStatusProvider.get(), getVerificationStatusContentProvider.get(), createEmailVerificationProvider.get(), getUserConfigurationProvider.get(), getUserWalletDetailProvider.get(), accountAnalyticsProvider.get());
  }

  // Static equivalent of the constructor, taking the eight providers in the same order.
  public static AccountViewModel_Factory create(Provider<GetStores> getStoresProvider,
      Provider<GetUser> getUserProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<CreateEmailVerification> createEmailVerificationProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetUserWalletDetail> getUserWalletDetailProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new AccountViewModel_Factory(getStoresProvider, getUserProvider, getSelectedStoreVerificationStatusProvider, getVerificationStatusContentProvider, createEmailVerificationProvider, getUserConfigurationProvider, getUserWalletDetailProvider, accountAnalyticsProvider);
  }

  public static AccountViewModel newInstance(GetStores getStores, GetUser getUser,
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus,
      GetVerificationStatusContent getVerificationStatusContent,
      CreateEmailVerification createEmailVerification, GetUserConfiguration getUserConfiguration,
      GetUserWalletDetail getUserWalletDetail, AccountAnalytics accountAnalytics) {
    // No null checks are made here; whatever the caller passes reaches the constructor unchanged.
    return new AccountViewModel(getStores, getUser, getSelectedStoreVerificationStatus, getVerificationStatusContent, createEmailVerification, getUserConfiguration, getUserWalletDetail, accountAnalytics);
  }
}
