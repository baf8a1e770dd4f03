/*
 * Holds one Provider per GuestOnboardingViewModel constructor argument and resolves none of them
 * until get(), which pulls a value from each and passes them to newInstance. The static create()
 * and newInstance() build the factory or the view model from outside without calling either
 * constructor.
 */
package com.weltanor.guest;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.registration_impl.domain.CreateGuestUserAddress;
import com.weltanor.remote_config.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds GuestOnboardingViewModel; every get() creates a new view model.
 */
public final class GuestOnboardingViewModel_Factory implements Factory<GuestOnboardingViewModel> {
  private final Provider<CreateGuestUserAddress> createGuestUserAddressProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public GuestOnboardingViewModel_Factory(
      Provider<CreateGuestUserAddress> createGuestUserAddressProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.createGuestUserAddressProvider = createGuestUserAddressProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GuestOnboardingViewModel get() {
    // Arguments go in constructor order: address use case, remote config, then saved state handle.
    // Each provider is asked again on every call, so whether those values are shared depends on
    // how the providers are bound.
    return newInstance(createGuestUserAddressProvider.get(), remoteConfigProvider.get(), savedStateHandleProvider.get());
  }

  public static GuestOnboardingViewModel_Factory create(
      Provider<CreateGuestUserAddress> createGuestUserAddressProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GuestOnboardingViewModel_Factory(createGuestUserAddressProvider, remoteConfigProvider, savedStateHandleProvider);
  }

  public static GuestOnboardingViewModel newInstance(CreateGuestUserAddress createGuestUserAddress,
      RemoteConfig remoteConfig, SavedStateHandle savedStateHandle) {
    return new GuestOnboardingViewModel(createGuestUserAddress, remoteConfig, savedStateHandle);
  }
}
