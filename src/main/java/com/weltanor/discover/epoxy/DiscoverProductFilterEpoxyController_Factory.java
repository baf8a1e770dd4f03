/*
 * Builds DiscoverProductFilterEpoxyController, whose constructor takes no arguments. get() creates
 * it through newInstance() and then passes it and a logger from the stored provider to
 * GadaEpoxyController_MembersInjector.injectLogger. create() wraps the provider in a new factory.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverProductFilterEpoxyController_Factory implements Factory<DiscoverProductFilterEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public DiscoverProductFilterEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DiscoverProductFilterEpoxyController get() {
    // The logger step below needs this instance, so construction comes first.
    DiscoverProductFilterEpoxyController instance = newInstance();
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static DiscoverProductFilterEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new DiscoverProductFilterEpoxyController_Factory(loggerProvider);
  }

  public static DiscoverProductFilterEpoxyController newInstance() {
    return new DiscoverProductFilterEpoxyController();
  }
}
