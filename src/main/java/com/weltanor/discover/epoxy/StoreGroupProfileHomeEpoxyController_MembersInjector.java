/*
 * Sets the logger on an existing StoreGroupProfileHomeEpoxyController through
 * GadaEpoxyController_MembersInjector. The Context and text creators it was built with are left
 * alone.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreGroupProfileHomeEpoxyController_MembersInjector implements MembersInjector<StoreGroupProfileHomeEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreGroupProfileHomeEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreGroupProfileHomeEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreGroupProfileHomeEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreGroupProfileHomeEpoxyController instance) {
    // The provider is queried on every injection and nothing is cached here, so each call takes a
    // new value from it.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
