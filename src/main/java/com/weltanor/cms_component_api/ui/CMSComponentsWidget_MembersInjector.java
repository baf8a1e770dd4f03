/*
 * Fills the controllerFactory field of a CMSComponentsWidget from a provider. injectMembers pulls
 * one factory per call and delegates to the static injectControllerFactory. Callers that already
 * hold a factory can call injectControllerFactory directly.
 */
package com.weltanor.cms_component_api.ui;

import com.weltanor.cms_component_api.ui.internal.CMSComponentEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CMSComponentsWidget_MembersInjector implements MembersInjector<CMSComponentsWidget> {
  private final Provider<CMSComponentEpoxyController.Factory> controllerFactoryProvider;

  public CMSComponentsWidget_MembersInjector(
      Provider<CMSComponentEpoxyController.Factory> controllerFactoryProvider) {
    this.controllerFactoryProvider = controllerFactoryProvider;
  }

  public static MembersInjector<CMSComponentsWidget> create(
      Provider<CMSComponentEpoxyController.Factory> controllerFactoryProvider) {
    return new CMSComponentsWidget_MembersInjector(controllerFactoryProvider);
  }

  @Override
  public void injectMembers(CMSComponentsWidget instance) {
    injectControllerFactory(instance, controllerFactoryProvider.get());
  }

  public static void injectControllerFactory(CMSComponentsWidget instance,
      CMSComponentEpoxyController.Factory controllerFactory) {
    // The field is written directly, so it must stay visible to this package, and the widget sees
    // the factory only after injection has run.
    instance.controllerFactory = controllerFactory;
  }
}
