/*
 * Assigns three dependencies to an existing AboutPromoFragment: its AboutPromoEpoxyController, a
 * GadaUrlDispatch and a RegisterCMSComponentsContract. injectMembers asks each provider once per
 * call and writes the fields in that order through the static inject methods. Those methods are
 * public, so a caller holding a ready value can set one field without a provider. The fields are
 * assigned directly, so they must be visible from this package.
 */
package com.weltanor.promo.fragments;

import com.weltanor.cms_component_api.ui.RegisterCMSComponentsContract;
import com.weltanor.deeplink_api.GadaUrlDispatch;
import com.weltanor.promo.epoxy.AboutPromoEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPromoFragment_MembersInjector implements MembersInjector<AboutPromoFragment> {
  private final Provider<AboutPromoEpoxyController> controllerProvider;

  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  private final Provider<RegisterCMSComponentsContract> registerCMSComponentsContractProvider;

  public AboutPromoFragment_MembersInjector(
      Provider<AboutPromoEpoxyController> controllerProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<RegisterCMSComponentsContract> registerCMSComponentsContractProvider) {
    this.controllerProvider = controllerProvider;
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.registerCMSComponentsContractProvider = registerCMSComponentsContractProvider;
  }

  public static MembersInjector<AboutPromoFragment> create(
      Provider<AboutPromoEpoxyController> controllerProvider,
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<RegisterCMSComponentsContract> registerCMSComponentsContractProvider) {
    return new AboutPromoFragment_MembersInjector(controllerProvider, urlDispatcherProvider, registerCMSComponentsContractProvider);
  }

  @Override
  public void injectMembers(AboutPromoFragment instance) {
    // The three writes are independent. If a provider throws, the fields set before it stay
    // assigned and the later ones keep their previous values.
    injectController(instance, controllerProvider.get());
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectRegisterCMSComponentsContract(instance, registerCMSComponentsContractProvider.get());
  }

  public static void injectController(AboutPromoFragment instance,
      AboutPromoEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectUrlDispatcher(AboutPromoFragment instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  public static void injectRegisterCMSComponentsContract(AboutPromoFragment instance,
      RegisterCMSComponentsContract registerCMSComponentsContract) {
    instance.registerCMSComponentsContract = registerCMSComponentsContract;
  }
}
