/*
 * Builds DiscoverStoreEpoxyController from one StoreListTextCreator. get() fetches it from the
 * stored provider on each call and passes it to newInstance(), which calls the constructor. No
 * logger step follows construction, so the controller gets only its constructor argument.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverStoreEpoxyController_Factory implements Factory<DiscoverStoreEpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  public DiscoverStoreEpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
  }

  @Override
  public DiscoverStoreEpoxyController get() {
    return newInstance(storeListTextCreatorProvider.get());
  }

  public static DiscoverStoreEpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider) {
    return new DiscoverStoreEpoxyController_Factory(storeListTextCreatorProvider);
  }

  public static DiscoverStoreEpoxyController newInstance(
      StoreListTextCreator storeListTextCreator) {
    return new DiscoverStoreEpoxyController(storeListTextCreator);
  }
}
