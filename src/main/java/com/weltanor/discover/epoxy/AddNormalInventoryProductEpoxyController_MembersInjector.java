/*
 * Supplies the logger to an AddNormalInventoryProductEpoxyController built elsewhere. create()
 * wraps the provider, and each injectMembers() call fetches a logger and passes it with the
 * instance to GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNormalInventoryProductEpoxyController_MembersInjector implements MembersInjector<AddNormalInventoryProductEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public AddNormalInventoryProductEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AddNormalInventoryProductEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new AddNormalInventoryProductEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(AddNormalInventoryProductEpoxyController instance) {
    // The provider is asked on every call rather than once at construction.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
