/*
 * Creates BankListViewModel from a single GetBanks provider. create builds the factory, and on
 * every call get resolves the provider and constructs a new view model through newInstance.
 */
package com.weltanor.common_ui.viewmodels;

import com.weltanor.interactors.bank.GetBanks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankListViewModel_Factory implements Factory<BankListViewModel> {
  private final Provider<GetBanks> getBanksProvider;

  public BankListViewModel_Factory(Provider<GetBanks> getBanksProvider) {
    this.getBanksProvider = getBanksProvider;
  }

  @Override
  public BankListViewModel get() {
    return newInstance(getBanksProvider.get());
  }

  public static BankListViewModel_Factory create(Provider<GetBanks> getBanksProvider) {
    return new BankListViewModel_Factory(getBanksProvider);
  }

  /**
   * Lets callers build the view model directly with a GetBanks they already hold.
   */
  public static BankListViewModel newInstance(GetBanks getBanks) {
    return new BankListViewModel(getBanks);
  }
}
