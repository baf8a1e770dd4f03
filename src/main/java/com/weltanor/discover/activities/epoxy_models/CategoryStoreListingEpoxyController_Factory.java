/*
 * Builds CategoryStoreListingEpoxyController instances. get() hands one store-list text creator
 * from its provider to the constructor via newInstance, then sets the logger through the shared
 * GadaEpoxyController_MembersInjector setter. The logger is set only after the constructor has
 * returned.
 */
package com.weltanor.discover.activities.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;
import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryStoreListingEpoxyController_Factory implements Factory<CategoryStoreListingEpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public CategoryStoreListingEpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CategoryStoreListingEpoxyController get() {
    // Every get() creates a new controller and asks both providers again.
    CategoryStoreListingEpoxyController instance = newInstance(storeListTextCreatorProvider.get());
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static CategoryStoreListingEpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new CategoryStoreListingEpoxyController_Factory(storeListTextCreatorProvider, loggerProvider);
  }

  public static CategoryStoreListingEpoxyController newInstance(
      StoreListTextCreator storeListTextCreator) {
    return new CategoryStoreListingEpoxyController(storeListTextCreator);
  }
}
