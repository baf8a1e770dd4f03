/*
 * Injects only the logger into an existing categories list controller by delegating to the
 * base-controller injector. The HomeTextCreator is left alone, because the factory passes it
 * through the constructor.
 */
package com.weltanor.home.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesListEpoxyController_MembersInjector implements MembersInjector<CategoriesListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CategoriesListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CategoriesListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CategoriesListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CategoriesListEpoxyController instance) {
    // The provider is queried on every call, so injecting the same controller again may replace
    // its logger.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
