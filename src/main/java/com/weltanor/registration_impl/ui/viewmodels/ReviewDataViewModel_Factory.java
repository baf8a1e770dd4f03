/*
 * Assembles ReviewDataViewModel for Dagger from eleven providers, one per view model constructor
 * parameter. The constructor and create only store the providers, so nothing is resolved when the
 * factory is built. Each get resolves all eleven in parameter order and hands them to newInstance,
 * which calls the view model constructor with the same order.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.seller.GetSellerFees;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.registration_impl.domain.CheckUserReferrals;
import com.weltanor.registration_impl.domain.GetCompleteRegistrationForm;
import com.weltanor.registration_impl.domain.GetReRegisterFlowActive;
import com.weltanor.registration_impl.domain.ReRegisterUser;
import com.weltanor.registration_impl.domain.RegisterUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewDataViewModel_Factory implements Factory<ReviewDataViewModel> {
  /**
   * All eleven provider fields are final and set once by the constructor; get reads each of them
   * once per call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCompleteRegistrationForm> getCompleteRegistrationFormProvider;

  private final Provider<RegisterUser> registerUserProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<ReRegisterUser> reRegisterUserProvider;

  private final Provider<GetSellerFees> getSellerFeesProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  /**
   * The field is named gadaSellerWebUrlProvider while its type is GetSellerWebUrl; get passes its
   * value to the view model's gadaSellerWebUrl parameter.
   */
  private final Provider<GetSellerWebUrl> gadaSellerWebUrlProvider;

  private final Provider<GadaLogger> loggerProvider;

  private final Provider<GetReRegisterFlowActive> getReRegisterFlowActiveProvider;

  private final Provider<CheckUserReferrals> checkUserReferralsProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency, and a provider that fails does so only when get runs.
   */
  public ReviewDataViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCompleteRegistrationForm> getCompleteRegistrationFormProvider,
      Provider<RegisterUser> registerUserProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ReRegisterUser> reRegisterUserProvider,
      Provider<GetSellerFees> getSellerFeesProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetSellerWebUrl> gadaSellerWebUrlProvider, Provider<GadaLogger> loggerProvider,
      Provider<GetReRegisterFlowActive> getReRegisterFlowActiveProvider,
      Provider<CheckUserReferrals> checkUserReferralsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCompleteRegistrationFormProvider = getCompleteRegistrationFormProvider;
    this.registerUserProvider = registerUserProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.reRegisterUserProvider = reRegisterUserProvider;
    this.getSellerFeesProvider = getSellerFeesProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.gadaSellerWebUrlProvider = gadaSellerWebUrlProvider;
    this.loggerProvider = loggerProvider;
    this.getReRegisterFlowActiveProvider = getReRegisterFlowActiveProvider;
    this.checkUserReferralsProvider = checkUserReferralsProvider;
  }

  @Override
  public ReviewDataViewModel get() {
    // Java evaluates the arguments left to right, so the eleven providers are called in
    // declaration order, one lookup each, before the view model is built; calling get twice yields
    // two distinct view models.
    return newInstance(savedStateHandleProvider.get(), getCompleteRegistrationFormProvider.get(), registerUserProvider.get(), gadaUrlCreatorProvider.get(), reRegisterUserProvider.get(), getSellerFeesProvider.get(), registrationAnalyticsProvider.get(), gadaSellerWebUrlProvider.get(), loggerProvider.get(), getReRegisterFlowActiveProvider.get(), checkUserReferralsProvider.get());
  }

  /**
   * Equivalent to the public constructor; no provider is checked for null here, so a null one
   * surfaces as a NullPointerException only when get calls it.
   */
  public static ReviewDataViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCompleteRegistrationForm> getCompleteRegistrationFormProvider,
      Provider<RegisterUser> registerUserProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<ReRegisterUser> reRegisterUserProvider,
      Provider<GetSellerFees> getSellerFeesProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetSellerWebUrl> gadaSellerWebUrlProvider, Provider<GadaLogger> loggerProvider,
      Provider<GetReRegisterFlowActive> getReRegisterFlowActiveProvider,
      Provider<CheckUserReferrals> checkUserReferralsProvider) {
    return new ReviewDataViewModel_Factory(savedStateHandleProvider, getCompleteRegistrationFormProvider, registerUserProvider, gadaUrlCreatorProvider, reRegisterUserProvider, getSellerFeesProvider, registrationAnalyticsProvider, gadaSellerWebUrlProvider, loggerProvider, getReRegisterFlowActiveProvider, checkUserReferralsProvider);
  }

  /**
   * Static and provider-free, so a caller holding all eleven dependencies can build the view model
   * directly; its parameter order must keep matching the view model constructor, which get relies
   * on.
   */
  public static ReviewDataViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCompleteRegistrationForm getCompleteRegistrationForm, RegisterUser registerUser,
      GadaUrlCreator gadaUrlCreator, ReRegisterUser reRegisterUser, GetSellerFees getSellerFees,
      RegistrationAnalytics registrationAnalytics, GetSellerWebUrl gadaSellerWebUrl,
      GadaLogger logger, GetReRegisterFlowActive getReRegisterFlowActive,
      CheckUserReferrals checkUserReferrals) {
    return new ReviewDataViewModel(savedStateHandle, getCompleteRegistrationForm, registerUser, gadaUrlCreator, reRegisterUser, getSellerFees, registrationAnalytics, gadaSellerWebUrl, logger, getReRegisterFlowActive, checkUserReferrals);
  }
}
