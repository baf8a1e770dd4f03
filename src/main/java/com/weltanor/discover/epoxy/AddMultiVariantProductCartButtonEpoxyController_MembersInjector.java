/*
 * Supplies a logger to an AddMultiVariantProductCartButtonEpoxyController that already exists,
 * rather than building one. create() wraps the provider, and each injectMembers() call fetches a
 * logger from it and hands both to GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMultiVariantProductCartButtonEpoxyController_MembersInjector implements MembersInjector<AddMultiVariantProductCartButtonEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public AddMultiVariantProductCartButtonEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AddMultiVariantProductCartButtonEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new AddMultiVariantProductCartButtonEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(AddMultiVariantProductCartButtonEpoxyController instance) {
    // The provider is asked on every call, so repeated injections may pass different loggers,
    // depending on its binding.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
