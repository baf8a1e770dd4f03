/*
 * Builds an UpdateStoreAddressViewModel when dependency injection asks for one. The constructor,
 * or create, stores six providers. Each get() call then pulls one value from every provider and
 * passes them to newInstance, which calls the view model's constructor. The providers are the
 * factory's only state and are final, so one factory can serve any number of get() calls.
 * newInstance can also be called directly with objects that already exist, without going through
 * any provider.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.interactors.store.IsChangeStoreAddressAllowed;
import com.weltanor.interactors.store.UpdateStoreAddress;
import com.weltanor.registration_impl.domain.GetStoreAddressInfo;
import com.weltanor.session.domain.GetUser;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so Dagger can use this object wherever a Provider of
 * UpdateStoreAddressViewModel is expected.
 */
public final class UpdateStoreAddressViewModel_Factory implements Factory<UpdateStoreAddressViewModel> {
  /**
   * The provider fields are read only inside get(). None is null-checked on the way in, so a null
   * provider surfaces as a NullPointerException only when get() dereferences it.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreAddressInfo> getStoreAddressInfoProvider;

  private final Provider<UpdateStoreAddress> updateStoreAddressProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<IsChangeStoreAddressAllowed> isChangeStoreAddressAllowedProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * Only stores the six providers and calls none of them, so building the factory creates no
   * dependencies.
   */
  public UpdateStoreAddressViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreAddressInfo> getStoreAddressInfoProvider,
      Provider<UpdateStoreAddress> updateStoreAddressProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<IsChangeStoreAddressAllowed> isChangeStoreAddressAllowedProvider,
      Provider<GetUser> getUserProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreAddressInfoProvider = getStoreAddressInfoProvider;
    this.updateStoreAddressProvider = updateStoreAddressProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.isChangeStoreAddressAllowedProvider = isChangeStoreAddressAllowedProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public UpdateStoreAddressViewModel get() {
    // Every call constructs a fresh view model, so two get() calls give two distinct objects.
    // Whether the dependencies handed in are shared or new depends on how each provider is bound.
    // Arguments follow the constructor's order, saved state first and the user lookup last.
    return newInstance(savedStateHandleProvider.get(), getStoreAddressInfoProvider.get(), updateStoreAddressProvider.get(), registrationAnalyticsProvider.get(), isChangeStoreAddressAllowedProvider.get(), getUserProvider.get());
  }

  /**
   * Static twin of the constructor, with the same parameters in the same order. It does no
   * caching, so each call returns a separate factory.
   */
  public static UpdateStoreAddressViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreAddressInfo> getStoreAddressInfoProvider,
      Provider<UpdateStoreAddress> updateStoreAddressProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<IsChangeStoreAddressAllowed> isChangeStoreAddressAllowedProvider,
      Provider<GetUser> getUserProvider) {
    return new UpdateStoreAddressViewModel_Factory(savedStateHandleProvider, getStoreAddressInfoProvider, updateStoreAddressProvider, registrationAnalyticsProvider, isChangeStoreAddressAllowedProvider, getUserProvider);
  }

  /**
   * Direct constructor call with no provider involved. Because all six parameter types differ, a
   * change to the view model constructor's order breaks compilation here rather than passing
   * values to the wrong parameter.
   */
  public static UpdateStoreAddressViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreAddressInfo getStoreAddressInfo, UpdateStoreAddress updateStoreAddress,
      RegistrationAnalytics registrationAnalytics,
      IsChangeStoreAddressAllowed isChangeStoreAddressAllowed, GetUser getUser) {
    return new UpdateStoreAddressViewModel(savedStateHandle, getStoreAddressInfo, updateStoreAddress, registrationAnalytics, isChangeStoreAddressAllowed, getUser);
  }
}
