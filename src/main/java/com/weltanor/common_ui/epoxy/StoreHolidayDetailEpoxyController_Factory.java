/*
 * Builds StoreHolidayDetailEpoxyController objects for Dagger: get takes a StoreHolidayTextCreator
 * from its provider, constructs the controller with it through newInstance, and then writes the
 * logger in with GadaEpoxyController_MembersInjector.injectLogger. Each get call queries both
 * providers afresh, so sharing of the text creator or logger between controllers follows the
 * scoping of those providers.
 */
package com.weltanor.common_ui.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.StoreHolidayTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreHolidayDetailEpoxyController_Factory implements Factory<StoreHolidayDetailEpoxyController> {
  private final Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreHolidayDetailEpoxyController_Factory(
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storeHolidayTextCreatorProvider = storeHolidayTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreHolidayDetailEpoxyController get() {
    // The logger goes in only after construction because field injection needs an existing
    // instance; returning before it would leave the logger unset.
    StoreHolidayDetailEpoxyController instance = newInstance(storeHolidayTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreHolidayDetailEpoxyController_Factory create(
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreHolidayDetailEpoxyController_Factory(storeHolidayTextCreatorProvider, loggerProvider);
  }

  // Runs the constructor alone, so a controller made here has no logger until injectLogger is
  // applied.
  public static StoreHolidayDetailEpoxyController newInstance(
      StoreHolidayTextCreator storeHolidayTextCreator) {
    return new StoreHolidayDetailEpoxyController(storeHolidayTextCreator);
  }
}
