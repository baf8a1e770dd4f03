/*
 * Sets the logger on a StoreHolidayInputEpoxyController that already exists, by delegating to the
 * GadaEpoxyController injector that the other controllers in this package also use.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreHolidayInputEpoxyController_MembersInjector implements MembersInjector<StoreHolidayInputEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreHolidayInputEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreHolidayInputEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreHolidayInputEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreHolidayInputEpoxyController instance) {
    // Reads the provider on each call. It does not touch the holiday text creator, which the
    // constructor receives.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
