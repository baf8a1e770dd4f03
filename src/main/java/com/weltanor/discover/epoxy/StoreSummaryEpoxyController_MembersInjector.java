/*
 * Sets the logger on an existing StoreSummaryEpoxyController through
 * GadaEpoxyController_MembersInjector; the text creator it was constructed with is not involved.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSummaryEpoxyController_MembersInjector implements MembersInjector<StoreSummaryEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreSummaryEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreSummaryEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreSummaryEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreSummaryEpoxyController instance) {
    // The provider is asked again on each call; nothing is cached in this object.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
