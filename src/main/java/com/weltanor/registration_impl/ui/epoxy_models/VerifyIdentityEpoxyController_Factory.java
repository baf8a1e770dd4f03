/*
 * Builds VerifyIdentityEpoxyController instances for Dagger. get() constructs a new controller
 * with no arguments and then injects a logger from the stored Provider through
 * GadaEpoxyController's setter, so each call returns a distinct, ready controller.
 */
package com.weltanor.registration_impl.ui.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyIdentityEpoxyController_Factory implements Factory<VerifyIdentityEpoxyController> {
  /**
   * Called once per controller built; whether loggers are shared depends on what this provider
   * returns.
   */
  private final Provider<GadaLogger> loggerProvider;

  public VerifyIdentityEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VerifyIdentityEpoxyController get() {
    VerifyIdentityEpoxyController instance = newInstance();
    // Runs after construction because the constructor takes no logger; without it the controller
    // lacks one.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static VerifyIdentityEpoxyController_Factory create(Provider<GadaLogger> loggerProvider) {
    return new VerifyIdentityEpoxyController_Factory(loggerProvider);
  }

  /**
   * Returns an uninjected controller; direct callers must supply the logger themselves.
   */
  public static VerifyIdentityEpoxyController newInstance() {
    return new VerifyIdentityEpoxyController();
  }
}
