/*
 * Supplies the logger to an already constructed StoreSummaryVariantEpoxyController through
 * Dagger's MembersInjector interface; create wraps a logger provider, and injectMembers reads from
 * that provider each time it runs.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSummaryVariantEpoxyController_MembersInjector implements MembersInjector<StoreSummaryVariantEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreSummaryVariantEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreSummaryVariantEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreSummaryVariantEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreSummaryVariantEpoxyController instance) {
    // Assignment is handed to the base controller's injector, and the provider is queried on every
    // call, so repeated injection writes whatever logger the provider returns at that moment.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
