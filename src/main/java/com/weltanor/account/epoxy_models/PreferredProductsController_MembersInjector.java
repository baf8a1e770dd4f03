/*
 * Sets the logger on a PreferredProductsController built elsewhere, by delegating to the
 * GadaEpoxyController injector shared by the controllers in this package.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferredProductsController_MembersInjector implements MembersInjector<PreferredProductsController> {
  private final Provider<GadaLogger> loggerProvider;

  public PreferredProductsController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PreferredProductsController> create(
      Provider<GadaLogger> loggerProvider) {
    return new PreferredProductsController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PreferredProductsController instance) {
    // The provider is queried on each call, which is the same step the factory's get() performs
    // after construction.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
