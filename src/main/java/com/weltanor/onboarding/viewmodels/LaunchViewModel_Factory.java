/*
 * Builds LaunchViewModel instances for Dagger from three dependencies: HasActiveSession,
 * InitializeMetaData and ClearLegacyCart. The constructor or create stores one Provider for each
 * dependency. get pulls a value from every provider and passes them, in that order, to
 * newInstance, which calls the LaunchViewModel constructor. newInstance can also be called
 * directly when the three dependencies are already at hand.
 */
package com.weltanor.onboarding.viewmodels;

import com.weltanor.checkout_impl.domain.ClearLegacyCart;
import com.weltanor.fraud_detection.domain.InitializeMetaData;
import com.weltanor.store_impl.interactor.HasActiveSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<HasActiveSession> hasActiveSessionProvider;

  private final Provider<InitializeMetaData> initializeMetaDataProvider;

  private final Provider<ClearLegacyCart> clearLegacyCartProvider;

  public LaunchViewModel_Factory(Provider<HasActiveSession> hasActiveSessionProvider,
      Provider<InitializeMetaData> initializeMetaDataProvider,
      Provider<ClearLegacyCart> clearLegacyCartProvider) {
    this.hasActiveSessionProvider = hasActiveSessionProvider;
    this.initializeMetaDataProvider = initializeMetaDataProvider;
    this.clearLegacyCartProvider = clearLegacyCartProvider;
  }

  @Override
  public LaunchViewModel get() {
    // The three providers are queried on every call, and newInstance always uses new, so each get
    // returns a distinct LaunchViewModel; sharing of its dependencies depends on how the providers
    // are scoped.
    return newInstance(hasActiveSessionProvider.get(), initializeMetaDataProvider.get(), clearLegacyCartProvider.get());
  }

  public static LaunchViewModel_Factory create(
      Provider<HasActiveSession> hasActiveSessionProvider,
      Provider<InitializeMetaData> initializeMetaDataProvider,
      Provider<ClearLegacyCart> clearLegacyCartProvider) {
    return new LaunchViewModel_Factory(hasActiveSessionProvider, initializeMetaDataProvider, clearLegacyCartProvider);
  }

  public static LaunchViewModel newInstance(HasActiveSession hasActiveSession,
      InitializeMetaData initializeMetaData, ClearLegacyCart clearLegacyCart) {
    // Argument order must match the LaunchViewModel constructor; changing that constructor
    // requires the same change here, in get and in create.
    return new LaunchViewModel(hasActiveSession, initializeMetaData, clearLegacyCart);
  }
}
