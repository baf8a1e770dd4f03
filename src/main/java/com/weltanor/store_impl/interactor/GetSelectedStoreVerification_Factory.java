/*
 * Builds GetSelectedStoreVerification objects for Dagger from four dependencies: a
 * ConfigRepository, a StoreRepository, a GetVerificationStatusContent and a
 * GetSelectedStoreVerificationStatus. The factory stores one Provider per dependency, get resolves
 * them and newInstance forwards them to the constructor in the same order. Since Dagger's Factory
 * is a Provider, GetSelectedStoreVerificationStatus_Factory in this package fits the fourth slot.
 */
package com.weltanor.store_impl.interactor;

import com.weltanor.config.data.ConfigRepository;
import com.weltanor.config.domain.GetVerificationStatusContent;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedStoreVerification_Factory implements Factory<GetSelectedStoreVerification> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<GetVerificationStatusContent> getVerificationStatusContentProvider;

  /**
   * Yields the status interactor this verification object is built on, so one interactor is nested
   * inside another.
   */
  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  public GetSelectedStoreVerification_Factory(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.getVerificationStatusContentProvider = getVerificationStatusContentProvider;
    this.getSelectedStoreVerificationStatusProvider = getSelectedStoreVerificationStatusProvider;
  }

  @Override
  public GetSelectedStoreVerification get() {
    // All four Providers are resolved on each call, in declaration order, and a new object is
    // returned; a failure in any Provider stops construction.
    return newInstance(configRepositoryProvider.get(), storeRepositoryProvider.get(), getVerificationStatusContentProvider.get(), getSelectedStoreVerificationStatusProvider.get());
  }

  public static GetSelectedStoreVerification_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<GetVerificationStatusContent> getVerificationStatusContentProvider,
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider) {
    // Argument order must match the constructor's parameter order, since the two repository
    // Providers are told apart by position only.
    return new GetSelectedStoreVerification_Factory(configRepositoryProvider, storeRepositoryProvider, getVerificationStatusContentProvider, getSelectedStoreVerificationStatusProvider);
  }

  public static GetSelectedStoreVerification newInstance(ConfigRepository configRepository,
      StoreRepository storeRepository,
      GetVerificationStatusContent getVerificationStatusContent,
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus) {
    return new GetSelectedStoreVerification(configRepository, storeRepository, getVerificationStatusContent, getSelectedStoreVerificationStatus);
  }
}
