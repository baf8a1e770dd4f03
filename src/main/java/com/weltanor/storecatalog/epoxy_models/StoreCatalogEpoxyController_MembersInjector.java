/*
 * Injects a GadaLogger into an already built StoreCatalogEpoxyController by delegating to the
 * static setter in GadaEpoxyController_MembersInjector. It repeats the logger step that the
 * factory's get() performs, for controllers that were constructed some other way.
 */
package com.weltanor.storecatalog.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreCatalogEpoxyController_MembersInjector implements MembersInjector<StoreCatalogEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreCatalogEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreCatalogEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreCatalogEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreCatalogEpoxyController instance) {
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
