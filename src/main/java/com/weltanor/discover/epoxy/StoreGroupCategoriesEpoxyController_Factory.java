/*
 * Builds StoreGroupCategoriesEpoxyController instances: newInstance runs the no-argument
 * constructor, and get() then sets the logger through GadaEpoxyController_MembersInjector before
 * returning the controller.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreGroupCategoriesEpoxyController_Factory
    implements Factory<StoreGroupCategoriesEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreGroupCategoriesEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreGroupCategoriesEpoxyController get() {
    // Construction comes first because the logger is written into the finished object, not passed
    // to the constructor.
    StoreGroupCategoriesEpoxyController instance = newInstance();
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreGroupCategoriesEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreGroupCategoriesEpoxyController_Factory(loggerProvider);
  }

  /**
   * Returns a controller with no logger set; only get() adds it.
   */
  public static StoreGroupCategoriesEpoxyController newInstance() {
    return new StoreGroupCategoriesEpoxyController();
  }
}
