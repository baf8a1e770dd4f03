/*
 * Supplies the logger to an existing UomFilterEpoxyController, the same step
 * UomFilterEpoxyController_Factory.get performs right after construction; create wraps a logger
 * provider that injectMembers queries on every call.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UomFilterEpoxyController_MembersInjector implements MembersInjector<UomFilterEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public UomFilterEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<UomFilterEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new UomFilterEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(UomFilterEpoxyController instance) {
    // Running this on a factory-built instance replaces its logger with a fresh provider result.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
