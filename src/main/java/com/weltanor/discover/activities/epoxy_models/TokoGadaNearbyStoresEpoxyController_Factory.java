/*
 * Builds TokoGadaNearbyStoresEpoxyController instances. get() passes one store-list text creator
 * from its provider to the constructor through newInstance, then sets the logger with the shared
 * GadaEpoxyController_MembersInjector setter. The constructor therefore finishes before the logger
 * is assigned.
 */
package com.weltanor.discover.activities.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokoGadaNearbyStoresEpoxyController_Factory implements Factory<TokoGadaNearbyStoresEpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public TokoGadaNearbyStoresEpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TokoGadaNearbyStoresEpoxyController get() {
    // Each get() builds a new controller and asks both providers again.
    TokoGadaNearbyStoresEpoxyController instance = newInstance(storeListTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static TokoGadaNearbyStoresEpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new TokoGadaNearbyStoresEpoxyController_Factory(storeListTextCreatorProvider, loggerProvider);
  }

  public static TokoGadaNearbyStoresEpoxyController newInstance(
      StoreListTextCreator storeListTextCreator) {
    return new TokoGadaNearbyStoresEpoxyController(storeListTextCreator);
  }
}
