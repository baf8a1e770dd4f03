/*
 * Creates GlogStoresEpoxyController objects in two stages. The constructor receives only the
 * StoreListTextCreator. The logger is then written into the new instance through
 * GadaEpoxyController's members injector instead of being passed to the constructor.
 */
package com.weltanor.gadalogistics.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlogStoresEpoxyController_Factory implements Factory<GlogStoresEpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public GlogStoresEpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GlogStoresEpoxyController get() {
    GlogStoresEpoxyController instance = newInstance(storeListTextCreatorProvider.get());
    // Runs after the constructor has returned, so the logger has not been set by this path while
    // the constructor body executes.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static GlogStoresEpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new GlogStoresEpoxyController_Factory(storeListTextCreatorProvider, loggerProvider);
  }

  /**
   * Gives a controller whose logger this path has not set; a caller using it directly must inject
   * the logger separately.
   */
  public static GlogStoresEpoxyController newInstance(StoreListTextCreator storeListTextCreator) {
    return new GlogStoresEpoxyController(storeListTextCreator);
  }
}
