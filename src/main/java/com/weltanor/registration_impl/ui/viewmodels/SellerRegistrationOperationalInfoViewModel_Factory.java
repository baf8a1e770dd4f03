/*
 * Builds SellerRegistrationOperationalInfoViewModel objects for dependency injection by keeping
 * one javax.inject.Provider per view model constructor argument. The public constructor or create
 * stores the seven providers. Each get call pulls one value from every provider in
 * constructor-parameter order and passes them to newInstance, which calls the view model
 * constructor with new. The factory caches nothing, so every get yields a new view model built
 * from whatever the providers return at that moment.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.GlogAnalytics;
import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.GetSellerRegistrationData;
import com.weltanor.interactors.store.UpdateSellerRegistrationOperationalInfo;
import com.weltanor.registration_impl.domain.SelfRegisterGlog;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationOperationalInfoViewModel_Factory implements Factory<SellerRegistrationOperationalInfoViewModel> {
  // Each field holds the source for one view model constructor argument; all are final and set
  // only in the constructor, so a factory's sources never change afterwards.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider;

  private final Provider<UpdateSellerRegistrationOperationalInfo> updateSellerRegistrationOperationalInfoProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<SelfRegisterGlog> selfRegisterGlogProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GlogAnalytics> glogAnalyticsProvider;

  public SellerRegistrationOperationalInfoViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<UpdateSellerRegistrationOperationalInfo> updateSellerRegistrationOperationalInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<SelfRegisterGlog> selfRegisterGlogProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getSellerRegistrationDataProvider = getSellerRegistrationDataProvider;
    this.updateSellerRegistrationOperationalInfoProvider = updateSellerRegistrationOperationalInfoProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.selfRegisterGlogProvider = selfRegisterGlogProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.glogAnalyticsProvider = glogAnalyticsProvider;
  }

  // Java evaluates these seven provider calls left to right, so the saved-state handle is fetched
  // first and GlogAnalytics last; if any provider throws, the later ones are never called and no
  // view model is built.
  @Override
  public SellerRegistrationOperationalInfoViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getSellerRegistrationDataProvider.get(), updateSellerRegistrationOperationalInfoProvider.get(), registrationAnalyticsProvider.get(), selfRegisterGlogProvider.get(), getSellerWebUrlProvider.get(), glogAnalyticsProvider.get());
  }

  // Static equivalent of the public constructor; every call returns a new factory, so two calls
  // with the same providers give two distinct factory objects.
  public static SellerRegistrationOperationalInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<UpdateSellerRegistrationOperationalInfo> updateSellerRegistrationOperationalInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<SelfRegisterGlog> selfRegisterGlogProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider) {
    return new SellerRegistrationOperationalInfoViewModel_Factory(savedStateHandleProvider, getSellerRegistrationDataProvider, updateSellerRegistrationOperationalInfoProvider, registrationAnalyticsProvider, selfRegisterGlogProvider, getSellerWebUrlProvider, glogAnalyticsProvider);
  }

  // Builds the view model from values that are already resolved, so callers can skip the providers
  // entirely; the arguments are forwarded as given, with no null check here.
  public static SellerRegistrationOperationalInfoViewModel newInstance(
      SavedStateHandle savedStateHandle, GetSellerRegistrationData getSellerRegistrationData,
      UpdateSellerRegistrationOperationalInfo updateSellerRegistrationOperationalInfo,
      RegistrationAnalytics registrationAnalytics, SelfRegisterGlog selfRegisterGlog,
      GetSellerWebUrl getSellerWebUrl, GlogAnalytics glogAnalytics) {
    // The seven parameter types are all different, so swapping two arguments fails to compile
    // instead of passing a value into the wrong slot.
    return new SellerRegistrationOperationalInfoViewModel(savedStateHandle, getSellerRegistrationData, updateSellerRegistrationOperationalInfo, registrationAnalytics, selfRegisterGlog, getSellerWebUrl, glogAnalytics);
  }
}
