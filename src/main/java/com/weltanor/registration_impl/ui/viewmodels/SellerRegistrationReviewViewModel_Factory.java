/*
 * Builds SellerRegistrationReviewViewModel objects for dependency injection from seven
 * javax.inject.Provider sources, one per view model constructor argument. The constructor or
 * create stores the providers. get resolves each of them once, in constructor order, and passes
 * the values to newInstance, which calls the view model constructor directly. No view model is
 * cached, so each get returns a new one.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.seller.GetSellerFees;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.GetSellerRegistrationData;
import com.weltanor.registration_impl.domain.RegisterAsSeller;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationReviewViewModel_Factory implements Factory<SellerRegistrationReviewViewModel> {
  // Final fields set only by the constructor, one per view model argument;
  // gadaSellerWebUrlProvider supplies the GetSellerWebUrl argument despite its different name.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider;

  private final Provider<RegisterAsSeller> registerAsSellerProvider;

  private final Provider<GetSellerFees> getSellerFeesProvider;

  private final Provider<GetSellerWebUrl> gadaSellerWebUrlProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public SellerRegistrationReviewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<RegisterAsSeller> registerAsSellerProvider,
      Provider<GetSellerFees> getSellerFeesProvider,
      Provider<GetSellerWebUrl> gadaSellerWebUrlProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.getSellerRegistrationDataProvider = getSellerRegistrationDataProvider;
    this.registerAsSellerProvider = registerAsSellerProvider;
    this.getSellerFeesProvider = getSellerFeesProvider;
    this.gadaSellerWebUrlProvider = gadaSellerWebUrlProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  // Arguments are evaluated left to right, so SavedStateHandle is resolved first and
  // RegistrationAnalytics last; an exception from any provider stops the remaining calls and the
  // view model is not created.
  @Override
  public SellerRegistrationReviewViewModel get() {
    return newInstance(savedStateHandleProvider.get(), gadaUrlCreatorProvider.get(), getSellerRegistrationDataProvider.get(), registerAsSellerProvider.get(), getSellerFeesProvider.get(), gadaSellerWebUrlProvider.get(), registrationAnalyticsProvider.get());
  }

  // Static form of the public constructor; it creates a new factory on every call and keeps no
  // registry of earlier ones.
  public static SellerRegistrationReviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<RegisterAsSeller> registerAsSellerProvider,
      Provider<GetSellerFees> getSellerFeesProvider,
      Provider<GetSellerWebUrl> gadaSellerWebUrlProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new SellerRegistrationReviewViewModel_Factory(savedStateHandleProvider, gadaUrlCreatorProvider, getSellerRegistrationDataProvider, registerAsSellerProvider, getSellerFeesProvider, gadaSellerWebUrlProvider, registrationAnalyticsProvider);
  }

  // Creates the view model from values already in hand, bypassing the providers; each argument
  // goes straight to the view model constructor unchanged.
  public static SellerRegistrationReviewViewModel newInstance(SavedStateHandle savedStateHandle,
      GadaUrlCreator gadaUrlCreator, GetSellerRegistrationData getSellerRegistrationData,
      RegisterAsSeller registerAsSeller, GetSellerFees getSellerFees,
      GetSellerWebUrl gadaSellerWebUrl, RegistrationAnalytics registrationAnalytics) {
    // All seven parameter types differ, so an accidental reordering here is a compile error rather
    // than a silent miswiring.
    return new SellerRegistrationReviewViewModel(savedStateHandle, gadaUrlCreator, getSellerRegistrationData, registerAsSeller, getSellerFees, gadaSellerWebUrl, registrationAnalytics);
  }
}
