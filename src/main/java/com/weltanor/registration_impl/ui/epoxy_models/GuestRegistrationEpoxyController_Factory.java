/*
 * Builds GuestRegistrationEpoxyController instances for Dagger. get() runs the no-argument
 * constructor, then sets the logger through the injector of GadaEpoxyController, whose setter
 * accepts this controller. create wraps a logger Provider in a new factory.
 */
package com.weltanor.registration_impl.ui.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestRegistrationEpoxyController_Factory implements Factory<GuestRegistrationEpoxyController> {
  /**
   * Queried once per get(), so each controller receives whatever logger the provider hands out at
   * that moment.
   */
  private final Provider<GadaLogger> loggerProvider;

  public GuestRegistrationEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GuestRegistrationEpoxyController get() {
    // The object must exist before its logger can be set, which is why construction comes first.
    GuestRegistrationEpoxyController instance = newInstance();
    // Without this step the controller built above would have no logger, because its constructor
    // takes none.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static GuestRegistrationEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new GuestRegistrationEpoxyController_Factory(loggerProvider);
  }

  /**
   * Returns a controller whose logger is still unset; code that calls this directly must inject
   * the logger itself.
   */
  public static GuestRegistrationEpoxyController newInstance() {
    return new GuestRegistrationEpoxyController();
  }
}
