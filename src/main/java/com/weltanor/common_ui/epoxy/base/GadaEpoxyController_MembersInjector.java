/*
 * Injects a logger into a GadaEpoxyController. create wraps a provider, and injectMembers asks
 * that provider for a logger on each call, then assigns it through injectLogger.
 */
package com.weltanor.common_ui.epoxy.base;

import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GadaEpoxyController_MembersInjector implements MembersInjector<GadaEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public GadaEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GadaEpoxyController> create(Provider<GadaLogger> loggerProvider) {
    return new GadaEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(GadaEpoxyController instance) {
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Static, so a logger can be set without a provider. It writes the controller's field directly.
   */
  public static void injectLogger(GadaEpoxyController instance, GadaLogger logger) {
    instance.logger = logger;
  }
}
