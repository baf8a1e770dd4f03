/*
 * Sets the logger on a StoreCategoriesEpoxyController that already exists by delegating to
 * GadaEpoxyController_MembersInjector. The matching factory does the same step itself right after
 * construction, so this class covers instances that were not built through that factory.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCategoriesEpoxyController_MembersInjector
    implements MembersInjector<StoreCategoriesEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreCategoriesEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreCategoriesEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreCategoriesEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreCategoriesEpoxyController instance) {
    // Asks the provider on every call, so injecting twice fetches the logger twice.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
