/*
 * Builds StoreHolidayInputEpoxyController from a StoreHolidayTextCreator passed to its
 * constructor, then sets a GadaLogger on it through the shared GadaEpoxyController injector. get()
 * performs both steps on each call. create only wraps the providers, and newInstance does
 * construction alone.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.StoreHolidayTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreHolidayInputEpoxyController_Factory implements Factory<StoreHolidayInputEpoxyController> {
  private final Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public StoreHolidayInputEpoxyController_Factory(
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storeHolidayTextCreatorProvider = storeHolidayTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreHolidayInputEpoxyController get() {
    // The provider lookup happens on every call, so whether two get() calls share a text creator
    // depends on the provider's scope.
    StoreHolidayInputEpoxyController instance = newInstance(storeHolidayTextCreatorProvider.get());
    // This must come after construction, since it writes to the new instance.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreHolidayInputEpoxyController_Factory create(
      Provider<StoreHolidayTextCreator> storeHolidayTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new StoreHolidayInputEpoxyController_Factory(storeHolidayTextCreatorProvider, loggerProvider);
  }

  public static StoreHolidayInputEpoxyController newInstance(
      StoreHolidayTextCreator storeHolidayTextCreator) {
    return new StoreHolidayInputEpoxyController(storeHolidayTextCreator);
  }
}
