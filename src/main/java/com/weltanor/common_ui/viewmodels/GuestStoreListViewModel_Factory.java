/*
 * Builds a GuestStoreListViewModel from two dependencies. The constructor and create only store
 * the two providers. Each get call pulls one value from each provider and passes both to
 * newInstance, which calls the view model constructor directly, so every get yields a new view
 * model.
 */
package com.weltanor.common_ui.viewmodels;

import com.weltanor.common_ui.common_interface.CommonRegistrationInteraction;
import com.weltanor.session.domain.CheckIfGuestCanUpdateAddress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestStoreListViewModel_Factory implements Factory<GuestStoreListViewModel> {
  private final Provider<CheckIfGuestCanUpdateAddress> checkIfGuestCanUpdateAddressProvider;

  private final Provider<CommonRegistrationInteraction> commonRegistrationInteractionProvider;

  public GuestStoreListViewModel_Factory(
      Provider<CheckIfGuestCanUpdateAddress> checkIfGuestCanUpdateAddressProvider,
      Provider<CommonRegistrationInteraction> commonRegistrationInteractionProvider) {
    this.checkIfGuestCanUpdateAddressProvider = checkIfGuestCanUpdateAddressProvider;
    this.commonRegistrationInteractionProvider = commonRegistrationInteractionProvider;
  }

  @Override
  public GuestStoreListViewModel get() {
    // Values are fetched on every call and never cached here. Whether the two dependencies are
    // shared between view models depends on how their providers are scoped, not on this factory.
    return newInstance(checkIfGuestCanUpdateAddressProvider.get(), commonRegistrationInteractionProvider.get());
  }

  public static GuestStoreListViewModel_Factory create(
      Provider<CheckIfGuestCanUpdateAddress> checkIfGuestCanUpdateAddressProvider,
      Provider<CommonRegistrationInteraction> commonRegistrationInteractionProvider) {
    return new GuestStoreListViewModel_Factory(checkIfGuestCanUpdateAddressProvider, commonRegistrationInteractionProvider);
  }

  /**
   * Being static, it lets callers that already hold both dependencies build the view model without
   * a factory instance.
   */
  public static GuestStoreListViewModel newInstance(
      CheckIfGuestCanUpdateAddress checkIfGuestCanUpdateAddress,
      CommonRegistrationInteraction commonRegistrationInteraction) {
    return new GuestStoreListViewModel(checkIfGuestCanUpdateAddress, commonRegistrationInteraction);
  }
}
