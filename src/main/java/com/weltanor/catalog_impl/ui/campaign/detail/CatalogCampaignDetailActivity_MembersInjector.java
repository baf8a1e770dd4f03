/*
 * Fills the injectable fields of a CatalogCampaignDetailActivity after the activity already
 * exists, because Android constructs activities itself and they cannot receive these values
 * through a constructor. The four providers are captured once at construction. injectMembers then
 * calls get on each provider and hands the result to a matching static setter that writes the
 * activity field directly. The static setters can also be called alone, one field at a time. Since
 * the fields are assigned rather than passed in, the activity must not read them before
 * injectMembers has run.
 */
package com.weltanor.catalog_impl.ui.campaign.detail;

import com.weltanor.catalog_impl.ui.campaign.detail.epoxy_controller.CatalogCampaignDetailController;
import com.weltanor.cms_component_api.ui.RegisterCMSComponentsContract;
import com.weltanor.deeplink_api.GadaUrlDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogCampaignDetailActivity_MembersInjector implements MembersInjector<CatalogCampaignDetailActivity> {
  private final Provider<CatalogCampaignDetailController.Factory> controllerFactoryProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  private final Provider<RegisterCMSComponentsContract> registerCMSComponentsActivityContractsProvider;

  private final Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider;

  public CatalogCampaignDetailActivity_MembersInjector(
      Provider<CatalogCampaignDetailController.Factory> controllerFactoryProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<RegisterCMSComponentsContract> registerCMSComponentsActivityContractsProvider,
      Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider) {
    this.controllerFactoryProvider = controllerFactoryProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.registerCMSComponentsActivityContractsProvider = registerCMSComponentsActivityContractsProvider;
    this.catalogCampaignAnalyticProvider = catalogCampaignAnalyticProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<CatalogCampaignDetailActivity> create(
      Provider<CatalogCampaignDetailController.Factory> controllerFactoryProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<RegisterCMSComponentsContract> registerCMSComponentsActivityContractsProvider,
      Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider) {
    return new CatalogCampaignDetailActivity_MembersInjector(controllerFactoryProvider, urlDispatcherProvider, registerCMSComponentsActivityContractsProvider, catalogCampaignAnalyticProvider);
  }

  @Override
  public void injectMembers(CatalogCampaignDetailActivity instance) {
    // Each provider is asked for a value on every injectMembers call, so two activities get
    // distinct or shared objects depending only on how each provider is scoped.
    injectControllerFactory(instance, controllerFactoryProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectRegisterCMSComponentsActivityContracts(instance, registerCMSComponentsActivityContractsProvider.get());
    injectCatalogCampaignAnalytic(instance, catalogCampaignAnalyticProvider.get());
  }

  public static void injectControllerFactory(CatalogCampaignDetailActivity instance,
      CatalogCampaignDetailController.Factory controllerFactory) {
    // Assigns the field directly, so controllerFactory and the other injected fields must not be
    // private in the activity.
    instance.controllerFactory = controllerFactory;
  }

  public static void injectUrlDispatcher(CatalogCampaignDetailActivity instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  public static void injectRegisterCMSComponentsActivityContracts(
      CatalogCampaignDetailActivity instance,
      RegisterCMSComponentsContract registerCMSComponentsActivityContracts) {
    instance.registerCMSComponentsActivityContracts = registerCMSComponentsActivityContracts;
  }

  public static void injectCatalogCampaignAnalytic(CatalogCampaignDetailActivity instance,
      CatalogCampaignAnalytic catalogCampaignAnalytic) {
    instance.catalogCampaignAnalytic = catalogCampaignAnalytic;
  }
}
