/*
 * Builds OperationalInfoViewModel instances for Dagger from seven providers: saved state, store
 * detail, user access permissions, AccountAnalytics, GlogAnalytics, GetSellerWebUrl and
 * UpdateGlogRegistrationRequestId. The constructor only stores the providers. get() reads each of
 * them once, in the same order as the view model constructor, and passes the values to
 * newInstance. No instance is kept, so each get() returns a fresh view model.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.AccountAnalytics;
import com.weltanor.common_ui.GlogAnalytics;
import com.weltanor.interactors.logistics.UpdateGlogRegistrationRequestId;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.GetStoreDetail;
import com.weltanor.interactors.store.GetUserAccessPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationalInfoViewModel_Factory implements Factory<OperationalInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreDetail> getStoreDetailProvider;

  private final Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  private final Provider<GlogAnalytics> glogAnalyticsProvider;

  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  /**
   * Supplies UpdateGlogRegistrationRequestId, the last constructor argument of the view model.
   */
  private final Provider<UpdateGlogRegistrationRequestId> updateGlogRegistrationRequestIdProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public OperationalInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreDetail> getStoreDetailProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider, Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<UpdateGlogRegistrationRequestId> updateGlogRegistrationRequestIdProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreDetailProvider = getStoreDetailProvider;
    this.getUserAccessPermissionsProvider = getUserAccessPermissionsProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
    this.glogAnalyticsProvider = glogAnalyticsProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.updateGlogRegistrationRequestIdProvider = updateGlogRegistrationRequestIdProvider;
  }

  @Override
  public OperationalInfoViewModel get() {
    // Makes seven provider calls per view model. A provider that throws aborts creation before the
    // view model constructor runs.
    return newInstance(savedStateHandleProvider.get(), getStoreDetailProvider.get(), getUserAccessPermissionsProvider.get(), accountAnalyticsProvider.get(), glogAnalyticsProvider.get(), getSellerWebUrlProvider.get(), updateGlogRegistrationRequestIdProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static OperationalInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreDetail> getStoreDetailProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider,
      Provider<GlogAnalytics> glogAnalyticsProvider, Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<UpdateGlogRegistrationRequestId> updateGlogRegistrationRequestIdProvider) {
    return new OperationalInfoViewModel_Factory(savedStateHandleProvider, getStoreDetailProvider, getUserAccessPermissionsProvider, accountAnalyticsProvider, glogAnalyticsProvider, getSellerWebUrlProvider, updateGlogRegistrationRequestIdProvider);
  }

  /**
   * Builds the view model straight from ready values, bypassing providers. The arguments must be
   * given in this order, which matches the view model constructor.
   */
  public static OperationalInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreDetail getStoreDetail, GetUserAccessPermissions getUserAccessPermissions,
      AccountAnalytics accountAnalytics, GlogAnalytics glogAnalytics,
      GetSellerWebUrl getSellerWebUrl,
      UpdateGlogRegistrationRequestId updateGlogRegistrationRequestId) {
    return new OperationalInfoViewModel(savedStateHandle, getStoreDetail, getUserAccessPermissions, accountAnalytics, glogAnalytics, getSellerWebUrl, updateGlogRegistrationRequestId);
  }
}
