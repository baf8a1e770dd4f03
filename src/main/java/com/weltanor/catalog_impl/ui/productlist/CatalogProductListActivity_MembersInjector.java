/*
 * Fills three fields of a CatalogProductListActivity from Dagger providers: the URL dispatcher,
 * the CMS component registration contract and the controller factory. The constructor or create
 * only stores the providers. injectMembers then calls get on each one in that order and hands each
 * value to a static inject method, which writes straight to the activity's field. Those fields
 * must be visible from this package, so they cannot be private. The static inject methods can also
 * be called on their own to set a single field.
 */
package com.weltanor.catalog_impl.ui.productlist;

import com.weltanor.catalog_impl.ui.productlist.epoxy_controller.CatalogProductListController;
import com.weltanor.cms_component_api.ui.RegisterCMSComponentsContract;
import com.weltanor.deeplink_api.GadaUrlDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogProductListActivity_MembersInjector implements MembersInjector<CatalogProductListActivity> {
  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  private final Provider<RegisterCMSComponentsContract> registerCMSComponentsActivityContractsProvider;

  private final Provider<CatalogProductListController.Factory> controllerFactoryProvider;

  public CatalogProductListActivity_MembersInjector(
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<RegisterCMSComponentsContract> registerCMSComponentsActivityContractsProvider,
      Provider<CatalogProductListController.Factory> controllerFactoryProvider) {
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.registerCMSComponentsActivityContractsProvider = registerCMSComponentsActivityContractsProvider;
    this.controllerFactoryProvider = controllerFactoryProvider;
  }

  public static MembersInjector<CatalogProductListActivity> create(
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<RegisterCMSComponentsContract> registerCMSComponentsActivityContractsProvider,
      Provider<CatalogProductListController.Factory> controllerFactoryProvider) {
    return new CatalogProductListActivity_MembersInjector(urlDispatcherProvider, registerCMSComponentsActivityContractsProvider, controllerFactoryProvider);
  }

  @Override
  public void injectMembers(CatalogProductListActivity instance) {
    // get runs on every injectMembers call, not when the injector is built. Whether two activities
    // share a value therefore depends on how each provider is bound.
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectRegisterCMSComponentsActivityContracts(instance, registerCMSComponentsActivityContractsProvider.get());
    injectControllerFactory(instance, controllerFactoryProvider.get());
  }

  public static void injectUrlDispatcher(CatalogProductListActivity instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  public static void injectRegisterCMSComponentsActivityContracts(
      CatalogProductListActivity instance,
      RegisterCMSComponentsContract registerCMSComponentsActivityContracts) {
    instance.registerCMSComponentsActivityContracts = registerCMSComponentsActivityContracts;
  }

  public static void injectControllerFactory(CatalogProductListActivity instance,
      CatalogProductListController.Factory controllerFactory) {
    instance.controllerFactory = controllerFactory;
  }
}
