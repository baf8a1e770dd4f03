/*
 * Builds EditStoreHolidayEpoxyController objects for Dagger: get pulls a StoreHolidayTextCreator
 * from its provider, passes it to the constructor through newInstance, and then sets the logger
 * through GadaEpoxyController_MembersInjector.injectLogger before returning the instance. Both
 * providers are asked again on every get call, so whether instances share a text creator or a
 * logger depends on how those providers are scoped.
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
public final class EditStoreHolidayEpoxyController_Factory implements Factory<EditStoreHolidayEpoxyController> {
  private final Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public EditStoreHolidayEpoxyController_Factory(
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storeHolidayTextCreatorProvider = storeHolidayTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EditStoreHolidayEpoxyController get() {
    // Constructor injection has to come first and field injection second, because the logger can
    // only be written into an instance that already exists.
    EditStoreHolidayEpoxyController instance = newInstance(storeHolidayTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static EditStoreHolidayEpoxyController_Factory create(
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new EditStoreHolidayEpoxyController_Factory(storeHolidayTextCreatorProvider, loggerProvider);
  }

  // Calls only the constructor, so a controller made here has no logger set until injectLogger is
  // applied to it.
  public static EditStoreHolidayEpoxyController newInstance(
      StoreHolidayTextCreator storeHolidayTextCreator) {
    return new EditStoreHolidayEpoxyController(storeHolidayTextCreator);
  }
}
