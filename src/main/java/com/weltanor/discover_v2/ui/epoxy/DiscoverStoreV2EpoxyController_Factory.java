/*
 * Supplies DiscoverStoreV2EpoxyController instances from a StoreListTextCreator provider. get
 * resolves the provider on every call and passes its value to newInstance, so each call builds a
 * new controller. create and the constructor only keep the provider, and the static newInstance
 * builds a controller directly from a text creator the caller already holds.
 */
package com.weltanor.discover_v2.ui.epoxy;

import com.weltanor.discover.text_creator.StoreListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverStoreV2EpoxyController_Factory implements Factory<DiscoverStoreV2EpoxyController> {
  private final Provider<StoreListTextCreator> storeListTextCreatorProvider;

  public DiscoverStoreV2EpoxyController_Factory(
      Provider<StoreListTextCreator> storeListTextCreatorProvider) {
    this.storeListTextCreatorProvider = storeListTextCreatorProvider;
  }

  @Override
  public DiscoverStoreV2EpoxyController get() {
    return newInstance(storeListTextCreatorProvider.get());
  }

  public static DiscoverStoreV2EpoxyController_Factory create(
      Provider<StoreListTextCreator> storeListTextCreatorProvider) {
    return new DiscoverStoreV2EpoxyController_Factory(storeListTextCreatorProvider);
  }

  public static DiscoverStoreV2EpoxyController newInstance(StoreListTextCreator storeListTextCreator) {
    return new DiscoverStoreV2EpoxyController(storeListTextCreator);
  }
}
