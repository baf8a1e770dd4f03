/*
 * Assembles a StoreInteraction from twelve store, session and web-URL interactors. Each dependency
 * arrives as a Provider kept in a final field. get() resolves all twelve in constructor order and
 * passes them to the static provideStoreInteraction, which forwards them to
 * AppModule.INSTANCE.provideStoreInteraction and rejects a null result. Since the factory keeps
 * providers rather than instances, nothing is resolved until get() runs, and every get() resolves
 * afresh. The twelve parameter types all differ, so a misordered argument fails to compile rather
 * than silently swapping dependencies.
 */
package com.weltanor.inject;

import com.weltanor.interactors.store.GetUserAccessPermissions;
import com.weltanor.interactors.store.ObserveSelectedStore;
import com.weltanor.interactors.weburl.GetWebUrl;
import com.weltanor.store_api.StoreInteraction;
import com.weltanor.store_impl.interactor.GetSelectedStore;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerification;
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus;
import com.weltanor.store_impl.interactor.GetStoreQuarantineInfo;
import com.weltanor.store_impl.interactor.GetStores;
import com.weltanor.store_impl.interactor.GetStoresAndSelectDefault;
import com.weltanor.store_impl.interactor.HasActiveSession;
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStoreInteractionFactory implements Factory<StoreInteraction> {
  /**
   * These twelve Provider fields are set only in the constructor, and none of them is called
   * before get().
   */
  private final Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider;

  private final Provider<GetSelectedStoreVerification> getSelectedStoreVerificationProvider;

  private final Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider;

  private final Provider<ObserveSelectedStore> observeSelectedStoreInteractorProvider;

  private final Provider<GetWebUrl> getWebUrlProvider;

  private final Provider<GetStores> getStoresInteractorProvider;

  private final Provider<GetStoresAndSelectDefault> getStoresAndSelectDefaultProvider;

  private final Provider<HasActiveSession> hasActiveSessionInteractorProvider;

  private final Provider<IsGuestUser> isGuestUserInteractorProvider;

  private final Provider<GetSelectedStore> getSelectedStoreProvider;

  /**
   * The field's name is shorter than its type GetStoreQuarantineInfo; the type and the argument
   * position are what tie it to the module parameter.
   */
  private final Provider<GetStoreQuarantineInfo> getQuarantineInfoProvider;

  private final Provider<InventoryDuplicateStrategyDataSource> inventoryDuplicateStrategyDataSourceProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * resolves no dependency.
   */
  public AppModule_ProvideStoreInteractionFactory(
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetSelectedStoreVerification> getSelectedStoreVerificationProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreInteractorProvider,
      Provider<GetWebUrl> getWebUrlProvider,
      Provider<GetStores> getStoresInteractorProvider,
      Provider<GetStoresAndSelectDefault> getStoresAndSelectDefaultProvider,
      Provider<HasActiveSession> hasActiveSessionInteractorProvider,
      Provider<IsGuestUser> isGuestUserInteractorProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GetStoreQuarantineInfo> getQuarantineInfoProvider,
      Provider<InventoryDuplicateStrategyDataSource> inventoryDuplicateStrategyDataSourceProvider) {
    // There are no null checks here. A null Provider shows up only later, as a
    // NullPointerException when get() dereferences it.
    this.getSelectedStoreVerificationStatusProvider = getSelectedStoreVerificationStatusProvider;
    this.getSelectedStoreVerificationProvider = getSelectedStoreVerificationProvider;
    this.getUserAccessPermissionsProvider = getUserAccessPermissionsProvider;
    this.observeSelectedStoreInteractorProvider = observeSelectedStoreInteractorProvider;
    this.getWebUrlProvider = getWebUrlProvider;
    this.getStoresInteractorProvider = getStoresInteractorProvider;
    this.getStoresAndSelectDefaultProvider = getStoresAndSelectDefaultProvider;
    this.hasActiveSessionInteractorProvider = hasActiveSessionInteractorProvider;
    this.isGuestUserInteractorProvider = isGuestUserInteractorProvider;
    this.getSelectedStoreProvider = getSelectedStoreProvider;
    this.getQuarantineInfoProvider = getQuarantineInfoProvider;
    this.inventoryDuplicateStrategyDataSourceProvider = inventoryDuplicateStrategyDataSourceProvider;
  }

  @Override
  public StoreInteraction get() {
    // Java evaluates arguments left to right, so the verification-status provider is resolved
    // first and the duplicate-strategy data source last. If any provider throws, the later ones
    // are not called and the module is never reached.
    return provideStoreInteraction(getSelectedStoreVerificationStatusProvider.get(), getSelectedStoreVerificationProvider.get(), getUserAccessPermissionsProvider.get(), observeSelectedStoreInteractorProvider.get(), getWebUrlProvider.get(), getStoresInteractorProvider.get(), getStoresAndSelectDefaultProvider.get(), hasActiveSessionInteractorProvider.get(), isGuestUserInteractorProvider.get(), getSelectedStoreProvider.get(), getQuarantineInfoProvider.get(), inventoryDuplicateStrategyDataSourceProvider.get());
  }

  /**
   * Unlike the provider-free factories, create() builds a new factory on each call, because each
   * one must capture these particular providers.
   */
  public static AppModule_ProvideStoreInteractionFactory create(
      Provider<GetSelectedStoreVerificationStatus> getSelectedStoreVerificationStatusProvider,
      Provider<GetSelectedStoreVerification> getSelectedStoreVerificationProvider,
      Provider<GetUserAccessPermissions> getUserAccessPermissionsProvider,
      Provider<ObserveSelectedStore> observeSelectedStoreInteractorProvider,
      Provider<GetWebUrl> getWebUrlProvider,
      Provider<GetStores> getStoresInteractorProvider,
      Provider<GetStoresAndSelectDefault> getStoresAndSelectDefaultProvider,
      Provider<HasActiveSession> hasActiveSessionInteractorProvider,
      Provider<IsGuestUser> isGuestUserInteractorProvider,
      Provider<GetSelectedStore> getSelectedStoreProvider,
      Provider<GetStoreQuarantineInfo> getQuarantineInfoProvider,
      Provider<InventoryDuplicateStrategyDataSource> inventoryDuplicateStrategyDataSourceProvider) {
    return new AppModule_ProvideStoreInteractionFactory(getSelectedStoreVerificationStatusProvider, getSelectedStoreVerificationProvider, getUserAccessPermissionsProvider, observeSelectedStoreInteractorProvider, getWebUrlProvider, getStoresInteractorProvider, getStoresAndSelectDefaultProvider, hasActiveSessionInteractorProvider, isGuestUserInteractorProvider, getSelectedStoreProvider, getQuarantineInfoProvider, inventoryDuplicateStrategyDataSourceProvider);
  }

  /**
   * Static entry point for callers that already hold resolved instances. It only delegates to the
   * module and applies the null check.
   */
  public static StoreInteraction provideStoreInteraction(
      GetSelectedStoreVerificationStatus getSelectedStoreVerificationStatus,
      GetSelectedStoreVerification getSelectedStoreVerification,
      GetUserAccessPermissions getUserAccessPermissions,
      ObserveSelectedStore observeSelectedStoreInteractor, GetWebUrl getWebUrl,
      GetStores getStoresInteractor,
      GetStoresAndSelectDefault getStoresAndSelectDefault, HasActiveSession hasActiveSessionInteractor,
      IsGuestUser isGuestUserInteractor, GetSelectedStore getSelectedStore,
      GetStoreQuarantineInfo getQuarantineInfo,
      InventoryDuplicateStrategyDataSource inventoryDuplicateStrategyDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // StoreInteraction returned from here is never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStoreInteraction(getSelectedStoreVerificationStatus, getSelectedStoreVerification, getUserAccessPermissions, observeSelectedStoreInteractor, getWebUrl, getStoresInteractor, getStoresAndSelectDefault, hasActiveSessionInteractor, isGuestUserInteractor, getSelectedStore, getQuarantineInfo, inventoryDuplicateStrategyDataSource));
  }
}
