/*
 * Sets the logger on an EditStoreHolidayEpoxyController that was constructed elsewhere, for when
 * Dagger injects members into an existing object instead of building one through the factory.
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
public final class EditStoreHolidayEpoxyController_MembersInjector implements MembersInjector<EditStoreHolidayEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public EditStoreHolidayEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<EditStoreHolidayEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new EditStoreHolidayEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(EditStoreHolidayEpoxyController instance) {
    // Reuses the base controller's injectLogger and reads the provider again on each call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
