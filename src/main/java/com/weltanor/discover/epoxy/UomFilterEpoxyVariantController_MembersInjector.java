/*
 * Supplies the logger to an existing UomFilterEpoxyVariantController, repeating the field step of
 * its factory; create stores the logger provider, and injectMembers reads from it each time it
 * runs.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UomFilterEpoxyVariantController_MembersInjector implements MembersInjector<UomFilterEpoxyVariantController> {
  private final Provider<GadaLogger> loggerProvider;

  public UomFilterEpoxyVariantController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<UomFilterEpoxyVariantController> create(
      Provider<GadaLogger> loggerProvider) {
    return new UomFilterEpoxyVariantController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(UomFilterEpoxyVariantController instance) {
    // The instance must already be constructed; only the logger is touched, and the text creator
    // stays as the constructor set it.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
