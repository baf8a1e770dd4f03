/*
 * Fills two fields of a CatalogStoreListActivity from Dagger providers: the controller factory and
 * the URL dispatcher. The constructor or create stores the providers. injectMembers reads each
 * provider with get, controller factory first, and passes the values to the static inject methods,
 * which assign the activity's fields directly. Those fields must be visible from this package, so
 * they cannot be private.
 */
package com.weltanor.catalog_impl.ui.storelist;

import com.weltanor.catalog_impl.ui.storelist.controller.CatalogStoreListController;
import com.weltanor.deeplink_api.GadaUrlDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogStoreListActivity_MembersInjector implements MembersInjector<CatalogStoreListActivity> {
  private final Provider<CatalogStoreListController.Factory> controllerFactoryProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  public CatalogStoreListActivity_MembersInjector(
      Provider<CatalogStoreListController.Factory> controllerFactoryProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    this.controllerFactoryProvider = controllerFactoryProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
  }

  public static MembersInjector<CatalogStoreListActivity> create(
      Provider<CatalogStoreListController.Factory> controllerFactoryProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider) {
    return new CatalogStoreListActivity_MembersInjector(controllerFactoryProvider, urlDispatcherProvider);
  }

  @Override
  public void injectMembers(CatalogStoreListActivity instance) {
    // get runs on every injectMembers call. Whether two activities share a value depends on how
    // each provider is bound.
    injectControllerFactory(instance, controllerFactoryProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
  }

  public static void injectControllerFactory(CatalogStoreListActivity instance,
      CatalogStoreListController.Factory controllerFactory) {
    instance.controllerFactory = controllerFactory;
  }

  public static void injectUrlDispatcher(CatalogStoreListActivity instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }
}
