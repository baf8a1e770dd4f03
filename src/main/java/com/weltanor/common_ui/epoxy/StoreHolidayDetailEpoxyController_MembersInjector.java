/*
 * Sets the logger on a StoreHolidayDetailEpoxyController that already exists, for when Dagger
 * injects members into an object it did not create through the factory.
 */
package com.weltanor.common_ui.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreHolidayDetailEpoxyController_MembersInjector implements MembersInjector<StoreHolidayDetailEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreHolidayDetailEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreHolidayDetailEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreHolidayDetailEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreHolidayDetailEpoxyController instance) {
    // Uses the base controller's injectLogger, reading a value from the provider on every call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
