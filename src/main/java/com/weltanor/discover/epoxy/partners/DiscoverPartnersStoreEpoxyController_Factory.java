/*
 * Builds DiscoverPartnersStoreEpoxyController instances for Dagger by passing a
 * StoreListTextCreator into the constructor. Unlike the UomFilter controller factories, get does
 * no logger injection after construction, so the returned object holds only what its constructor
 * received.
 */
package com.weltanor.discover.epoxy.partners;

import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverPartnersStoreEpoxyController_Factory implements Factory<DiscoverPartnersStoreEpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  public DiscoverPartnersStoreEpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
  }

  @Override
  public DiscoverPartnersStoreEpoxyController get() {
    // Each call constructs a new controller from a freshly requested text creator.
    return newInstance(storeListTextCreatorProvider.get());
  }

  public static DiscoverPartnersStoreEpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider) {
    return new DiscoverPartnersStoreEpoxyController_Factory(storeListTextCreatorProvider);
  }

  public static DiscoverPartnersStoreEpoxyController newInstance(
      StoreListTextCreator storeListTextCreator) {
    return new DiscoverPartnersStoreEpoxyController(storeListTextCreator);
  }
}
