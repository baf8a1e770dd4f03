/*
 * Builds SignInViewModel objects for Dagger from seven providers, one of them a list of API URL
 * strings. The constructor only stores the providers. get() resolves all of them in constructor
 * order and hands the values to newInstance, the single call site of the view model constructor.
 * create() wraps a given set of providers in a new factory.
 */
package com.weltanor.signin.viewmodels;

import com.weltanor.analytics.LoginAnalytics;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.otp.GenerateOTP;
import com.weltanor.remote_config.RemoteConfig;
import com.weltanor.session.domain.CheckIfUserExists;
import com.weltanor.signin_impl.domain.SignInUser;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInUser> signInUserProvider;

  private final Provider<CheckIfUserExists> checkIfUserExistsProvider;

  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GenerateOTP> generateOTPProvider;

  /**
   * Qualified only by its List<String> type, so the graph must bind exactly one such list for this
   * to resolve; the list is fetched anew on each get().
   */
  private final Provider<List<String>> apiUrlListProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency.
   */
  public SignInViewModel_Factory(Provider<SignInUser> signInUserProvider,
      Provider<CheckIfUserExists> checkIfUserExistsProvider,
      Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<GenerateOTP> generateOTPProvider, Provider<List<String>> apiUrlListProvider) {
    this.signInUserProvider = signInUserProvider;
    this.checkIfUserExistsProvider = checkIfUserExistsProvider;
    this.loginAnalyticsProvider = loginAnalyticsProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.generateOTPProvider = generateOTPProvider;
    this.apiUrlListProvider = apiUrlListProvider;
  }

  @Override
  public SignInViewModel get() {
    // Calls each provider left to right, matching newInstance's parameter order; swapping two
    // same-typed arguments would go unnoticed by the compiler, which makes order the key rule
    // here.
    return newInstance(signInUserProvider.get(), checkIfUserExistsProvider.get(), loginAnalyticsProvider.get(), gadaUrlCreatorProvider.get(), remoteConfigProvider.get(), generateOTPProvider.get(), apiUrlListProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the seven providers in the same order.
   */
  public static SignInViewModel_Factory create(Provider<SignInUser> signInUserProvider,
      Provider<CheckIfUserExists> checkIfUserExistsProvider,
      Provider<LoginAnalytics> loginAnalyticsProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<GenerateOTP> generateOTPProvider, Provider<List<String>> apiUrlListProvider) {
    return new SignInViewModel_Factory(signInUserProvider, checkIfUserExistsProvider, loginAnalyticsProvider, gadaUrlCreatorProvider, remoteConfigProvider, generateOTPProvider, apiUrlListProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, bypassing the providers.
   */
  public static SignInViewModel newInstance(SignInUser signInUser,
      CheckIfUserExists checkIfUserExists, LoginAnalytics loginAnalytics,
      GadaUrlCreator gadaUrlCreator, RemoteConfig remoteConfig, GenerateOTP generateOTP,
      List<String> apiUrlList) {
    return new SignInViewModel(signInUser, checkIfUserExists, loginAnalytics, gadaUrlCreator, remoteConfig, generateOTP, apiUrlList);
  }
}
