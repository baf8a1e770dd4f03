/*
 * Builds RegistrationOperationalDetailViewModel instances from eight providers: saved state, the
 * registration form, seller and store info lookups, seller info update, analytics,
 * SelfRegisterGlog and GetSellerWebUrl. The graph first obtains the factory through create() or
 * the constructor, then calls get() for each view model it needs. get() takes one value from every
 * provider and passes them to newInstance(), which calls the view model constructor directly. The
 * providers are the factory's only state and are never replaced.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.registration_impl.domain.GetRegistrationForm;
import com.weltanor.registration_impl.domain.GetSellerInfoOrEmpty;
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty;
import com.weltanor.registration_impl.domain.SelfRegisterGlog;
import com.weltanor.registration_impl.domain.UpdateSellerInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationOperationalDetailViewModel_Factory implements Factory<RegistrationOperationalDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetRegistrationForm> getRegistrationFormProvider;

  /**
   * Although it is named getSellerInfoProvider, this field supplies the GetSellerInfoOrEmpty
   * argument, which is third in the constructor's order.
   */
  private final Provider<GetSellerInfoOrEmpty> getSellerInfoProvider;

  private final Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider;

  private final Provider<UpdateSellerInfo> updateSellerInfoProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<SelfRegisterGlog> selfRegisterGlogProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  /**
   * Only stores the eight providers, in the order the view model constructor expects. None of them
   * is called and none is checked for null, so a null provider fails later, in get().
   */
  public RegistrationOperationalDetailViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetSellerInfoOrEmpty> getSellerInfoProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<UpdateSellerInfo> updateSellerInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<SelfRegisterGlog> selfRegisterGlogProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getRegistrationFormProvider = getRegistrationFormProvider;
    this.getSellerInfoProvider = getSellerInfoProvider;
    this.getStoreInfoOrEmptyProvider = getStoreInfoOrEmptyProvider;
    this.updateSellerInfoProvider = updateSellerInfoProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.selfRegisterGlogProvider = selfRegisterGlogProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
  }

  /**
   * Each call returns a new view model. Whether the dependencies are shared between calls depends
   * on each provider's binding. The arguments are evaluated left to right, so the providers are
   * queried in field order, from saved state first to the web-URL lookup last; a provider that
   * throws stops the build at that point.
   */
  @Override
  public RegistrationOperationalDetailViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getRegistrationFormProvider.get(), getSellerInfoProvider.get(), getStoreInfoOrEmptyProvider.get(), updateSellerInfoProvider.get(), registrationAnalyticsProvider.get(), selfRegisterGlogProvider.get(), getSellerWebUrlProvider.get());
  }

  /**
   * Equivalent to the constructor: it returns a new factory on every call and asks nothing of the
   * providers.
   */
  public static RegistrationOperationalDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetSellerInfoOrEmpty> getSellerInfoProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<UpdateSellerInfo> updateSellerInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<SelfRegisterGlog> selfRegisterGlogProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider) {
    return new RegistrationOperationalDetailViewModel_Factory(savedStateHandleProvider, getRegistrationFormProvider, getSellerInfoProvider, getStoreInfoOrEmptyProvider, updateSellerInfoProvider, registrationAnalyticsProvider, selfRegisterGlogProvider, getSellerWebUrlProvider);
  }

  /**
   * Takes already resolved values instead of providers and passes all eight unchanged, in the same
   * order, to the view model constructor.
   */
  public static RegistrationOperationalDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetRegistrationForm getRegistrationForm, GetSellerInfoOrEmpty getSellerInfoOrEmpty,
      GetStoreInfoOrEmpty getStoreInfoOrEmpty, UpdateSellerInfo updateSellerInfo,
      RegistrationAnalytics registrationAnalytics, SelfRegisterGlog selfRegisterGlog,
      GetSellerWebUrl getSellerWebUrl) {
    return new RegistrationOperationalDetailViewModel(savedStateHandle, getRegistrationForm, getSellerInfoOrEmpty, getStoreInfoOrEmpty, updateSellerInfo, registrationAnalytics, selfRegisterGlog, getSellerWebUrl);
  }
}
