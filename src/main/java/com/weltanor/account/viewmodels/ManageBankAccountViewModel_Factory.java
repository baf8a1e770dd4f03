/*
 * Produces ManageBankAccountViewModel instances for Dagger. The constructor stores four providers:
 * saved state, bank accounts by store, user configuration and access permissions. Each get() pulls
 * one value from every provider and hands them to newInstance, which calls the view model's
 * constructor. Nothing is kept here, so every get() builds a new view model.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.interactors.store.GetBankAccountsByStore;
import com.weltanor.interactors.store.GetUserAccessPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageBankAccountViewModel_Factory implements Factory<ManageBankAccountViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies GetBankAccountsByStore, which newInstance receives under the name getBankAccounts.
   */
  private final Provider<GetBankAccountsByStore> getBankAccountsProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider;

  /**
   * Only stores the providers. None of them is called until get() runs.
   */
  public ManageBankAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankAccountsByStore> getBankAccountsProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBankAccountsProvider = getBankAccountsProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.getUserAccessPermissionsProvider = getUserAccessPermissionsProvider;
  }

  @Override
  public ManageBankAccountViewModel get() {
    // Each provider is asked once per call, so what the view model receives depends on each
    // provider's own scoping. If a provider throws, creation stops before the constructor runs.
    return newInstance(savedStateHandleProvider.get(), getBankAccountsProvider.get(), getUserConfigurationProvider.get(), getUserAccessPermissionsProvider.get());
  }

  /**
   * Static entry that simply wraps the four providers, the same as calling the constructor.
   */
  public static ManageBankAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankAccountsByStore> getBankAccountsProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider) {
    return new ManageBankAccountViewModel_Factory(savedStateHandleProvider, getBankAccountsProvider, getUserConfigurationProvider, getUserAccessPermissionsProvider);
  }

  /**
   * Builds the view model straight from ready interactors, for example in tests, without Dagger.
   */
  public static ManageBankAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBankAccountsByStore getBankAccounts, GetUserConfiguration getUserConfiguration,
      GetUserAccessPermissions getUserAccessPermissions) {
    return new ManageBankAccountViewModel(savedStateHandle, getBankAccounts, getUserConfiguration, getUserAccessPermissions);
  }
}
