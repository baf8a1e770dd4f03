/*
 * Sets the logger on an existing GuestRegistrationEpoxyController. injectMembers pulls one logger
 * from the stored Provider and passes it to GadaEpoxyController's setter, the same step the
 * matching factory runs after construction.
 */
package com.weltanor.registration_impl.ui.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestRegistrationEpoxyController_MembersInjector implements MembersInjector<GuestRegistrationEpoxyController> {
  /**
   * Asked for a logger on every injectMembers call, not once at construction.
   */
  private final Provider<GadaLogger> loggerProvider;

  public GuestRegistrationEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GuestRegistrationEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new GuestRegistrationEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(GuestRegistrationEpoxyController instance) {
    // The setter accepts this controller as a GadaEpoxyController, so the logger is set through
    // that type's injector.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
