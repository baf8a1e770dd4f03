/*
 * Supplies a logger to an existing DiscoverProductFilterEpoxyController. create() wraps the
 * provider, and each injectMembers() call fetches a logger and hands it with the instance to
 * GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverProductFilterEpoxyController_MembersInjector implements MembersInjector<DiscoverProductFilterEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public DiscoverProductFilterEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<DiscoverProductFilterEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new DiscoverProductFilterEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(DiscoverProductFilterEpoxyController instance) {
    // The provider is asked on every call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
