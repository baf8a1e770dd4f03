/*
 * Fills five fields of a StoreDetailFragment: account analytics, account and registration
 * navigation, a StoreComposable and a GadaUrlDispatch. Each comes from its own Provider held in a
 * final field. create and the constructor take the providers in one fixed order. injectMembers
 * fetches each dependency and hands it to a matching static setter, one per field, so other code
 * can set a single field without the rest.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.AccountAnalytics;
import com.weltanor.common_ui.common_interface.CommonAccountNavigation;
import com.weltanor.common_ui.common_interface.CommonRegistrationNavigation;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.store_api.StoreComposable;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailFragment_MembersInjector implements MembersInjector<StoreDetailFragment> {
  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  private final Provider<CommonAccountNavigation> commonAccountNavigationProvider;

  private final Provider<CommonRegistrationNavigation> commonRegistrationNavigationProvider;

  private final Provider<StoreComposable> storeComposableProvider;

  /**
   * The provider name differs from its type here: this one supplies a GadaUrlDispatch that ends up
   * in the fragment's urlDispatcher field.
   */
  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  public StoreDetailFragment_MembersInjector(
      Provider<AccountAnalytics> accountAnalyticsProvider,
      Provider<CommonAccountNavigation> commonAccountNavigationProvider,
      Provider<CommonRegistrationNavigation> commonRegistrationNavigationProvider,
      Provider<StoreComposable> storeComposableProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.accountAnalyticsProvider = accountAnalyticsProvider;
    this.commonAccountNavigationProvider = commonAccountNavigationProvider;
    this.commonRegistrationNavigationProvider = commonRegistrationNavigationProvider;
    this.storeComposableProvider = storeComposableProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<StoreDetailFragment> create(
      Provider<AccountAnalytics> accountAnalyticsProvider,
      Provider<CommonAccountNavigation> commonAccountNavigationProvider,
      Provider<CommonRegistrationNavigation> commonRegistrationNavigationProvider,
      Provider<StoreComposable> storeComposableProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    // The arguments follow the constructor's order; since all five provider types differ, any
    // mix-up fails to compile instead of crossing dependencies.
    return new StoreDetailFragment_MembersInjector(accountAnalyticsProvider, commonAccountNavigationProvider, commonRegistrationNavigationProvider, storeComposableProvider, urlDispatcherProvider);
  }

  @Override
  public void injectMembers(StoreDetailFragment instance) {
    // Fields are set in the order the providers were declared, and a throwing get() leaves the
    // later fields unset while the earlier ones stay assigned.
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
    injectCommonAccountNavigation(instance, commonAccountNavigationProvider.get());
    injectCommonRegistrationNavigation(instance, commonRegistrationNavigationProvider.get());
    injectStoreComposable(instance, storeComposableProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  public static void injectAccountAnalytics(StoreDetailFragment instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }

  public static void injectCommonAccountNavigation(StoreDetailFragment instance,
      CommonAccountNavigation commonAccountNavigation) {
    instance.commonAccountNavigation = commonAccountNavigation;
  }

  public static void injectCommonRegistrationNavigation(StoreDetailFragment instance,
      CommonRegistrationNavigation commonRegistrationNavigation) {
    instance.commonRegistrationNavigation = commonRegistrationNavigation;
  }

  public static void injectStoreComposable(StoreDetailFragment instance,
      StoreComposable storeComposable) {
    instance.storeComposable = storeComposable;
  }

  public static void injectUrlDispatcher(StoreDetailFragment instance,
      GadaUrlDispatch urlDispatcher) {
    // Like the other setters, this writes the field directly, so it must not be private in the
    // fragment.
    instance.urlDispatcher = urlDispatcher;
  }
}
