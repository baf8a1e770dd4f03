/*
 * Builds a StoreDetailInfoViewModel from eleven injected dependencies. The constructor only stores
 * one Provider per dependency. Each get call resolves every provider once and passes the results,
 * in a fixed order, to newInstance, which invokes the ViewModel constructor. The static
 * newInstance can also be called directly with dependencies that are already resolved.
 */
package com.weltanor.account.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.AccountAnalytics;
import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.interactors.seller.GetSellerFees;
import com.weltanor.interactors.seller.GetSellerWebUrl;
import com.weltanor.interactors.store.CreateEmailVerification;
import com.weltanor.interactors.store.GetAddressByStoreId;
import com.weltanor.interactors.store.GetStoreDetail;
import com.weltanor.interactors.store.GetUserAccessPermissions;
import com.weltanor.interactors.user.GetUserWalletDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailInfoViewModel_Factory implements Factory<StoreDetailInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreDetail> getStoreDetailProvider;

  private final Provider<GetAddressByStoreId> getAddressByStoreIdProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  private final Provider<CreateEmailVerification> createEmailVerificationProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  private final Provider<GetSellerFees> getSellerFeesProvider;

  /**
   * This field and getSellerWebUrlProvider have the same type, so the compiler cannot catch a swap
   * between them; only their position in each argument list tells them apart.
   */
  private final Provider<GetSellerWebUrl> gadaSellerWebUrlProvider;

  private final Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider;

  /**
   * This is the second GetSellerWebUrl source. It is always passed one position after
   * getUserAccessPermissionsProvider, matching the order of newInstance's parameters.
   */
  private final Provider<GetSellerWebUrl> getSellerWebUrlProvider;

  private final Provider<GetUserWalletDetail> getUserWalletDetailProvider;

  /**
   * The providers are stored as given and none is invoked here, so no dependency is created until
   * get runs.
   */
  public StoreDetailInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreDetail> getStoreDetailProvider,
      Provider<GetAddressByStoreId> getAddressByStoreIdProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<CreateEmailVerification> createEmailVerificationProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider,
      Provider<GetSellerFees> getSellerFeesProvider,
      Provider<GetSellerWebUrl> gadaSellerWebUrlProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetUserWalletDetail> getUserWalletDetailProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreDetailProvider = getStoreDetailProvider;
    this.getAddressByStoreIdProvider = getAddressByStoreIdProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
    this.createEmailVerificationProvider = createEmailVerificationProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
    this.getSellerFeesProvider = getSellerFeesProvider;
    this.gadaSellerWebUrlProvider = gadaSellerWebUrlProvider;
    this.getUserAccessPermissionsProvider = getUserAccessPermissionsProvider;
    this.getSellerWebUrlProvider = getSellerWebUrlProvider;
    this.getUserWalletDetailProvider = getUserWalletDetailProvider;
  }

  @Override
  public StoreDetailInfoViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order.
    // Each call builds a new StoreDetailInfoViewModel with the new operator; nothing is cached
    // between calls.
    return newInstance(savedStateHandleProvider.get(), getStoreDetailProvider.get(), getAddressByStoreIdProvider.get(), gadaUrlCreatorProvider.get(), createEmailVerificationProvider.get(), accountAnalyticsProvider.get(), getSellerFeesProvider.get(), gadaSellerWebUrlProvider.get(), getUserAccessPermissionsProvider.get(), getSellerWebUrlProvider.get(), getUserWalletDetailProvider.get());
  }

  /**
   * This behaves the same as the public constructor and returns a new factory on every call,
   * unlike the key factories, which share one instance.
   */
  public static StoreDetailInfoViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreDetail> getStoreDetailProvider,
      Provider<GetAddressByStoreId> getAddressByStoreIdProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider,
      Provider<CreateEmailVerification> createEmailVerificationProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider,
      Provider<GetSellerFees> getSellerFeesProvider,
      Provider<GetSellerWebUrl> gadaSellerWebUrlProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider,
      Provider<GetSellerWebUrl> getSellerWebUrlProvider,
      Provider<GetUserWalletDetail> getUserWalletDetailProvider) {
    return new StoreDetailInfoViewModel_Factory(savedStateHandleProvider, getStoreDetailProvider, getAddressByStoreIdProvider, gadaUrlCreatorProvider, createEmailVerificationProvider, accountAnalyticsProvider, getSellerFeesProvider, gadaSellerWebUrlProvider, getUserAccessPermissionsProvider, getSellerWebUrlProvider, getUserWalletDetailProvider);
  }

  /**
   * Parameter order must match the StoreDetailInfoViewModel constructor exactly. Because
   * gadaSellerWebUrl and getSellerWebUrl are both GetSellerWebUrl, reordering them would still
   * compile but would swap their roles.
   */
  public static StoreDetailInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreDetail getStoreDetail, GetAddressByStoreId getAddressByStoreId,
      GadaUrlCreator gadaUrlCreator, CreateEmailVerification createEmailVerification,
      AccountAnalytics accountAnalytics, GetSellerFees getSellerFees, GetSellerWebUrl gadaSellerWebUrl,
      GetUserAccessPermissions getUserAccessPermissions, GetSellerWebUrl getSellerWebUrl,
      GetUserWalletDetail getUserWalletDetail) {
    return new StoreDetailInfoViewModel(savedStateHandle, getStoreDetail, getAddressByStoreId, gadaUrlCreator, createEmailVerification, accountAnalytics, getSellerFees, gadaSellerWebUrl, getUserAccessPermissions, getSellerWebUrl, getUserWalletDetail);
  }
}
