/*
 * Builds PreferredProductsController in two steps: the HomeTextCreator goes into the constructor,
 * then the shared GadaEpoxyController injector sets a GadaLogger on the new object. create stores
 * both providers, and get() resolves them on each call.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.home.text_creator.HomeTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredProductsController_Factory implements Factory<PreferredProductsController> {
  private final Provider<HomeTextCreator> homeTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public PreferredProductsController_Factory(Provider<HomeTextCreator> homeTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.homeTextCreatorProvider = homeTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PreferredProductsController get() {
    PreferredProductsController instance = newInstance(homeTextCreatorProvider.get());
    // This runs after newInstance because the logger is a member set on the finished object, not a
    // constructor argument. newInstance alone returns a controller with no logger injected.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PreferredProductsController_Factory create(
      Provider<HomeTextCreator> homeTextCreatorProvider, Provider<GadaLogger> loggerProvider) {
    return new PreferredProductsController_Factory(homeTextCreatorProvider, loggerProvider);
  }

  public static PreferredProductsController newInstance(HomeTextCreator homeTextCreator) {
    return new PreferredProductsController(homeTextCreator);
  }
}
